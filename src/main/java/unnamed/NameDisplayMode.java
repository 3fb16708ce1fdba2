package unnamed;

/**
 * How a verse reference names its surah (InspectorUiKt.formatRangeLabel): the Arabic name, the
 * English name, or both joined by " · ".
 */
public enum NameDisplayMode {
    ARABIC,
    ENGLISH,
    BOTH
}
