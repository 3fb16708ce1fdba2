package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import java.lang.reflect.Constructor;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sends DRM session events to a source's listeners for one window and period (the served
 * DrmSessionEventListener.EventDispatcher, over the same listener list as the source's own).
 */
public final class DrmEventDispatcher {
    private static final Constructor<DrmSessionEventListener.EventDispatcher> CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = DrmSessionEventListener.EventDispatcher.class.getDeclaredConstructor(CopyOnWriteArrayList.class, int.class,
                    androidx.media3.exoplayer.source.MediaSource.MediaPeriodId.class);
            CONSTRUCTOR.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    public final PeriodId periodId;
    public final DrmSessionEventListener.EventDispatcher served;

    public DrmEventDispatcher(CopyOnWriteArrayList listeners, int windowIndex, PeriodId periodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
        try {
            this.served = CONSTRUCTOR.newInstance(listeners, windowIndex, periodId == null ? null : periodId.id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The listener list of a served dispatcher, which the dispatchers for its periods share. */
    static CopyOnWriteArrayList listenersOf(Object servedDispatcher) {
        try {
            java.lang.reflect.Field field = servedDispatcher.getClass().getDeclaredField("listenerAndHandlers");
            field.setAccessible(true);
            return (CopyOnWriteArrayList) field.get(servedDispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
