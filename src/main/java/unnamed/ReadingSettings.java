package unnamed;

/**
 * The value a reading-settings state holds (ReaderContentSlot's settings state, StateUpdater2 kinds
 * 19 and 20). Its callers only store it and hand it on; none of them reads a member.
 */
public final class ReadingSettings {
}
