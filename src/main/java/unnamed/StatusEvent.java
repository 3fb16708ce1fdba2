package unnamed;

/**
 * One recitation status change: its kind, the verse it is about (or null), the count REMAINING
 * reports, and when it was made (NavIcons keys its announcement on it, so a repeat is announced
 * again).
 */
public final class StatusEvent {
    public final StatusType type;
    public final VerseRef verse;
    public final int count;
    public final long timestamp;

    public StatusEvent(StatusType type, VerseRef verse, int count) {
        this.type = type;
        this.verse = verse;
        this.count = count;
        this.timestamp = System.currentTimeMillis();
    }
}
