/*
 * Registers the toggle and isEnabled handlers on a messenger in the same way as PigeonSetup, with
 * the third constructor argument taken from apiProvider.a().
 */
package unnamed;

import i9.m_2;

import x4.n_2;

public final class WakelockSetup {
   public static final WakelockSetup instance = new WakelockSetup();
   /**
    * Built from HandlerFactory(0), whose c() returns new h_2(0). The value of a() is cast to
    * i9.m_2 at each registration.
    */
   public static final la.e_2 apiProvider = m3.b_2.u(new HandlerFactory(0));

   public static void setUpWakelock(WakelockSetup instance, i9.f_2 binaryMessenger, g_2 api) {
      String channelSuffix = "";
      // The literal is empty, so this test is false and channelSuffix stays empty.
      if ("".length() > 0) {
         channelSuffix = ".".concat("");
      }

      n_2 channel = new n_2(binaryMessenger, PigeonSetup.concat("dev.flutter.pigeon.wakelock_plus_platform_interface.WakelockPlusApi.toggle", channelSuffix), (m_2)apiProvider.a());
      if (api == null) {
         channel.o(null);
      } else {
         channel.o(new d_2(api, 0));
      }

      channel = new n_2(binaryMessenger, PigeonSetup.concat("dev.flutter.pigeon.wakelock_plus_platform_interface.WakelockPlusApi.isEnabled", channelSuffix), (m_2)apiProvider.a());
      if (api == null) {
         channel.o(null);
      } else {
         channel.o(new d_2(api, 1));
      }

   }
}
