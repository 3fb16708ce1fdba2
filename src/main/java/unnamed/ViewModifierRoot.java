package unnamed;

/** The empty modifier (Modifier.Companion) under another of its descriptive names; see m73. */
public final class ViewModifierRoot extends m73 {
    public static final ViewModifierRoot INSTANCE = new ViewModifierRoot();

    private ViewModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
