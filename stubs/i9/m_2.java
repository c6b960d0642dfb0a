// Stand-in for the Flutter engine's message codec.
package i9;

import java.nio.ByteBuffer;

public interface m_2 {
	/** Null encodes to null. */
	ByteBuffer encodeMessage(Object message);

	/** Null decodes to null. */
	Object decodeMessage(ByteBuffer message);
}
