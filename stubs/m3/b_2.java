// Stand-in for the Kotlin runtime's lazy factory.
package m3;

import la.e_2;
import wa.a_2;

public final class b_2 {
	/** A lazy value that the initializer builds on the first a() only. */
	public static e_2 u(a_2 initializer) {
		return new e_2() {
			private Object value;
			private boolean built;

			@Override
			public synchronized Object a() {
				if (!built) {
					value = initializer.c();
					built = true;
				}
				return value;
			}
		};
	}
}
