// Stand-in for the Kotlin runtime's lazy value.
package la;

public interface e_2 {
	Object a();
}
