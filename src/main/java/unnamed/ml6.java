package unnamed;

/** The layouts of a verse range label (LayoutMode) under their obfuscated name. */
public final class ml6 {
    public static final LayoutMode COMPACT = LayoutMode.COMPACT;
    public static final LayoutMode FULL = LayoutMode.FULL;

    private ml6() {
    }
}
