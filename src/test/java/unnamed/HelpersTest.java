/*
 * Runs the PigeonSetup log helpers under Robolectric, reading the captured Android log, and checks
 * the results of the text helpers: joined strings, a combined hash and map entries.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
	@Test
	public void logHelpersWriteLevelTagAndText() {
		// Drops any earlier entries so the list below holds only these calls.
		ShadowLog.clear();
		Throwable error = new IllegalStateException("e");
		PigeonSetup.logWithCode("p", 7, "A");
		PigeonSetup.logInfoWithThrowable("p", error, "B");
		PigeonSetup.logThrowableInfo(error, new StringBuilder("p"), "C");
		PigeonSetup.logThrowableWw(error, new StringBuilder("p"), "D");
		PigeonSetup.logDebug("p", "d", "E");
		PigeonSetup.logDebugThrowable("p", error, "F");
		PigeonSetup.logThrowableWarning(error, new StringBuilder("p"), "G");
		PigeonSetup.logWarnWithThrowable("p", error, "H");
		PigeonSetup.logErrorWithThrowable("p", error, "I");
		PigeonSetup.logDebugWithThrowable("p", error, "J");
		PigeonSetup.logThrowableDebug(error, new StringBuilder("p"), "K");
		PigeonSetup.consumeInts(1, 2, 3, 4, 5);
		// The throwable's toString after the prefix, here "pjava.lang.IllegalStateException: e";
		// entries ending in "pe" use its message instead.
		String p = "p" + error;
		// Each entry is priority, tag, colon, text; priorities 3, 4, 5 and 6 are debug, info, warn
		// and error, so "4A:p7" is an info entry tagged A with text p7.
		assertEquals(List.of("4A:p7", "4B:" + p, "4C:pe", "5D:pe", "3E:pd", "3F:" + p, "5G:pe", "5H:" + p, "6I:" + p,
				"3J:" + p, "3K:pe", "3y_2:1", "3y_2:2", "3y_2:3", "3y_2:4", "3y_2:5"),
				ShadowLog.getLogs().stream().map(log -> log.type + log.tag + ":" + log.msg).collect(Collectors.toList()));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void textHelpersJoinTheirParts() {
		assertEquals("ab", PigeonSetup.concat("a", "b"));
		assertEquals("abc", PigeonSetup.concat3("a", "b", "c"));
		assertEquals("a1b", PigeonSetup.joinWithInt("a", 1, "b"));
		assertEquals("a1b2", PigeonSetup.joinWithInts("a", 1, "b", 2));
		StringBuilder builder = new StringBuilder("x");
		// Appends to the builder passed in and returns its new text.
		assertEquals("x42;", PigeonSetup.appendIntAndChar(builder, 42, ';'));
		assertEquals("x42;", builder.toString());
		assertEquals("abc", PigeonSetup.newBuilder3("a", "b", "c").toString());
		// Adds the int to the string's hash before multiplying.
		assertEquals(("a".hashCode() + 3) * 31, PigeonSetup.combineHash("a", 3, 31));
		HashMap<String, Integer> map = new HashMap<>();
		// Both entries use key k, so only k=2 remains.
		PigeonSetup.putTwoEntries(1, map, "k", 2, "k");
		assertEquals(Map.of("k", 2), map);
		assertTrue(PigeonSetup.isBlankAfterReplace("   ", " ", "x"));
		assertFalse(PigeonSetup.isBlankAfterReplace(" ab ", "a", ""));
	}
}
