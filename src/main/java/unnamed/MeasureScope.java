package unnamed;

import java.util.Map;

/**
 * The scope a layout measures in (Compose's MeasureScope) under this build's name: the density
 * and layout direction of LayoutHost, and layout (p0), which makes the result of a measurement
 * from its size, alignment lines and placement block. W is roundToPx under its decompiled name.
 */
public interface MeasureScope extends LayoutHost, MeasureContext {
    LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock);

    default LayoutResult p0(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /**
     * layout with a rulers block (Compose's layout(width, height, alignmentLines, rulers,
     * placementBlock)); this build's layout results hold no rulers, so the block is not run.
     */
    default LayoutResult layoutWith(int width, int height, Map alignmentLines, Object rulers, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default int W(float dp) {
        return roundToPx(dp);
    }

    /** A size in dp as pixels (Density.toPx). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Whether this measurement is the lookahead pass. */
    default boolean isLookahead() {
        return isAttached();
    }

    default boolean isLookingAhead() {
        return isAttached();
    }
}
