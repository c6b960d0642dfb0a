// Stand-in for a library's logger, writing to the Android log.
package e1;

import android.util.Log;

public final class n_2 {
	public static void f(String tag, String message) {
		Log.i(tag, message);
	}
}
