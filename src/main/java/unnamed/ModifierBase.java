package unnamed;

/** The empty modifier (Modifier.Companion) under another of its descriptive names; see m73. */
public final class ModifierBase extends m73 {
    public static final ModifierBase INSTANCE = new ModifierBase();

    private ModifierBase() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
