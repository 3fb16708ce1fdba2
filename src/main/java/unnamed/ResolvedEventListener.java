package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

/** Receives the events DispatcherHost's tasks pass on, with the resolved index and period id. */
public interface ResolvedEventListener {

    void dispatchResolved(Integer windowIndex, MediaPeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int count);
}
