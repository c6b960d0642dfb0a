// Stand-in for a push library's logger, writing to the Android log.
package cn.jpush.android.helper;

import android.util.Log;

public final class Logger {
	public static void d(String tag, String message) {
		Log.d(tag, message);
	}

	public static void w(String tag, String message) {
		Log.w(tag, message);
	}

	public static void ww(String tag, String message) {
		Log.w(tag, message);
	}
}
