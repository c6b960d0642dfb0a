/*
 * Dispatches a URL channel message to the g_2 method that index selects, casting each list item to
 * its parameter type, and gives the result to PigeonSetup.reply.
 */
package fa;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import unnamed.PigeonSetup;
import x4.n_2;

/** The index picks g_2's method, in its order. */
public final class d_2 implements n_2.Handler {
	private final g_2 api;
	private final int index;

	public d_2(g_2 api, int index) {
		this.api = api;
		this.index = index;
	}

	@Override
	public void onMessage(Object message, Consumer<Object> reply) {
		// supportsCustomTabs and closeWebView carry no arguments, so args can be null there; those
		// cases never read it.
		List<Object> args = (List<Object>) message;
		PigeonSetup.reply(reply, () -> {
			switch (index) {
			case 0:
				return api.canLaunchUrl((String) args.get(0));
			case 1:
				return api.launchUrl((String) args.get(0), (Map<String, String>) args.get(1));
			case 2:
				return api.openUrlInApp((String) args.get(0), (Boolean) args.get(1), (Map<String, String>) args.get(2));
			case 3:
				return api.supportsCustomTabs();
			default:
				api.closeWebView();
				return null;
			}
		});
	}
}
