package unnamed;

/** Sizes the toggles and occurrence rows share. */
public final class UIKt {
    /** A toggle's or row's minimum width; no source shows it: Material's minimum touch target, 48 dp. */
    public static final float defaultSpacing = 48.0F;

    private UIKt() {
    }
}
