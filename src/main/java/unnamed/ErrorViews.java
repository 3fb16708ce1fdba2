package unnamed;

/** A failed load's retry action (ScreenPartBridges.kt retryPanelBridge: the retry button). */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void retryMessage(ReaderState reader, xp1 onRetry, Composer composer, int changed) {
        ScreenPartBridgesKt.retryPanelBridge(onRetry, composer.delegate, 0);
    }
}
