/*
 * Listener for the events of a media period: loads starting, completing, failing or being
 * discarded, format changes, DRM key removal, failures, data, progress and start. Every method
 * takes the window index and the period id first, so an implementer can tell which period of which
 * window the event concerns.
 */
package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import java.io.IOException;

/** The events of a media source's periods (Media3's source and DRM event listeners, under this build's names). */
public interface MediaListener {
    void onDownstreamFormatChanged(int windowIndex, MediaPeriodId periodId, MediaLoadData mediaLoadData);

    void onDrmKeysRemoved(int windowIndex, MediaPeriodId periodId);

    void onFailure(int windowIndex, MediaPeriodId periodId, Exception exception);

    void onLoadCompleted(int windowIndex, MediaPeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    /**
     * The error is the I/O failure; wasCanceled tells whether the load ended by being cancelled.
     */
    void onLoadError(int windowIndex, MediaPeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error,
            boolean wasCanceled);

    void onLoadStarted(int windowIndex, MediaPeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void onUpstreamDiscarded(int windowIndex, MediaPeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int count);

    void onData(int windowIndex, MediaPeriodId periodId, DataSpec dataSpec);

    void onProgress(int windowIndex, MediaPeriodId periodId, int value);

    void onStart(int windowIndex, MediaPeriodId periodId);
}
