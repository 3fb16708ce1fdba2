package unnamed;

import androidx.media3.common.Player;

/**
 * Receives timeline changes for a player.
 */
public interface TimelineChangeListener {
    void onTimelineChanged(Player renderer2, Timeline writer2);
}
