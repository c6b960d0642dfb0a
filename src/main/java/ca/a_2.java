/*
 * Answers a path query channel by calling the d_2 method that index selects and passing its result
 * to PigeonSetup.reply.
 */
package ca;

import java.util.List;
import java.util.function.Consumer;

import unnamed.PigeonSetup;
import x4.n_2;

/** The index picks d_2's method, in its order. */
public final class a_2 implements n_2.Handler {
	private final d_2 api;
	private final int index;

	public a_2(d_2 api, int index) {
		this.api = api;
		this.index = index;
	}

	@Override
	public void onMessage(Object message, Consumer<Object> reply) {
		PigeonSetup.reply(reply, () -> {
			switch (index) {
			case 0:
				return api.getTemporaryPath();
			case 1:
				return api.getApplicationSupportPath();
			case 2:
				return api.getApplicationDocumentsPath();
			case 3:
				return api.getApplicationCachePath();
			case 4:
				return api.getExternalStoragePath();
			case 5:
				return api.getExternalCachePaths();
			// Any index from 6 up lands here, the only case that reads the message: a list whose
			// first item is the Long directory argument.
			default:
				return api.getExternalStoragePaths((Long) ((List<?>) message).get(0));
			}
		});
	}
}
