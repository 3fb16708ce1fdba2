package unnamed;

import ai.q19.app.R;

/** The ask screen's status lines (ChatComposables.drawEntry). */
public final class StatusViews {
    private StatusViews() {
    }

    /**
     * The line over the ask input for what blocks a send (ErrorResolver.resolve): no network shows the
     * connection error; a send or refresh under way shows nothing (the input is locked meanwhile).
     */
    public static void errorBanner(ReaderState state, ChatSession session, ResolvedError error, Composer composer, int changed) {
        if (error instanceof OfflineError) {
            InfoBridgesKt.infoLineBridge(StringResources.stringResource(R.string.error_network, composer), 0L, false, null, composer.delegate, 0);
        }
    }
}
