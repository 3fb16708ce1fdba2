package unnamed;

/** The density a layout measures and arranges with. */
public interface LayoutDensity extends DensityProvider {
    /**
     * The direction the layout runs in. A density alone carries none (vertical arrangements take
     * none), so it is left to right unless an implementation knows its own.
     */
    default LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }
}
