package unnamed;

import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sends load events to a source's listeners for one window and period (the served
 * MediaSourceEventListener.EventDispatcher, made with withParameters from the source's own, so
 * both share its listeners; see DrmEventDispatcher.Listeners).
 */
public final class SourceEventDispatcher {
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    public final PeriodId periodId;
    public final MediaSourceEventListener.EventDispatcher served;

    public SourceEventDispatcher(CopyOnWriteArrayList listeners, int windowIndex, PeriodId periodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
        this.served = ((DrmEventDispatcher.Listeners) listeners).source.withParameters(windowIndex, periodId == null ? null : periodId.id);
    }
}
