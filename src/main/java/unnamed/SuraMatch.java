package unnamed;

/** One surah's counts in the surah explorer (ComposeContentLambda3 kind 28): its number, matched and total counts, and whether it is Medinan. */
public final class SuraMatch {
    public final int sura;
    public final int matched;
    public final int total;
    public final boolean medinan;

    public SuraMatch(int sura, int matched, int total, boolean medinan) {
        this.sura = sura;
        this.matched = matched;
        this.total = total;
        this.medinan = medinan;
    }
}
