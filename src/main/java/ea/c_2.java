/*
 * Dispatches a preferences channel message to the a_2 method that index selects; the message is a
 * list of the call's arguments, and item 0 always goes in as the first argument.
 */
package ea;

import java.util.List;
import java.util.function.Consumer;

import unnamed.PigeonSetup;
import x4.n_2;

/** The index picks a_2's method, in its order. */
public final class c_2 implements n_2.Handler {
	private final a_2 api;
	private final int index;

	public c_2(a_2 api, int index) {
		this.api = api;
		this.index = index;
	}

	@Override
	public void onMessage(Object message, Consumer<Object> reply) {
		List<Object> args = (List<Object>) message;
		PigeonSetup.reply(reply, () -> {
			// Item 0 is read for every index; for clear and getAll it is the prefix, so ["p",
			// ["a"]] at index 8 calls getAll("p", ["a"]).
			String key = (String) args.get(0);
			switch (index) {
			case 0:
				return api.remove(key);
			case 1:
				return api.setBool(key, (Boolean) args.get(1));
			case 2:
				return api.setString(key, (String) args.get(1));
			case 3:
				return api.setInt(key, (Long) args.get(1));
			case 4:
				return api.setDouble(key, (Double) args.get(1));
			case 5:
				return api.setEncodedStringList(key, (String) args.get(1));
			case 6:
				return api.setDeprecatedStringList(key, (List<String>) args.get(1));
			case 7:
				return api.clear(key, (List<String>) args.get(1));
			default:
				return api.getAll(key, (List<String>) args.get(1));
			}
		});
	}
}
