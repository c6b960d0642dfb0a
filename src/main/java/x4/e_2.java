/*
 * Shortcut operations that da.a_2 calls by index, in declaration order.
 */
package x4;

import java.util.List;
import java.util.Map;

/** Handed in to PigeonSetup.setUpQuickActions. */
public interface e_2 {
	String getLaunchAction();

	void setShortcutItems(List<Map<String, Object>> items);

	void clearShortcutItems();
}
