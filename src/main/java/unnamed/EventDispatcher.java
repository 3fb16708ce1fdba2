/*
 * Relays media-period load, format, DRM and transfer events from one child source to a
 * DispatcherHost. Each callback first maps the event through resolvePair, which shifts the window
 * index by the window's offset and rewrites the period id with the window's uid. Events whose
 * period is not listed in the window are dropped. The rest are posted to the host's handler as
 * task objects, so they reach it later on that handler's thread rather than on the caller's. The
 * byte passed to each task chooses which event the shared task class delivers.
 */
package unnamed;

import android.util.Pair;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import java.io.IOException;

public final class EventDispatcher implements MediaListener, TransferListener {

    public final DispatcherHost dispatcher;

    public final SourceWindow window;

    public EventDispatcher(DispatcherHost dispatcherHost, SourceWindow windowInfo) {
        this.dispatcher = dispatcherHost;
        this.window = windowInfo;
    }

    /**
     * Returns a pair of the shifted index and the rewritten period id. A null id is allowed and
     * gives a null second element; e.g. offset 3 and index 1 give (4, null). A non-null id is
     * searched for by id in periods, one entry at a time, and only a match yields a copy with uid
     * Pair(window uid, period uid).
     */
    public final Pair resolvePair(int i, MediaPeriodId y) {
        SourceWindow windowInfo = this.window;
        MediaPeriodId y1 = null;
        if (y != null) {
            int i1 = 0;
            while (true) {
                if (i1 < windowInfo.periods.size()) {
                    if (((MediaPeriodId) windowInfo.periods.get(i1)).id == y.id) {
                        Object uid = y.uid;
                        Object windowUid = windowInfo.uid;
                        int defaultValue = TimelineDefaults.value;
                        y1 = y.copyWithUid(Pair.create(windowUid, uid));
                        break;
                    }
                    i1++;
                } else {
                    y1 = null;
                    break;
                }
            }
            // Reached only when a non-null id has no match in periods; null tells each caller to
            // drop the event.
            if (y1 == null) {
                return null;
            }
        }
        return Pair.create(Integer.valueOf(i + windowInfo.offset), y1);
    }

    @Override // unnamed.MediaListener
    public final void onDownstreamFormatChanged(int i, MediaPeriodId y, MediaLoadData ey) {
        Pair pairResolvePair = resolvePair(i, y);
        if (pairResolvePair != null) {
            // ErrorEventTask kinds here are 13 for a format change, 14 for a failure, and 15 and
            // 16 for the two data events.
            this.dispatcher.handler.post(new ErrorEventTask(this, pairResolvePair, ey, (byte) 13));
        }
    }

    @Override // unnamed.MediaListener
    public final void onDrmKeysRemoved(int i, MediaPeriodId y) {
        Pair pairResolvePair = resolvePair(i, y);
        if (pairResolvePair != null) {
            // StartEventTask serves three events by byte: 0 for start, 1 for DRM keys removed, 2
            // for finish.
            this.dispatcher.handler.post(new StartEventTask(this, pairResolvePair, (byte) 1));
        }
    }

    @Override // unnamed.MediaListener
    public final void onFailure(int i, MediaPeriodId y, Exception exc) {
        Pair pairResolvePair = resolvePair(i, y);
        if (pairResolvePair != null) {
            this.dispatcher.handler.post(new ErrorEventTask(this, pairResolvePair, exc, (byte) 14));
        }
    }

    @Override // unnamed.MediaListener
    public final void onLoadCompleted(int i, MediaPeriodId y, LoadEventInfo wn, MediaLoadData ey) {
        Pair pairResolvePair = resolvePair(i, y);
        if (pairResolvePair != null) {
            // LoadEventTask uses byte 1 for completed loads and 0 for started loads, with the same
            // load info and media data.
            this.dispatcher.handler.post(new LoadEventTask(this, pairResolvePair, wn, ey, (byte) 1));
        }
    }

    @Override // unnamed.MediaListener
    public final void onLoadError(int i, MediaPeriodId y, LoadEventInfo wn, MediaLoadData ey, IOException iOException, boolean z) {
        Pair pairResolvePair = resolvePair(i, y);
        if (pairResolvePair != null) {
            // The IOException and the boolean travel with the task unchanged.
            this.dispatcher.handler.post(new LoadErrorTask((byte) 2, this, pairResolvePair, wn, ey, iOException, z));
        }
    }

    @Override // unnamed.MediaListener
    public final void onLoadStarted(int i, MediaPeriodId y, LoadEventInfo wn, MediaLoadData ey) {
        Pair pairResolvePair = resolvePair(i, y);
        if (pairResolvePair != null) {
            this.dispatcher.handler.post(new LoadEventTask(this, pairResolvePair, wn, ey, (byte) 0));
        }
    }

    @Override // unnamed.MediaListener
    public final void onUpstreamDiscarded(int i, MediaPeriodId y, LoadEventInfo wn, MediaLoadData ey, int i1) {
        Pair pairResolvePair = resolvePair(i, y);
        if (pairResolvePair != null) {
            // The trailing int goes to DispatchTask along with the load info and media data.
            this.dispatcher.handler.post(new DispatchTask(this, pairResolvePair, wn, ey, i1, (byte) 1));
        }
    }

    @Override // unnamed.MediaListener
    public final void onData(int i, MediaPeriodId y, DataSpec q) {
        Pair pairResolvePair = resolvePair(i, y);
        if (pairResolvePair != null) {
            this.dispatcher.handler.post(new ErrorEventTask(this, pairResolvePair, q, (byte) 15));
        }
    }

    @Override // unnamed.MediaListener
    public final void onProgress(int i, MediaPeriodId y, int i1) {
        Pair pairResolvePair = resolvePair(i, y);
        if (pairResolvePair != null) {
            // ProgressEventTask carries the int from the callback.
            this.dispatcher.handler.post(new ProgressEventTask(this, pairResolvePair, i1, (byte) 2));
        }
    }

    @Override // unnamed.MediaListener
    public final void onStart(int i, MediaPeriodId y) {
        Pair pairResolvePair = resolvePair(i, y);
        if (pairResolvePair != null) {
            this.dispatcher.handler.post(new StartEventTask(this, pairResolvePair, (byte) 0));
        }
    }

    /** The finish of a period's transfer (TransferListener), passed on like the others. */
    @Override // unnamed.TransferListener
    public final void onFinish(int i, MediaPeriodId y) {
        Pair pairResolvePair = resolvePair(i, y);
        if (pairResolvePair != null) {
            this.dispatcher.handler.post(new StartEventTask(this, pairResolvePair, (byte) 2));
        }
    }

    /** A period's data event of the transfer kind (TransferListener), passed on like the others. */
    @Override // unnamed.TransferListener
    public final void onData(int i, MediaPeriodId y, DispatchTask3 data) {
        Pair pairResolvePair = resolvePair(i, y);
        if (pairResolvePair != null) {
            this.dispatcher.handler.post(new ErrorEventTask(this, pairResolvePair, data, (byte) 16));
        }
    }
}
