package unnamed;

/** Screens under the name PreviewLambda restarts them by. */
public final class ScreenSupport {
    private ScreenSupport() {
    }

    /** What PreviewLambda kind 12 restarts: the subject directory, opened at subject key (null: its top) (SubjectDirectory). */
    public static void SubjectDirectoryScreen(ReaderState state, String key, Composer composer, int changed) {
        SubjectDirectory.show(state, key, composer);
    }
}
