package unnamed;

/** A position a pointer passed through between two events: its uptime and packed Offset. */
public final class HistoricalPoint {
    public final long uptime;
    public final long position;

    public HistoricalPoint(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
