/*
 * A callback that takes a Media3 Player and a Timeline through onTimelineChanged.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

public interface TimelineChangeListener {
    void onTimelineChanged(Player renderer2, Timeline writer2);
}
