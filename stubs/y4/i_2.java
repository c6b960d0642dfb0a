// Stand-in for the Kotlin runtime's intrinsics.
package y4;

import java.util.Objects;

public final class i_2 {
	public static boolean d(Object first, Object second) {
		return Objects.equals(first, second);
	}
}
