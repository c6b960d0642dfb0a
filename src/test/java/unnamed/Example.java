/*
 * Registers a wakelock api that stores the toggled flag, then sends a toggle call and an isEnabled
 * call through the stub messenger and prints each decoded reply.
 */
package unnamed;

import i9.f_2;
import i9.m_2;
import java.util.Collections;

/** Calls the wakelock channels as the Dart side does, with an api that keeps the flag. */
public final class Example {
	public static void main(String[] args) {
		f_2 messenger = new f_2();
		WakelockSetup.setUpWakelock(WakelockSetup.instance, messenger, new g_2() {
			// Starts false, so isEnabled before any toggle answers a false flag.
			private Boolean enabled = false;

			@Override
			public void toggle(ToggleMessage message) {
				enabled = message.enable;
			}

			@Override
			public IsEnabledMessage isEnabled() {
				return new IsEnabledMessage(enabled);
			}
		});
		m_2 codec = (m_2) WakelockSetup.apiProvider.a();
		String api = "dev.flutter.pigeon.wakelock_plus_platform_interface.WakelockPlusApi.";
		messenger.send(api + "toggle", codec.encodeMessage(Collections.singletonList(new ToggleMessage(true))),
				reply -> System.out.println("toggle: " + codec.decodeMessage(reply)));
		// isEnabled takes no arguments, so the message is null.
		messenger.send(api + "isEnabled", null,
				reply -> System.out.println("isEnabled: " + codec.decodeMessage(reply)));
	}
}
