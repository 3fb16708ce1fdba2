package unnamed;

/**
 * Receives timeline changes for a player.
 */
public interface ResultCallback {
    void onTimelineChanged(Player renderer2, Timeline writer2);
}
