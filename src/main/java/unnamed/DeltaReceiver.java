package unnamed;

import androidx.compose.foundation.MutatePriority;

/**
 * What ActionHandler hands a drag to (not the text drag observer ExportPayload): a value applied with
 * a priority, and the packed position deltas of the pointer's moves.
 */
public interface DeltaReceiver {
    void apply(long value, MutatePriority priority);

    void dispatch(long delta);

    /** Hands a packed position delta to receiver (dispatch). */
    static void receive(DeltaReceiver receiver, long delta) {
        receiver.dispatch(delta);
    }
}
