package unnamed;

/** The empty Modifier (Modifier.Companion) under this name; see m73. */
public final class EmptyModifier extends m73 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
