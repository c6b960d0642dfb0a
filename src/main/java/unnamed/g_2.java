package unnamed;

/** Handed in to WakelockSetup.setUpWakelock. */
public interface g_2 {
	void toggle(ToggleMessage message);

	/**
	 * The flag travels inside IsEnabledMessage, which h_2 writes as type 130.
	 */
	IsEnabledMessage isEnabled();
}
