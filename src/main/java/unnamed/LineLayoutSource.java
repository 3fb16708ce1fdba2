package unnamed;

/**
 * A child a layout measures (Compose's Measurable, with its intrinsic sizes) under this build's
 * name. The decompiled names of the intrinsic sizes are the line queries: getLineTop is the
 * minimum intrinsic width for a height, getLineBottom the maximum one, getLineBaseline the minimum
 * intrinsic height for a width and getLineStart the maximum one. createBounds (measure) measures
 * the child under packed constraints, and createLayout (getLayoutInfo) is its parent data.
 */
public interface LineLayoutSource {
    int getLineTop(int height);

    int getLineBottom(int height);

    int getLineBaseline(int width);

    int getLineStart(int width);

    PaintItem createBounds(long constraints);

    Object createLayout();

    default PaintItem measure(long constraints) {
        return createBounds(constraints);
    }

    default Object getLayoutInfo() {
        return createLayout();
    }
}
