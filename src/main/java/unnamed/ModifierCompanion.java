package unnamed;

/** The empty modifier (Modifier.Companion) under another of its descriptive names (BaseModifier is the first). */
public final class ModifierCompanion extends m73 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
