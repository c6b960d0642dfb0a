package ba;

import i9.StandardMessageCodec;

/** Adds no types. */
public final class q_2 extends StandardMessageCodec {
	/**
	 * Without overrides, any value outside the standard types fails to encode.
	 */
	public static final q_2 d = new q_2();
}
