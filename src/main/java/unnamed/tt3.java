package unnamed;

import androidx.work.Operation;

/**
 * The task of a WorkManager operation (launchOperation's): runs block, then posts the outcome to
 * state and hands it to completer: SUCCESS, or the failure.
 */
public final class tt3 implements Runnable {
    private final Object token;
    private final String name;
    private final xp1 block;
    private final qa3 state;
    private final p90 completer;

    public tt3(Object token, String name, xp1 block, qa3 state, p90 completer) {
        this.token = token;
        this.name = name;
        this.block = block;
        this.state = state;
        this.completer = completer;
    }

    @Override
    public void run() {
        try {
            this.block.invoke();
        } catch (Throwable t) {
            this.state.postValue(new Operation.State.FAILURE(t));
            this.completer.b(t);
            return;
        }
        this.state.postValue(Operation.SUCCESS);
        this.completer.set(Operation.SUCCESS);
    }
}
