// Stand-in for the Flutter engine's standard message codec: a type byte, then the content.
package i9;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StandardMessageCodec implements m_2 {
	@Override
	public ByteBuffer encodeMessage(Object message) {
		if (message == null) {
			return null;
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			writeValue(new DataOutputStream(bytes), message);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ByteBuffer.wrap(bytes.toByteArray());
	}

	@Override
	public Object decodeMessage(ByteBuffer message) {
		// Unlike Flutter's codec, bytes left after the value raise no error here.
		return message == null ? null : readValue(message);
	}

	/** A subclass writes its own types, above 127, and hands the rest here. */
	protected void writeValue(DataOutputStream out, Object value) throws IOException {
		if (value == null || value instanceof Boolean) {
			out.write(value == null ? 0 : (Boolean) value ? 1 : 2);
		} else if (value instanceof Integer || value instanceof Long) {
			// An Integer goes as eight-byte type 4 here; Flutter's codec writes it as four-byte
			// type 3.
			out.write(4);
			out.writeLong(((Number) value).longValue());
		} else if (value instanceof Double) {
			out.write(6);
			out.writeDouble((Double) value);
		} else if (value instanceof String) {
			byte[] text = ((String) value).getBytes(StandardCharsets.UTF_8);
			out.write(7);
			// Sizes are four-byte big-endian ints here, whereas Flutter's codec uses native byte
			// order, a variable-length size and padding before doubles.
			out.writeInt(text.length);
			out.write(text);
		} else if (value instanceof List) {
			out.write(12);
			out.writeInt(((List<?>) value).size());
			for (Object item : (List<?>) value) {
				writeValue(out, item);
			}
		} else if (value instanceof Map) {
			out.write(13);
			out.writeInt(((Map<?, ?>) value).size());
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				writeValue(out, entry.getKey());
				writeValue(out, entry.getValue());
			}
		} else {
			throw new IllegalArgumentException("Unsupported value: " + value);
		}
	}

	protected final Object readValue(ByteBuffer buffer) {
		return readValueOfType(buffer.get() & 0xFF, buffer);
	}

	/** A subclass reads its own types, above 127, and hands the rest here. */
	protected Object readValueOfType(int type, ByteBuffer buffer) {
		switch (type) {
		case 0:
			return null;
		case 1:
		case 2:
			return type == 1;
		case 4:
			return buffer.getLong();
		case 6:
			return buffer.getDouble();
		case 7:
			byte[] text = new byte[buffer.getInt()];
			buffer.get(text);
			return new String(text, StandardCharsets.UTF_8);
		case 12:
			List<Object> list = new ArrayList<>();
			for (int i = buffer.getInt(); i > 0; i--) {
				list.add(readValue(buffer));
			}
			return list;
		case 13:
			Map<Object, Object> map = new HashMap<>();
			for (int i = buffer.getInt(); i > 0; i--) {
				map.put(readValue(buffer), readValue(buffer));
			}
			return map;
		default:
			throw new IllegalArgumentException("Unknown type: " + type);
		}
	}
}
