package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sends DRM session events to a source's listeners for one window and period (the served
 * DrmSessionEventListener.EventDispatcher, made with withParameters from the source's own, so both
 * share its listeners).
 */
public final class DrmEventDispatcher {
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    public final PeriodId periodId;
    public final DrmSessionEventListener.EventDispatcher served;

    public DrmEventDispatcher(CopyOnWriteArrayList listeners, int windowIndex, PeriodId periodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
        this.served = ((Listeners) listeners).drm.withParameters(windowIndex, periodId == null ? null : periodId.id);
    }

    /**
     * A source's listeners, as the dispatchers made for its periods share them: the source's served
     * dispatchers (BaseMediaSource's), which keep the listener list and hand it on through
     * withParameters.
     */
    public static final class Listeners extends CopyOnWriteArrayList {
        public final DrmSessionEventListener.EventDispatcher drm;
        public final androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher source;

        public Listeners(DrmSessionEventListener.EventDispatcher drm, androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher source) {
            this.drm = drm;
            this.source = source;
        }
    }
}
