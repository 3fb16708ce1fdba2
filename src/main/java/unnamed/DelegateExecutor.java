package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** AppCompatDelegate's SerialExecutor under this name: runs its tasks one after another on the calling thread. */
public final class DelegateExecutor implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(() -> {
            try {
                task.run();
            } finally {
                next();
            }
        });
        if (active == null) {
            next();
        }
    }

    private synchronized void next() {
        active = tasks.poll();
        if (active != null) {
            active.run();
        }
    }
}
