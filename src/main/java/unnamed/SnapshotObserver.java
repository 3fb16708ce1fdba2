package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/**
 * The snapshot reads an owner's layout nodes observe (Compose's OwnerSnapshotObserver): observer
 * runs a block for a scope, records the states it reads and calls the scope's callback when one of
 * them changes (the served SnapshotStateObserver does the work; callbacks run at once).
 */
public final class SnapshotObserver {
    public final Observer observer = new Observer();
    /** Called with a layout node when a state read while it was measured in lookahead changes (ReadCallback kind 0). */
    public final ReadCallback lookaheadMeasureCallback = new ReadCallback((byte) 0);

    public static final class Observer {
        private final SnapshotStateObserver served = new SnapshotStateObserver(callback -> {
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        });
        private boolean started;

        /** Runs block for scope, calling onChanged with scope when a state it read changes. */
        @SuppressWarnings("unchecked")
        public void observeReads(Object scope, Object onChanged, Object block) {
            if (!this.started) {
                this.served.start();
                this.started = true;
            }
            this.served.observeReads(scope, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onChanged,
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) block);
        }

        /** Stops observing until the next observeReads: the apply observer that start registered is disposed and the reads are cleared. */
        public void stop() {
            if (this.started) {
                this.served.stop();
                this.served.clear();
                this.started = false;
            }
        }

        /** observeReads under the name ContentLambda11 kind 12 calls it by. */
        public void observe(Object scope, Object onChanged, Object block) {
            observeReads(scope, onChanged, block);
        }
    }
}
