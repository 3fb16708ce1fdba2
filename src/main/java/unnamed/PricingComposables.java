package unnamed;

/** Pieces of the lecture and map screens under the name SurahScreenContent calls them by. */
public final class PricingComposables {
    private PricingComposables() {
    }

    /**
     * A lecture's progress line from its (completed, in progress, remaining) counts. No source shows
     * its text, so there is none (null), and the row shows its updated date, as the caller does
     * when no progress is known.
     */
    public static String A0(ReaderViewModel reader, ValueTriple progress, hr1 composer, int changed) {
        return null;
    }

    /**
     * A vertical lazy list with the own arrangement, alignment, fling and overscroll copies
     * (FramedSurfaces.drawFramedSurface's arguments; framedListBridge draws it).
     */
    public static void n(p73 modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            SpacingProvider arrangement, IntMerger alignment, ContentMeasurer fling, boolean userScrollEnabled, EdgeEffectPhysics overscroll,
            zp1 content, hr1 composer, int changed, int defaults) {
        FramedBridgesKt.framedListBridge(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content,
                defaults, ComposerBridge.unwrap(composer), 0);
    }
}
