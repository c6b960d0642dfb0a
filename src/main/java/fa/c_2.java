package fa;

import i9.StandardMessageCodec;

/** Adds no types. */
public final class c_2 extends StandardMessageCodec {
	/**
	 * Without overrides, any value outside the standard types fails to encode.
	 */
	public static final c_2 d = new c_2();
}
