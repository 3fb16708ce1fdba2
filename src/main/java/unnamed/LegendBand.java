package unnamed;

/**
 * One band of a surah map's legend: the verse span of a reading section and its names, shown as a
 * labelled chip with how many of a subject's verses fall in it.
 */
public final class LegendBand {
    public final int start;
    public final int end;
    public final String nameArabic;
    public final String nameEnglish;

    public LegendBand(int start, int end, String nameArabic, String nameEnglish) {
        this.start = start;
        this.end = end;
        this.nameArabic = nameArabic;
        this.nameEnglish = nameEnglish;
    }

    /** The band's own name in the given language. */
    public final String label(Language2 language) {
        return language == Language2.AR ? this.nameArabic : this.nameEnglish;
    }
}
