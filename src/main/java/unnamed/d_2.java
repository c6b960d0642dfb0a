/*
 * When index is 0, calls g_2.toggle with the ToggleMessage that is the message's first item and
 * replies null; any other index calls isEnabled and replies with its result.
 */
package unnamed;

import java.util.List;
import java.util.function.Consumer;

import x4.n_2;

/** Wakelock channel handler; index 0 toggles, 1 answers isEnabled. */
public final class d_2 implements n_2.Handler {
	private final g_2 api;
	private final int index;

	public d_2(g_2 api, int index) {
		this.api = api;
		this.index = index;
	}

	@Override
	public void onMessage(Object message, Consumer<Object> reply) {
		PigeonSetup.reply(reply, () -> {
			if (index == 0) {
				api.toggle((ToggleMessage) ((List<?>) message).get(0));
				return null;
			}
			return api.isEnabled();
		});
	}
}
