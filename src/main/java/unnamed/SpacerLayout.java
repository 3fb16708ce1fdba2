package unnamed;

/** Spacer under the name the workbench rows call it by (Spacers does the work). */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
