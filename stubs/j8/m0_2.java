// Stand-in for the Kotlin coroutines' completable deferred value.
package j8;

import java.util.concurrent.CompletableFuture;

public final class m0_2 extends CompletableFuture<Object> {
	/** Waits for the value. */
	public Object v() {
		return join();
	}
}
