package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

/** Receives the events DispatcherHost's tasks pass on, with the resolved index and period id. */
public interface ResolvedEventListener {

    void dispatchResolved(Integer windowIndex, MediaPeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int count);

    /*
     * The other events of a media source's window, as EventDispatcher's tasks pass them on, each
     * under the name EventDispatcher receives it by.
     */

    void onDownstreamFormatChanged(Integer windowIndex, MediaPeriodId periodId, MediaLoadData mediaLoadData);

    void onFailure(Integer windowIndex, MediaPeriodId periodId, Exception exception);

    /** data is the DataSpec or DispatchTask3 the event came with. */
    void onData(Integer windowIndex, MediaPeriodId periodId, Object data);

    void onStart(Integer windowIndex, MediaPeriodId periodId);

    void onDrmKeysRemoved(Integer windowIndex, MediaPeriodId periodId);

    void onFinish(Integer windowIndex, MediaPeriodId periodId);

    void onLoadStarted(Integer windowIndex, MediaPeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void onLoadCompleted(Integer windowIndex, MediaPeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void onLoadError(Integer windowIndex, MediaPeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
            java.io.IOException error, boolean wasCanceled);

    void onProgress(Integer windowIndex, MediaPeriodId periodId, int value);
}
