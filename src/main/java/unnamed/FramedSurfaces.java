package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * ComposeLambdaTwo's kind-1 list with the own arrangement, alignment, fling and overscroll copies
 * (AtlasGalleryScreens.drawFramedSurface takes the served ones): framedListBridge draws it.
 */
public final class FramedSurfaces {
    private FramedSurfaces() {
    }

    public static void drawFramedSurface(Rule2 modifier, LazyListState state, PaddingValues contentPadding, SpacingProvider arrangement,
            IntMerger alignment, ContentMeasurer fling, boolean userScrollEnabled, EdgeEffectPhysics overscroll, zp1 content, hr1 composer,
            int changed, int defaults) {
        FramedBridgesKt.framedListBridge(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content,
                defaults, ComposerBridge.unwrap(composer), 0);
    }
}
