/*
 * Dispatches a shortcut channel message to the e_2 method that index selects, replying with
 * getLaunchAction's string, or with null after either void call.
 */
package da;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import unnamed.PigeonSetup;
import x4.e_2;
import x4.n_2;

/** The index picks e_2's method, in its order. */
public final class a_2 implements n_2.Handler {
	private final e_2 api;
	private final int index;

	public a_2(e_2 api, int index) {
		this.api = api;
		this.index = index;
	}

	@Override
	public void onMessage(Object message, Consumer<Object> reply) {
		PigeonSetup.reply(reply, () -> {
			switch (index) {
			case 0:
				return api.getLaunchAction();
			case 1:
				// The message is a list whose first item is the list of shortcut item maps.
				api.setShortcutItems((List<Map<String, Object>>) ((List<Object>) message).get(0));
				return null;
			default:
				api.clearShortcutItems();
				return null;
			}
		});
	}
}
