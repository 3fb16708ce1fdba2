/*
 * A composable block that stores nine values: a modifier, list state, padding, horizontal
 * arrangement, vertical alignment, fling behavior, enabled flag, overscroll effect and a
 * one-argument function. On each invoke it forwards all nine unchanged to
 * AtlasGalleryScreens.drawFramedSurfaceAligned. The constructor's final int is not kept.
 */
package unnamed;

public final class LectureListSection implements Lambda2 {
    public final Rule2 modifier;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    /**
     * Holds the PaddingValues argument despite its name.
     */
    public final androidx.compose.foundation.layout.PaddingValues lectureState;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal items;
    /**
     * Holds the vertical alignment, not colors.
     */
    public final androidx.compose.ui.Alignment.Vertical colors;
    public final androidx.compose.foundation.gestures.FlingBehavior shape;
    public final boolean enabled;
    /**
     * Holds the overscroll effect passed to the drawing call.
     */
    public final androidx.compose.foundation.OverscrollEffect onClick;
    public final kotlin.jvm.functions.Function1 onValue;

    public LectureListSection(Rule2 rule2, androidx.compose.foundation.lazy.LazyListState listScrollState, androidx.compose.foundation.layout.PaddingValues lectureState, androidx.compose.foundation.layout.Arrangement.Horizontal lectureItemList, androidx.compose.ui.Alignment.Vertical alignmentKey, androidx.compose.foundation.gestures.FlingBehavior contentMeasurer, boolean z, androidx.compose.foundation.OverscrollEffect edgeEffectPhysics, kotlin.jvm.functions.Function1 lambda1, int i) {
        this.modifier = rule2;
        this.listState = listScrollState;
        this.lectureState = lectureState;
        this.items = lectureItemList;
        this.colors = alignmentKey;
        this.shape = contentMeasurer;
        this.enabled = z;
        this.onClick = edgeEffectPhysics;
        this.onValue = lambda1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The last 0 is the default mask: every parameter is passed.
        AtlasGalleryScreens.drawFramedSurfaceAligned(this.modifier, this.listState, this.lectureState, this.items, this.colors, this.shape, this.enabled, this.onClick, this.onValue, composer, ResultKt.updateChangedFlags(24583), 0);
        return UnitSingleton.INSTANCE;
    }
}
