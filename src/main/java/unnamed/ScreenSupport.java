package unnamed;

/** Screens under the name PreviewLambda restarts them by. */
public final class ScreenSupport {
    private ScreenSupport() {
    }

    /** What PreviewLambda kind 12 restarts: the key as text (PreviewTexts.keyText). */
    public static void SubjectDirectoryScreen(ReaderState state, String key, Composer composer, int changed) {
        PreviewTexts.keyText(key, composer);
    }
}
