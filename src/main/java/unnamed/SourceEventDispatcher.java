package unnamed;

import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.lang.reflect.Constructor;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sends load events to a source's listeners for one window and period (the served
 * MediaSourceEventListener.EventDispatcher, over the same listener list as the source's own).
 */
public final class SourceEventDispatcher {
    private static final Constructor<MediaSourceEventListener.EventDispatcher> CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = MediaSourceEventListener.EventDispatcher.class.getDeclaredConstructor(CopyOnWriteArrayList.class, int.class,
                    androidx.media3.exoplayer.source.MediaSource.MediaPeriodId.class);
            CONSTRUCTOR.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    public final PeriodId periodId;
    public final MediaSourceEventListener.EventDispatcher served;

    public SourceEventDispatcher(CopyOnWriteArrayList listeners, int windowIndex, PeriodId periodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
        try {
            this.served = CONSTRUCTOR.newInstance(listeners, windowIndex, periodId == null ? null : periodId.id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
