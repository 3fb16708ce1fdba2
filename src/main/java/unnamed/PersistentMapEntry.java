package unnamed;

/**
 * One revelation note of a surah as the surah card reads it: the surah number, its kind (the card
 * shows kind 1), a title and a detail text.
 */
public final class PersistentMapEntry {
    public final int surah;
    public final int kind;
    public final String title;
    public final String detail;

    public PersistentMapEntry(int surah, int kind, String title, String detail) {
        this.surah = surah;
        this.kind = kind;
        this.title = title;
        this.detail = detail;
    }
}
