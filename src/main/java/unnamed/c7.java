package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/**
 * The apply-observer handle of a wi5 state observer: l() stops the observing (served stop()).
 * Also a merged lambda under this name, the kind picking it: kind 24 gives the one media item it
 * holds as the list a session sets (a media button's set-media-item command).
 */
public final class c7 {
    public final SnapshotStateObserver observer;
    public final Object item;
    public final byte kind;

    public c7(SnapshotStateObserver observer) {
        this.observer = observer;
        this.item = null;
        this.kind = 0;
    }

    public c7(by2 item, byte kind) {
        this.observer = null;
        this.item = item;
        this.kind = kind;
    }

    /** Kind 24: the held item as a one-item list of served media items. */
    public final java.util.List<androidx.media3.common.MediaItem> items() {
        if (this.kind != 24) {
            throw new IllegalStateException("kind " + this.kind + " holds no media item");
        }
        return com.google.common.collect.ImmutableList.of(((by2) this.item).served);
    }

    public final void l() {
        observer.stop();
    }
}
