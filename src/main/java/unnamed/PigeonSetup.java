/*
 * Registers handlers for several named plugin APIs on a messenger, and adds small string, map and
 * logging helpers. Each setUp method builds one n_2 per method name and calls o on it, with null
 * when api is null, or else with a wrapper holding api and an index that counts up from 0 in
 * registration order. Some registrations also pass a task queue from binaryMessenger.b() and the
 * value 9, while others use the three-argument constructor. The reply method turns the outcome of
 * a call into a list and hands it to a consumer.
 */
package unnamed;

import android.text.TextUtils;

import b3.l_2;
import b3.m_2;

import ba.q_2;

import cn.jpush.android.helper.Logger;

import e1.y_2;

import j8.m0_2;
import j8.p0_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Consumer;

import o4.z_2;

import x4.n_2;

public abstract class PigeonSetup {

	/**
	 * A single taskQueue is fetched once and shared by all nine names, which also share the codec
	 * ea.b_2.d. Indices 0 to 8 follow the order remove, setBool, setString, setInt, setDouble,
	 * setEncodedStringList, setDeprecatedStringList, clear, getAll. Adding or reordering a name
	 * means keeping each index paired with the same name.
	 */
	public static void setUpSharedPreferences(i9.f_2 binaryMessenger, ea.a_2 api) {
		z_2 taskQueue = binaryMessenger.b();
		ea.b_2 codec = ea.b_2.d;
		n_2 channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.remove", ""),
				codec,
				taskQueue,
				9
		);
		// A null api still visits every name and calls o(null) on each, so the null case covers
		// the same set of names as a real api.
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new ea.c_2(api, 0));
		}

		channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setBool", ""),
				codec,
				taskQueue,
				9
		);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new ea.c_2(api, 1));
		}

		channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setString", ""),
				codec,
				taskQueue,
				9
		);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new ea.c_2(api, 2));
		}

		channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setInt", ""),
				codec,
				taskQueue,
				9
		);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new ea.c_2(api, 3));
		}

		channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setDouble", ""),
				codec,
				taskQueue,
				9
		);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new ea.c_2(api, 4));
		}

		channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setEncodedStringList", ""),
				codec,
				taskQueue,
				9
		);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new ea.c_2(api, 5));
		}

		channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setDeprecatedStringList", ""),
				codec,
				taskQueue,
				9
		);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new ea.c_2(api, 6));
		}

		channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.clear", ""),
				codec,
				taskQueue,
				9
		);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new ea.c_2(api, 7));
		}

		channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.getAll", ""),
				codec,
				taskQueue,
				9
		);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new ea.c_2(api, 8));
		}
	}

	/**
	 * The names are plain literals and use the three-argument constructor, so no task queue is
	 * involved here. Indices 0 to 4 pair with canLaunchUrl, launchUrl, openUrlInApp,
	 * supportsCustomTabs and closeWebView.
	 */
	public static void setUpUrlLauncher(i9.f_2 binaryMessenger, fa.g_2 api) {
		fa.c_2 codec = fa.c_2.d;
		n_2 channel = new n_2(
				binaryMessenger,
				"dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.canLaunchUrl",
				codec);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new fa.d_2(api, 0));
		}

		channel = new n_2(
				binaryMessenger,
				"dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.launchUrl",
				codec);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new fa.d_2(api, 1));
		}

		channel = new n_2(
				binaryMessenger,
				"dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.openUrlInApp",
				codec);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new fa.d_2(api, 2));
		}

		channel = new n_2(
				binaryMessenger,
				"dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.supportsCustomTabs",
				codec);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new fa.d_2(api, 3));
		}

		channel = new n_2(
				binaryMessenger,
				"dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.closeWebView",
				codec);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new fa.d_2(api, 4));
		}
	}

	/**
	 * Appending "" through concat leaves each name unchanged. No task queue is passed, and indices
	 * 0 to 2 pair with getLaunchAction, setShortcutItems and clearShortcutItems.
	 */
	public static void setUpQuickActions(i9.f_2 binaryMessenger, x4.e_2 api) {
		da.c_2 codec = da.c_2.d;
		n_2 channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.quick_actions_android.AndroidQuickActionsApi.getLaunchAction", ""),
				codec);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new da.a_2(api, 0));
		}

		channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.quick_actions_android.AndroidQuickActionsApi.setShortcutItems", ""),
				codec);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new da.a_2(api, 1));
		}

		channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.quick_actions_android.AndroidQuickActionsApi.clearShortcutItems", ""),
				codec);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new da.a_2(api, 2));
		}
	}

	/**
	 * The completer from p0_2.i() goes to binaryMessenger.j inside an i0.d_2 together with the
	 * byte range. completer.v() is read only after j returns, and the b3.b_2 is built from that
	 * value.
	 */
	public static b3.b_2 sendBlocking(m_2 binaryMessenger, byte[] message, int offset, int length) {
		m0_2 completer = p0_2.i();
		binaryMessenger.j(message, offset, length, l_2.c, new i0.d_2(17, completer));
		return new b3.b_2(completer.v());
	}

	/**
	 * Passes the five ints to y_2.H one at a time, in argument order.
	 */
	public static void consumeInts(int first, int second, int third, int fourth, int fifth) {
		y_2.H(first);
		y_2.H(second);
		y_2.H(third);
		y_2.H(fourth);
		y_2.H(fifth);
	}

	/**
	 * Ignores its argument and throws a ClassCastException with no message on every call.
	 */
	public static void throwCastError(Object value) {
		throw new ClassCastException();
	}

	/**
	 * The ints are autoboxed to Integer. If both keys are equal, the second put replaces the
	 * first, so map[k] ends as secondValue.
	 */
	public static void putTwoEntries(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
		map.put(firstKey, firstValue);
		map.put(secondKey, secondValue);
	}

	/**
	 * Builds prefix followed by the decimal code, for example ("code ", 5) gives "code 5", and
	 * passes it to e1.n_2.f with the tag as the first argument.
	 */
	public static void logWithCode(String prefix, int code, String tag) {
		e1.n_2.f(tag, new StringBuilder(prefix).append(code).toString());
	}

	/**
	 * Every name except pickMedia is built with the shared taskQueue and 9. pickMedia uses the
	 * three-argument constructor, so it is registered without that queue.
	 */
	public static void setUpImagePicker(i9.f_2 binaryMessenger, ba.h_2 api) {
		z_2 taskQueue = binaryMessenger.b();
		q_2 codec = q_2.d;
		n_2 channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickImages", ""),
				codec,
				taskQueue,
				9
		);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new ba.n_2(api, 0));
		}

		channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickVideos", ""),
				codec,
				taskQueue,
				9
		);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new ba.n_2(api, 1));
		}

		channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickMedia", ""),
				codec
		);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new ba.n_2(api, 2));
		}

		channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.image_picker_android.ImagePickerApi.retrieveLostResults", ""),
				codec,
				taskQueue,
				9
		);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new ba.n_2(api, 3));
		}
	}

	/**
	 * The sum is multiplied in int arithmetic and wraps on overflow. For example, ("a", 1, 31)
	 * gives (97 + 1) * 31 = 3038.
	 */
	public static int combineHash(String text, int offset, int multiplier) {
		return (text.hashCode() + offset) * multiplier;
	}

	/**
	 * A null argument returns normally; any other value throws a ClassCastException.
	 */
	public static void throwIfNotNull(Object object) {
		if (object != null) {
			throw new ClassCastException();
		}
	}

	/**
	 * Example: ("id", 5, "!") gives "id5!".
	 */
	public static String joinWithInt(String prefix, int number, String suffix) {
		return new StringBuilder(prefix).append(number).append(suffix).toString();
	}

	/**
	 * Example: ("x", 1, "-", 2) gives "x1-2".
	 */
	public static String joinWithInts(String prefix, int first, String middle, int second) {
		return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
	}

	/**
	 * Appending a Throwable uses its toString, which includes the class name, not only the
	 * message.
	 */
	public static void logInfoWithThrowable(String prefix, Throwable error, String tag) {
		cn.jiguang.bc.d_2.i(tag, new StringBuilder(prefix).append(error).toString());
	}

	/**
	 * Mutates the caller's builder: the message is appended to it, or "null" is appended when
	 * getMessage returns null, and the builder keeps that text after the call.
	 */
	public static void logThrowableInfo(Throwable throwable, StringBuilder builder, String tag) {
		builder.append(throwable.getMessage());
		cn.jiguang.bc.d_2.i(tag, builder.toString());
	}

	/**
	 * Trimming happens before the replacement, so whitespace that the replacement exposes is not
	 * removed. For example, " a b " with target "a" and replacement "" becomes "a b" and then "
	 * b", which is not empty. A null text throws a NullPointerException at trim.
	 */
	public static boolean isBlankAfterReplace(String text, String target, String replacement) {
		text = text.trim();
		text = text.replace(target, replacement);
		return TextUtils.isEmpty(text);
	}

	/**
	 * Like logThrowableInfo, this leaves the message appended to the caller's builder.
	 */
	public static void logThrowableWw(Throwable throwable, StringBuilder builder, String tag) {
		builder.append(throwable.getMessage());
		Logger.ww(tag, builder.toString());
	}

	public static void logDebug(String prefix, String detail, String tag) {
		Logger.d(tag, new StringBuilder(prefix).append(detail).toString());
	}

	public static void logDebugThrowable(String prefix, Throwable error, String tag) {
		Logger.d(tag, new StringBuilder(prefix).append(error).toString());
	}

	/**
	 * The builder passed in is changed by the append and is not reset afterward.
	 */
	public static void logThrowableWarning(Throwable throwable, StringBuilder builder, String tag) {
		builder.append(throwable.getMessage());
		Logger.w(tag, builder.toString());
	}

	public static void logWarnWithThrowable(String prefix, Throwable error, String tag) {
		Logger.w(tag, new StringBuilder(prefix).append(error).toString());
	}

	public static void logErrorWithThrowable(String prefix, Throwable error, String tag) {
		cn.jiguang.bc.d_2.l(tag, new StringBuilder(prefix).append(error).toString());
	}

	public static void logDebugWithThrowable(String prefix, Throwable error, String tag) {
		cn.jiguang.bc.d_2.c(tag, new StringBuilder(prefix).append(error).toString());
	}

	public static void logThrowableDebug(Throwable throwable, StringBuilder builder, String tag) {
		builder.append(throwable.getMessage());
		cn.jiguang.bc.d_2.c(tag, builder.toString());
	}

	/**
	 * With an empty suffix this returns prefix unchanged, which is how most setUp methods build
	 * their names.
	 */
	public static String concat(String prefix, String suffix) {
		return new StringBuilder(prefix).append(suffix).toString();
	}

	public static String concat3(String prefix, String middle, String suffix) {
		return new StringBuilder(prefix).append(middle).append(suffix).toString();
	}

	/**
	 * Mutates and returns the content of the given builder. For example, a builder holding "n="
	 * with (3, ';') yields "n=3;".
	 */
	public static String appendIntAndChar(StringBuilder builder, int number, char character) {
		builder.append(number);
		builder.append(character);
		return builder.toString();
	}

	/**
	 * Returns the builder itself rather than a String, so the caller can keep appending.
	 */
	public static StringBuilder newBuilder3(String prefix, String middle, String suffix) {
		return (new StringBuilder(prefix)).append(middle).append(suffix);
	}

	/**
	 * Unlike setUpSharedPreferences, this calls binaryMessenger.b() again before each of the seven
	 * names, so each registration gets whatever b() returns at that moment. Indices run from 0 for
	 * getTemporaryPath to 6 for getExternalStoragePaths.
	 */
	public static void setUpPathProvider(i9.f_2 binaryMessenger, ca.d_2 api) {
		z_2 taskQueue = binaryMessenger.b();
		ca.b_2 codec = ca.b_2.d;
		n_2 channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.path_provider_android.PathProviderApi.getTemporaryPath", ""),
				codec,
				taskQueue,
				9
		);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new ca.a_2(api, 0));
		}

		taskQueue = binaryMessenger.b();
		channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationSupportPath", ""),
				codec,
				taskQueue,
				9
		);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new ca.a_2(api, 1));
		}

		taskQueue = binaryMessenger.b();
		channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationDocumentsPath", ""),
				codec,
				taskQueue,
				9
		);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new ca.a_2(api, 2));
		}

		taskQueue = binaryMessenger.b();
		channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationCachePath", ""),
				codec,
				taskQueue,
				9
		);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new ca.a_2(api, 3));
		}

		taskQueue = binaryMessenger.b();
		channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalStoragePath", ""),
				codec,
				taskQueue,
				9
		);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new ca.a_2(api, 4));
		}

		taskQueue = binaryMessenger.b();
		channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalCachePaths", ""),
				codec,
				taskQueue,
				9
		);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new ca.a_2(api, 5));
		}

		taskQueue = binaryMessenger.b();
		channel = new n_2(
				binaryMessenger,
				concat("dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalStoragePaths", ""),
				codec,
				taskQueue,
				9
		);
		if (api == null) {
			channel.o(null);
		} else {
			channel.o(new ca.a_2(api, 6));
		}
	}

	/**
	 * Every channel handler replies through this: the list of the call's result, or, when the call
	 * throws, the error's class name and message.
	 */
	public static void reply(Consumer<Object> reply, Callable<Object> call) {
		List<Object> answer;
		try {
			// A successful result, including null, is wrapped as a one-element list that cannot be
			// resized.
			answer = Collections.singletonList(call.call());
		} catch (Throwable error) {
			// Catching Throwable means Errors are reported as well. The third slot is always null,
			// and the message may be null.
			answer = Arrays.asList(error.getClass().getSimpleName(), error.getMessage(), null);
		}
		// accept runs outside the try, so an exception thrown by the consumer propagates to the
		// caller instead of producing an error reply.
		reply.accept(answer);
	}
}
