package unnamed;

/** The empty modifier (Modifier.Companion) under another of its names (see Colors). */
public final class EmptyRule extends m73 {
    public static final EmptyRule INSTANCE = new EmptyRule();

    private EmptyRule() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
