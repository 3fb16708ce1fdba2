package unnamed;

/** The empty modifier (Modifier.Companion) under another of its descriptive names (BaseModifier is the first). */
public final class RootModifier extends m73 {
    public static final RootModifier INSTANCE = new RootModifier();
    public static final RootModifier empty = INSTANCE;

    private RootModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
