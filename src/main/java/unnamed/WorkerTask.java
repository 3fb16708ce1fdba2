package unnamed;

import java.util.concurrent.Callable;

/** A worker's task under one name; kind picks it. Kind 8: the worker's doWork. */
public final class WorkerTask implements Callable<Object> {
    private final Object target;
    private final byte kind;

    public WorkerTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 8:
                return ((AsyncWorker) target).doWork();
            default:
                throw new IllegalStateException("WorkerTask kind " + kind + " is not written yet");
        }
    }
}
