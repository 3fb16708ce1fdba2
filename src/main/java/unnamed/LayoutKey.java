package unnamed;

/** The axis an intrinsic size modifier sizes (IntrinsicModifiers.apply): INSTANCE is the height, the one the verse's holds row sizes. */
public final class LayoutKey {
    public static final LayoutKey INSTANCE = new LayoutKey();

    private LayoutKey() {
    }
}
