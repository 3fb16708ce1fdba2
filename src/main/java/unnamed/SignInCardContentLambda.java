package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Sign-in card contents (card scope, composer, changed; merged, the byte picks). Kind 6: the subject
 * section's card for a signed-out reader (SearchComposables): the section's label over the sign-in
 * subtitle, and the sign-in button, which opens the account panel (StartupActionRunner kind 11).
 */
public final class SignInCardContentLambda implements Function3<Object, Object, Object, Object> {
    public final String sectionLabel;
    public final ReaderViewModel viewModel;
    public final byte kind;

    public SignInCardContentLambda(String sectionLabel, ReaderViewModel viewModel, byte kind) {
        this.sectionLabel = sectionLabel;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 6) {
            throw new IllegalStateException("no sign-in card case " + this.kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String body = ComposeScreens.getLocalizedString(ai.q19.app.R.string.sign_in_subtitle, composer);
            SharedSnapshotBridgesKt.signInPromptCardBridge(this.sectionLabel, body, new StartupActionRunner(this.viewModel, (byte) 11),
                    ComposerBridge.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
