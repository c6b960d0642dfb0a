/*
 * Registers recording proxy apis through each setup method, sends every channel encoded samples
 * through the stub messenger, and checks the replies, the arguments received, the handler threads
 * and the null answers after removal; other tests cover errors, sendBlocking, the wakelock codec
 * and the message helpers.
 */
package unnamed;

import static org.junit.Assert.*;

import i9.f_2;
import i9.m_2;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import org.junit.Test;

/** The channels as the Dart side calls them, with apis that record each call and answer a sample. */
public class ChannelsTest {
	private static final String PIGEON = "dev.flutter.pigeon.";
	/**
	 * One sample per parameter or return type; a proxied method answers the sample for its return
	 * type, and void methods get null because void.class is absent.
	 */
	private static final Map<Class<?>, Object> SAMPLES = Map.of(String.class, "text", Long.class, 4L,
			Boolean.class, true, Double.class, 0.5, List.class, List.of("item"), Map.class, Map.of("key", "value"),
			ToggleMessage.class, new ToggleMessage(true), IsEnabledMessage.class, new IsEnabledMessage(true));
	private final f_2 messenger = new f_2();
	/**
	 * Thread the test instance is built on; the thread checks compare handler threads against it.
	 */
	private final Thread sender = Thread.currentThread();
	/**
	 * Keyed by method name, so a later call of the same method overwrites the earlier thread and
	 * arguments.
	 */
	private final Map<String, Thread> threads = new ConcurrentHashMap<>();
	private final Map<String, List<Object>> received = new ConcurrentHashMap<>();

