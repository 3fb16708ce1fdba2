package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Three served layout values under one descriptive name, picked by the constructor: (space,
 * rtlMirror, alignment) the spaced arrangement (as jp, Arrangement.spacedBy), (weight, fill) the
 * Row/Column weight modifier, (start, top, end, bottom) PaddingValues. It is a modifier (the
 * weight, else the empty one) and gives its served value to the layouts.
 */
public final class PaddingSpec extends m73 implements SpacingProvider, StyleKey {
    private final Object value;
    /** The spaced arrangement's gap in dp (0 for the other forms). */
    private float spacing;

    public PaddingSpec(float space, boolean rtlMirror, Object alignment) {
        super(androidx.compose.ui.Modifier.Companion);
        this.value = new jp(space, rtlMirror, alignment).served();
        this.spacing = space;
    }

    public PaddingSpec(float weight, boolean fill) {
        this(new LayoutWeightElement(weight, fill));
    }

    public PaddingSpec(float start, float top, float end, float bottom) {
        super(androidx.compose.ui.Modifier.Companion);
        this.value = LayoutValuesBridgeKt.paddingValuesOf(start, top, end, bottom);
    }

    private PaddingSpec(LayoutWeightElement weight) {
        super(weight);
        this.value = weight;
    }

    @Override
    public Object served() {
        return value;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    /** The spaced arrangement placing sizes down a column of the given size (the served one arranges). */
    @Override
    public void measure(ScreenDensity density, int size, int[] sizes, int[] positions) {
        ((androidx.compose.foundation.layout.Arrangement.Vertical) value).arrange(density, size, sizes, positions);
    }
}
