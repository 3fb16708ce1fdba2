package unnamed;

/**
 * How much of a surah's map is shown out of the whole (AnalysisData.digest): the verses classified
 * out of the verses present, which the subject suggestions' footer gives as "N of M".
 */
public final class CollectedDigest {
    public final int shownCount;
    public final int totalCount;

    public CollectedDigest(int shownCount, int totalCount) {
        this.shownCount = shownCount;
        this.totalCount = totalCount;
    }
}
