package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/** The apply-observer handle of a wi5 state observer: l() stops the observing (served stop()). */
public final class c7 {
    public final SnapshotStateObserver observer;

    public c7(SnapshotStateObserver observer) {
        this.observer = observer;
    }

    public final void l() {
        observer.stop();
    }
}
