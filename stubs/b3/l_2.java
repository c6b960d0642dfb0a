// Stand-in for a library's executor; c runs each task at once.
package b3;

import java.util.concurrent.Executor;

public final class l_2 implements Executor {
	public static final l_2 c = new l_2();

	@Override
	public void execute(Runnable task) {
		task.run();
	}
}
