package unnamed;

/**
 * The kind of a recitation status event (StatusEvent). Declaration order fixes the ordinals by
 * which NavIcons.showReaderStatus picks the recitation_status_N message: the two buffering kinds
 * share one message, REMAINING takes the verses_remaining plural.
 */
public enum StatusType {
    LOADING,
    BUFFERING,
    PLAYING,
    BUFFERING_NEXT,
    REMAINING,
    PAUSED,
    STOPPED,
    FINISHED
}
