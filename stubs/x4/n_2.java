// Stand-in for the Flutter engine's basic message channel.
package x4;

import i9.f_2;
import i9.m_2;
import java.util.function.Consumer;
import o4.z_2;

public final class n_2 {
	public interface Handler {
		void onMessage(Object message, Consumer<Object> reply);
	}

	private final f_2 messenger;
	private final String name;
	private final m_2 codec;
	private final z_2 taskQueue;

	public n_2(f_2 messenger, String name, m_2 codec) {
		this(messenger, name, codec, null, 0);
	}

	/** The int is not used. */
	public n_2(f_2 messenger, String name, m_2 codec, z_2 taskQueue, int unused) {
		this.messenger = messenger;
		this.name = name;
		this.codec = codec;
		this.taskQueue = taskQueue;
	}

	/** Sets the channel's handler, or with null removes it. */
	public void o(Handler handler) {
		messenger.setMessageHandler(name, handler == null ? null : (message, reply) ->
				handler.onMessage(codec.decodeMessage(message), result -> reply.accept(codec.encodeMessage(result))), taskQueue);
	}
}
