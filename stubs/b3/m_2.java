// Stand-in for the messenger that sendBlocking's caller hands in.
package b3;

import java.util.function.Consumer;

public interface m_2 {
	void j(byte[] message, int offset, int length, l_2 executor, Consumer<Object> callback);
}
