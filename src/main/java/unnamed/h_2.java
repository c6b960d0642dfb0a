package unnamed;

import i9.StandardMessageCodec;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Wakelock codec: ToggleMessage as type 129 and IsEnabledMessage as 130, each as the list of its
 * flag. Every index builds the same codec.
 */
public final class h_2 extends StandardMessageCodec {
	public h_2(int index) {
	}

	@Override
	protected void writeValue(DataOutputStream out, Object value) throws IOException {
		if (value instanceof ToggleMessage) {
			// Both type bytes exceed 127, clear of the standard types the base codec uses.
			out.write(129);
			value = Collections.singletonList(((ToggleMessage) value).enable);
		} else if (value instanceof IsEnabledMessage) {
			out.write(130);
			value = Collections.singletonList(((IsEnabledMessage) value).enabled);
		}
		super.writeValue(out, value);
	}

	@Override
	protected Object readValueOfType(int type, ByteBuffer buffer) {
		if (type != 129 && type != 130) {
			return super.readValueOfType(type, buffer);
		}
		// Reads back the one-item list written above; a null flag comes back as null.
		Boolean flag = (Boolean) ((List<?>) readValue(buffer)).get(0);
		return type == 129 ? new ToggleMessage(flag) : new IsEnabledMessage(flag);
	}
}
