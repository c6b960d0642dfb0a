package ca;

import i9.StandardMessageCodec;

/** Adds no types. */
public final class b_2 extends StandardMessageCodec {
	/**
	 * Without overrides, any value outside the standard types fails to encode.
	 */
	public static final b_2 d = new b_2();
}
