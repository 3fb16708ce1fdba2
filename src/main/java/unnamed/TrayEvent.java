package unnamed;

/**
 * An announced change of the gather tray (ItemLoader.emit): how it changed, the verse it concerns
 * (null when it concerns the whole tray), the number of verses involved and the tray as it was
 * before. The last constructor argument is the caller's defaults mask; every value is passed, so it
 * is not read.
 */
public final class TrayEvent {
    public final TrayChange change;
    public final VerseRef2 verse;
    public final int size;
    public final GatherTray previous;

    public TrayEvent(TrayChange change, VerseRef2 verse, int size, GatherTray previous, int defaults) {
        this.change = change;
        this.verse = verse;
        this.size = size;
        this.previous = previous;
    }
}
