package unnamed;

/**
 * SpacedAligned under this name, as jp: (space, rtlMirror, alignment lambda) is the served
 * Arrangement.spacedBy.
 */
public final class Spacing implements ServedValue, Arrangement {
    private final Object arrangement;

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        this.arrangement = new jp(space, rtlMirror, alignment).served();
    }

    @Override
    public Object served() {
        return arrangement;
    }

    /** Symmetric padding (PaddingModifiers.paddingSymmetric) under the name the surah list header calls. */
    public static m73 padding(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric((androidx.compose.ui.Modifier) modifier, horizontal, vertical);
    }
}
