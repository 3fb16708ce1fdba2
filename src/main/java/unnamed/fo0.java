package unnamed;

/** Screen pieces under an obfuscated name: n and o lazy lists, G0 a shelf topic's title in the reader's language, B0 a root's numbers card. */
public final class fo0 {
    private fo0() {
    }

    /**
     * LazyColumn (LazyListBridges.lazyColumnBridge): modifier, state (pg2), content padding,
     * vertical arrangement, horizontal alignment, fling behaviour, reverse layout (both callers
     * pass false), an eighth argument both callers leave null, and the content that fills the list
     * scope. changed and the defaults mask are not read: null arguments take the served defaults.
     */
    public static void n(p73 modifier, pg2 state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverseLayout, Object eighth, zp1 content, Composer composer, int changed, int defaults) {
        LazyListBridgesKt.lazyColumnBridge(modifier, state, contentPadding, arrangement, alignment, fling, reverseLayout, content,
                ComposerBridge.unwrap(composer), 0);
    }

    /** The Arabic name when the interface is Arabic and the topic has one, else the English one. */
    public static String G0(ReaderState state, ShelfItem topic, Composer composer) {
        String arabic = topic.nameArabic;
        return UiText.isArabicUi(state) && arabic != null ? arabic : topic.nameEnglish;
    }

    /**
     * LazyRow (ExplanationParts.lazyRowBridge): modifier, state, content padding, horizontal
     * arrangement, vertical alignment, fling behaviour (not read), reverse layout, an eighth argument
     * left null, and the content that fills the list scope. changed is not read.
     */
    public static void o(p73 modifier, pg2 state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverseLayout, Object eighth, zp1 content, Composer composer, int changed) {
        ExplanationBridgesKt.lazyRowBridge(modifier, state, contentPadding, arrangement, alignment, reverseLayout, content, composer);
    }

    /** A numbers detail card of a root (NumbersCompareShared): the root as key and title, with its metrics. resources is not read. */
    public static NumbersDetail B0(android.content.res.Resources resources, String key, java.util.List metrics, String title) {
        return new NumbersDetail(key, title, metrics, null, null, null, null, 120);
    }
}
