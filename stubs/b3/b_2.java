// Stand-in for a library's result holder.
package b3;

public final class b_2 {
	public final Object a;

	public b_2(Object a) {
		this.a = a;
	}
}
