package i0;

import java.util.function.Consumer;

import j8.m0_2;

/**
 * Reply callback; index 17, the one the code uses, completes the m0_2 target with the reply.
 */
public final class d_2 implements Consumer<Object> {
	private final int index;
	private final Object target;

	public d_2(int index, Object target) {
		this.index = index;
		this.target = target;
	}

	@Override
	public void accept(Object reply) {
		// Any other index ignores the reply, so its target is never completed.
		if (index == 17) {
			((m0_2) target).complete(reply);
		}
	}
}
