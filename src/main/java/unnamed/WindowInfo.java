package unnamed;

/** The window's width class read from its local (LayoutLocals.LOCAL_LAYOUT_INFO). */
public final class WindowInfo {
    private WindowInfo() {
    }

    /** Whether the window is compact (under 600 dp wide). */
    public static boolean isCompact(Composer composer) {
        return ((LayoutInfo) composer.consume(LayoutLocals.LOCAL_LAYOUT_INFO)).isCompact();
    }
}
