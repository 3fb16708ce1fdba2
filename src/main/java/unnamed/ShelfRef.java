package unnamed;

/**
 * One row of an explore shelf: its section, its key ("subject:slug", "root:text", ...), the two
 * lines it shows, the context it sits in (parent or domain, in English and Arabic), its counts
 * (verses and sub-items, or surah and verse for a root), a note, the atlas preset and query of a
 * shelf search, and the item it opens.
 */
public final class ShelfRef {
    public final IndexKind kind;
    public final String key;
    public final String title;
    public final String subtitle;
    public final String contextEnglish;
    public final String contextArabic;
    public final Integer primaryCount;
    public final Integer secondaryCount;
    public final Integer count;
    public final String note;
    public final AtlasPreset preset;
    public final String query;
    public final ShelfItemData item;

    /**
     * The optional parts (from contextEnglish on) that the mask marks are left out and stay null;
     * the callers pass null for each of them.
     */
    public ShelfRef(IndexKind kind, String key, String title, String subtitle, String contextEnglish, String contextArabic,
            Integer primaryCount, Integer secondaryCount, Integer count, String note, AtlasPreset preset, String query,
            ShelfItemData item, int mask) {
        this.kind = kind;
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.contextEnglish = (mask & 16) != 0 ? null : contextEnglish;
        this.contextArabic = (mask & 32) != 0 ? null : contextArabic;
        this.primaryCount = (mask & 64) != 0 ? null : primaryCount;
        this.secondaryCount = (mask & 128) != 0 ? null : secondaryCount;
        this.count = (mask & 256) != 0 ? null : count;
        this.note = (mask & 512) != 0 ? null : note;
        this.preset = (mask & 1024) != 0 ? null : preset;
        this.query = (mask & 2048) != 0 ? null : query;
        this.item = item;
    }
}
