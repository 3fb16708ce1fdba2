package unnamed;

import java.util.concurrent.Executor;

/** The executor that runs each task at once on the calling thread (Guava's directExecutor). */
public enum IdentityMapper implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
