package unnamed;

/**
 * Two passages to compare, as ActionSwitch kind 5 builds it from the first two active theme verses.
 * The caller passes null for the last three with defaults mask 28 (bits 2-4), so they keep their
 * defaults: the comparison mode, the match text and one more value that no source shows (all null).
 */
public final class Highlight {
    public final PassageRange first;

    public final PassageRange second;

    public final ComparisonMode mode;

    public final String match;

    public final Object extra;

    public Highlight(PassageRange first, PassageRange second, ComparisonMode mode, String match, Object extra, int defaults) {
        this.first = first;
        this.second = second;
        this.mode = (defaults & 4) != 0 ? null : mode;
        this.match = (defaults & 8) != 0 ? null : match;
        this.extra = (defaults & 16) != 0 ? null : extra;
    }
}
