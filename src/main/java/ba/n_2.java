/*
 * Routes one decoded channel message to the h_2 method that index selects, passing the message's
 * maps as arguments, and hands the result to PigeonSetup.reply.
 */
package ba;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import unnamed.PigeonSetup;

/** The index picks h_2's method, in its order. */
public final class n_2 implements x4.n_2.Handler {
	private final h_2 api;
	private final int index;

	public n_2(h_2 api, int index) {
		this.api = api;
		this.index = index;
	}

	@Override
	public void onMessage(Object message, Consumer<Object> reply) {
		// A null message, as sent for a call with no arguments, passes this cast; the default case
		// never reads args.
		List<Map<String, Object>> args = (List<Map<String, Object>>) message;
		PigeonSetup.reply(reply, () -> {
			switch (index) {
			case 0:
				return api.pickImages(args.get(0), args.get(1), args.get(2));
			case 1:
				return api.pickVideos(args.get(0), args.get(1), args.get(2));
			case 2:
				return api.pickMedia(args.get(0), args.get(1));
			default:
				return api.retrieveLostResults();
			}
		});
	}
}
