// Stand-in for the Flutter engine's background task queue: one daemon thread of its own, tasks in order.
package o4;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class z_2 implements Executor {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
		Thread worker = new Thread(task);
		worker.setDaemon(true);
		return worker;
	});

	@Override
	public void execute(Runnable task) {
		thread.execute(task);
	}
}
