package unnamed;

/** The empty modifier (Modifier.Companion) under another of its descriptive names (BaseModifier is the first). */
public final class ModifierRoot extends m73 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;
    public static final ModifierRoot EMPTY = INSTANCE;
    public static final ModifierRoot MODIFIER = INSTANCE;

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
