package unnamed;

/**
 * Helpers of the search screen's filter sections (SearchComposables2): the mark put before a label in
 * a right-to-left layout, the isolate around an Arabic sample, and the flow the chips are laid in.
 */
public final class SearchSections {
    /** U+200F RIGHT-TO-LEFT MARK: no source shows the mark; a label's prefix keeps the layout's direction with it. */
    public static final String marker = "\u200f";

    private SearchSections() {
    }

    /** The text in a first-strong isolate (LocalizedLabels.wrapInIsolate), so it keeps its own direction. */
    public static String decorate(String text) {
        return LocalizedLabels.wrapInIsolate(text);
    }

    /** The chips in a flow row 8 dp apart both ways (tp0.g, FlowRow); no source shows what the float sets, so it is not read. */
    public static void chipFlow(Object modifier, float spacing, Object content, Composer composer, int changed) {
        tp0.g(modifier, new jp(8.0f, true, new f2((byte) 5)), new jp(8.0f, true, new f2((byte) 5)), null, 0, 0, content, composer, 0, 56);
    }
}
