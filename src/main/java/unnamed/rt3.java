/*
 * Wraps a state LiveData and a result future as a WorkManager Operation. Both getters return the
 * stored objects themselves; nothing is copied or computed.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.work.Operation;
import com.google.common.util.concurrent.ListenableFuture;

/** WorkManager's OperationImpl under its obfuscated name: the operation's state and its result. */
public final class rt3 implements Operation {
    private final qa3 state;
    private final s90 result;

    public rt3(qa3 state, s90 result) {
        this.state = state;
        this.result = result;
    }

    @Override
    public LiveData<Operation.State> getState() {
        return this.state;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public ListenableFuture<Operation.State.SUCCESS> getResult() {
        // The raw cast only changes the static type, so callers get whatever value the completer
        // set.
        return (ListenableFuture) this.result;
    }
}
