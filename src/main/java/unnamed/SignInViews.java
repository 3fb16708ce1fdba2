package unnamed;

import java.util.ArrayList;

/** The sign-in form's provider buttons (ComposeContentLambda3 kind 26). */
public final class SignInViews {
    private SignInViews() {
    }

    /**
     * A "Continue with ..." button for each provider the current configuration offers, in
     * AuthProvider.ALL order (ContentPieceBridges.providerButtonsBridge); a tap starts that
     * provider's sign-in in a custom tab (ActionTask2 kind 20).
     */
    public static void providerButtons(ReaderViewModel viewModel, Composer composer, int changed) {
        ProviderAvailability config = (ProviderAvailability) viewModel.providerConfig.getValue();
        ArrayList enabled = new ArrayList();
        for (AuthProvider provider : AuthProvider.ALL) {
            if (config.isAvailable(provider)) {
                enabled.add(provider);
            }
        }
        ContentPieceBridgesKt.providerButtonsBridge(viewModel, enabled, ComposerBridge.unwrap(composer), 0);
    }
}
