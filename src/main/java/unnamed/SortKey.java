package unnamed;

/** A name to sort by in either language, with its rank for names that compare equal. */
public final class SortKey {
    public final String english;
    public final String arabic;
    public final Integer rank;

    public SortKey(String english, String arabic, Integer rank) {
        this.english = english;
        this.arabic = arabic;
        this.rank = rank;
    }
}