	/** Records each call's thread and arguments, then throws the error or answers a sample. */
	private <T> T api(Class<T> type, RuntimeException error) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			threads.put(method.getName(), Thread.currentThread());
			// Methods without parameters get null args from the proxy, recorded as an empty list.
			received.put(method.getName(), args == null ? List.of() : Arrays.asList(args));
			if (error != null) {
				throw error;
			}
			return SAMPLES.get(method.getReturnType());
		}));
	}

	private Object send(m_2 codec, String channel, Object message) throws Exception {
		CompletableFuture<Object> reply = new CompletableFuture<>();
		messenger.send(channel, codec.encodeMessage(message), bytes -> reply.complete(codec.decodeMessage(bytes)));
		// Handlers on a queue thread reply from that thread, so the test waits, failing with a
		// TimeoutException after five seconds without a reply.
		return reply.get(5, TimeUnit.SECONDS);
	}

	/** Each method must get and answer samples on its channel until the api is removed; gives the threads used. */
	private <T> Set<Thread> sendEachThenRemove(Class<T> type, m_2 codec, String prefix, Consumer<T> setUp) throws Exception {
		setUp.accept(api(type, null));
		for (Method method : type.getMethods()) {
			// Builds one sample per parameter type, so a method taking (String, Long) is sent
			// ["text", 4L].
			List<Object> args = Arrays.stream(method.getParameterTypes()).map(SAMPLES::get).collect(Collectors.toList());
			// The reply must be a one-item list holding the return sample, which for void methods
			// is [null].
			assertEquals(Collections.singletonList(SAMPLES.get(method.getReturnType())),
					send(codec, prefix + method.getName(), args.isEmpty() ? null : args));
			assertEquals(args, received.get(method.getName()));
		}
		// Setting up with a null api must leave each channel unhandled, and the stub messenger
		// answers an unhandled channel with null.
		setUp.accept(null);
		for (Method method : type.getMethods()) {
			assertNull(send(codec, prefix + method.getName(), null));
		}
		return new HashSet<>(threads.values());
	}

	@Test
	public void wakelockChannelsRunOnTheSendingThread() throws Exception {
		assertEquals(Set.of(sender), sendEachThenRemove(g_2.class, (m_2) WakelockSetup.apiProvider.a(),
				PIGEON + "wakelock_plus_platform_interface.WakelockPlusApi.", api -> WakelockSetup.setUpWakelock(WakelockSetup.instance, messenger, api)));
	}

	@Test
	public void sharedPreferencesChannelsShareOneQueueThread() throws Exception {
		Set<Thread> used = sendEachThenRemove(ea.a_2.class, ea.b_2.d, PIGEON + "shared_preferences_android.SharedPreferencesApi.",
				api -> PigeonSetup.setUpSharedPreferences(messenger, api));
		// One thread other than the sender means all preference channels share a single background
		// queue.
		assertEquals(1, used.size());
		assertFalse(used.contains(sender));
	}

	@Test
	public void urlLauncherChannelsRunOnTheSendingThread() throws Exception {
		assertEquals(Set.of(sender), sendEachThenRemove(fa.g_2.class, fa.c_2.d, PIGEON + "url_launcher_android.UrlLauncherApi.",
				api -> PigeonSetup.setUpUrlLauncher(messenger, api)));
	}

	@Test
	public void quickActionsChannelsRunOnTheSendingThread() throws Exception {
		assertEquals(Set.of(sender), sendEachThenRemove(x4.e_2.class, da.c_2.d, PIGEON + "quick_actions_android.AndroidQuickActionsApi.",
				api -> PigeonSetup.setUpQuickActions(messenger, api)));
	}

	@Test
	public void imagePickerRunsAllButPickMediaOnOneQueueThread() throws Exception {
		sendEachThenRemove(ba.h_2.class, ba.q_2.d, PIGEON + "image_picker_android.ImagePickerApi.",
				api -> PigeonSetup.setUpImagePicker(messenger, api));
		// pickMedia alone must run on the sender; removing it leaves the other three, which must
		// share one queue thread.
		assertSame(sender, threads.remove("pickMedia"));
		assertEquals(1, new HashSet<>(threads.values()).size());
		assertFalse(threads.containsValue(sender));
	}

	@Test
	public void pathProviderRunsEachChannelOnItsOwnThread() throws Exception {
		Set<Thread> used = sendEachThenRemove(ca.d_2.class, ca.b_2.d, PIGEON + "path_provider_android.PathProviderApi.",
				api -> PigeonSetup.setUpPathProvider(messenger, api));
		// Seven distinct threads for ca.d_2's seven methods: each channel gets its own queue.
		assertEquals(7, used.size());
		assertFalse(used.contains(sender));
	}

	@Test
	public void aThrowingApiAnswersTheErrorsClassAndMessage() throws Exception {
		PigeonSetup.setUpPathProvider(messenger, api(ca.d_2.class, new IllegalStateException("no storage")));
		// An exception becomes a three-item reply: the exception's simple class name, its message,
		// and null.
		assertEquals(Arrays.asList("IllegalStateException", "no storage", null),
				send(ca.b_2.d, PIGEON + "path_provider_android.PathProviderApi.getTemporaryPath", null));
	}

	@Test(timeout = 5000)
	public void sendBlockingWaitsForAReplyFromAnotherThread() {
		// Replies from a fresh thread through the given executor, passing the requested slice of
		// the bytes as a String.
		b3.m_2 caller = (message, offset, length, executor, callback) ->
				new Thread(() -> executor.execute(() -> callback.accept(new String(message, offset, length)))).start();
		// Offset 3 and length 2 of "hello" give "lo"; field a holds the reply.
		assertEquals("lo", PigeonSetup.sendBlocking(caller, "hello".getBytes(), 3, 2).a);
	}

	@Test
	public void everyWakelockCodecCarriesBothMessagesWithAnyFlag() {
		// Two reads of the lazy provider must give the same codec instance.
		assertSame(WakelockSetup.apiProvider.a(), WakelockSetup.apiProvider.a());
		List<Object> messages = Arrays.asList(new ToggleMessage(true), new ToggleMessage(false), new ToggleMessage(null),
				new IsEnabledMessage(true), new IsEnabledMessage(false), new IsEnabledMessage(null));
		// The codecs from HandlerFactory indexes 0 to 2 must each round-trip both message types
		// with true, false and null flags.
		for (int index = 0; index < 3; index++) {
			m_2 codec = (m_2) new HandlerFactory(index).c();
			assertEquals(messages, codec.decodeMessage(codec.encodeMessage(messages)));
		}
	}

	@Test
	public void messagesCompareHashAndPrintByTheirFlag() {
		assertEquals(new ToggleMessage(null), new ToggleMessage(null));
		assertFalse(new ToggleMessage(true).equals(new ToggleMessage(false)));
		assertFalse(new IsEnabledMessage(true).equals(new ToggleMessage(true)));
		assertEquals(0, new IsEnabledMessage(null).hashCode());
		assertEquals("ToggleMessage(enable=false)", new ToggleMessage(false).toString());
		assertEquals("IsEnabledMessage(enabled=null)", new IsEnabledMessage(null).toString());
	}

	@Test
	public void castHelpersThrowAsDocumented() {
		assertThrows(ClassCastException.class, () -> PigeonSetup.throwCastError(null));
		assertThrows(ClassCastException.class, () -> PigeonSetup.throwIfNotNull("text"));
		PigeonSetup.throwIfNotNull(null);
	}
}
