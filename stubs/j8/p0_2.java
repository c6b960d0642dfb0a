// Stand-in for the Kotlin coroutines' factory of completable deferred values.
package j8;

public final class p0_2 {
	public static m0_2 i() {
		return new m0_2();
	}
}
