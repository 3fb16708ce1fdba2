package unnamed;

/** A surah map's passage as its header names it (ReaderRowContent kind 1): its id and how many verses it has. */
public final class PassageInfo {
    public final int id;
    public final int count;

    public PassageInfo(int id, int count) {
        this.id = id;
        this.count = count;
    }
}
