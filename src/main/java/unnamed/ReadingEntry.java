package unnamed;

/**
 * The entry the readings section shows (ReaderContentSlot kind 1, Host.showReading). Its callers only
 * store it, test it for null and hand it on; none of them reads a member.
 */
public final class ReadingEntry {
}
