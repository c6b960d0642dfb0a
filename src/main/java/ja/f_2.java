package ja;

import unnamed.HandlerFactory;

/**
 * Lazily provides the codec that HandlerFactory index 2 builds.
 */
public final class f_2 {
	/**
	 * Built on the first a() only; later calls return the same object.
	 */
	public static final la.e_2 b = m3.b_2.u(new HandlerFactory(2));
}
