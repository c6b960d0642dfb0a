// Stand-in for a push library's logger, writing to the Android log.
package cn.jiguang.bc;

import android.util.Log;

public final class d_2 {
	public static void c(String tag, String message) {
		Log.d(tag, message);
	}

	public static void i(String tag, String message) {
		Log.i(tag, message);
	}

	public static void l(String tag, String message) {
		Log.e(tag, message);
	}
}
