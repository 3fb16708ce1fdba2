package unnamed;

/** Modifier-node kind helpers under an obfuscated name: g is whether a kind includes the node itself in traversal. */
public final class oh3 {
    /** The layout-aware kind bit. */
    public static final int LAYOUT_AWARE = 128;

    private oh3() {
    }

    /** Whether nodes of kind are visited by their own coordinator (the layout-aware kinds are). */
    public static boolean g(int kind) {
        return (kind & LAYOUT_AWARE) != 0;
    }
}
