package unnamed;

/** The empty modifier (Modifier.Companion) under another of its descriptive names (BaseModifier is the first). */
public final class Colors extends m73 {
    public static final Colors INSTANCE = new Colors();
    public static final Colors EMPTY = INSTANCE;
    public static final Colors NONE = INSTANCE;
    public static final Colors DEFAULT = INSTANCE;
    public static final Colors MODIFIER = INSTANCE;
    public static final Colors companion = INSTANCE;
    /** Color.Transparent as its packed value. */
    public static final long TRANSPARENT = 0L;
    public static final long transparent = TRANSPARENT;

    private Colors() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    /** The packed colour with its alpha replaced (Color.copy(alpha)). */
    public static long withAlpha(float alpha, long color) {
        return PackedColor.withAlpha(alpha, color);
    }
}
