package unnamed;

/** What a surah bar chart's values count: occurrences, verses, or a share (a fraction shown as a percent). */
public enum ChartValueType {
    OCCURRENCES,
    VERSES,
    SHARE
}
