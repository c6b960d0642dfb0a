// Stand-in for the Flutter engine's binary messenger: the Dart side sends, the channels' handlers answer.
package i9;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import o4.z_2;

public class f_2 {
	private final Map<String, BiConsumer<ByteBuffer, Consumer<ByteBuffer>>> handlers = new ConcurrentHashMap<>();

	public z_2 b() {
		return new z_2();
	}

	/** Sets the channel's handler, run on the queue's thread when there is a queue; null removes it. */
	public void setMessageHandler(String channel, BiConsumer<ByteBuffer, Consumer<ByteBuffer>> handler, z_2 taskQueue) {
		if (handler == null) {
			handlers.remove(channel);
		} else {
			// Queue-less handlers run here on the sender's thread, unlike Flutter.
			handlers.put(channel, taskQueue == null ? handler
					: (message, reply) -> taskQueue.execute(() -> handler.accept(message, reply)));
		}
	}

	/** A channel with no handler replies null. */
	public void send(String channel, ByteBuffer message, Consumer<ByteBuffer> reply) {
		handlers.getOrDefault(channel, (none, noReply) -> reply.accept(null)).accept(message, reply);
	}
}
