package unnamed;

/** An entry kept per key in a ChapterEntries holder (ActionTask2 kind 7): its holder, and whether it waits to be handled. */
public final class ChapterEntry {
    public final ChapterEntries holder;
    public boolean pending = true;

    public ChapterEntry(ChapterEntries holder) {
        this.holder = holder;
    }
}
