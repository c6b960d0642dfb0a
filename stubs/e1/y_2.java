// Stand-in for a library call on one int whose work is unknown: it writes the value to the Android log.
package e1;

import android.util.Log;

public final class y_2 {
	public static void H(int value) {
		Log.d("y_2", String.valueOf(value));
	}
}
