package unnamed;

import java.util.concurrent.Executor;

/** Executors picked by kind: kind 2 runs each task at once on the calling thread. */
public final class ep implements Executor {
    public final byte kind;

    public ep(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        switch (this.kind) {
            case 2:
            default:
                command.run();
        }
    }
}
