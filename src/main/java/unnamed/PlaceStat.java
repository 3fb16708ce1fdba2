package unnamed;

/**
 * Where a word occurs (ComposeContentLambda3 kind 18, the "where" bars): the surah number (place),
 * its count of occurrences there, that count's share of all occurrences and the surah's word count.
 */
public final class PlaceStat {
    public final int place;
    public final int count;
    public final double share;
    public final int words;

    public PlaceStat(int place, int count, double share, int words) {
        this.place = place;
        this.count = count;
        this.share = share;
        this.words = words;
    }
}
