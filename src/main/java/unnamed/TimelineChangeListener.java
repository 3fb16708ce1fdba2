package unnamed;

/**
 * Receives timeline changes for a player.
 */
public interface TimelineChangeListener {
    void onTimelineChanged(Player renderer2, Timeline writer2);
}
