package unnamed;

/** The empty modifier (Modifier.Companion) under its descriptive name. */
public final class BaseModifier extends m73 {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier instance = INSTANCE;
    public static final BaseModifier a = INSTANCE;

    private BaseModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
