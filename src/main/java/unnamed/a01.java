package unnamed;

import java.util.concurrent.Executor;

/** The direct executor (Guava's DirectExecutor): runs each task at once on the calling thread. */
public enum a01 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
