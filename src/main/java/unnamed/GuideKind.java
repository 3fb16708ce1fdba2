package unnamed;

/**
 * The kind of a science library row (ApiResponseParser reads its "kind" key and matches it here by
 * exact key). "source" is the one guide kind a source names (ScienceGuideBody's guide.kind); no source
 * shows the others, so a row of another kind gets no match and the page is rejected, as the parser
 * already does for an unknown kind.
 */
public enum GuideKind {
    SOURCE("source");

    /** The companion the parser reads before matching (only its presence is used). */
    public static final ExploreApi companion = new ExploreApi((byte) 0);

    public static final java.util.List<GuideKind> entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public final String key;

    GuideKind(String key) {
        this.key = key;
    }
}
