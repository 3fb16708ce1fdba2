package unnamed;

/**
 * A record of a splice schedule section (SCTE-35 splice_schedule): kind 1 is an event, kind 0
 * one of its component splices. The decoder reads their fields only to move past them.
 */
public final class ScheduleEntry {
    public final byte kind;

    public ScheduleEntry(byte kind) {
        this.kind = kind;
    }
}
