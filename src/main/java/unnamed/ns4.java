package unnamed;

/**
 * Restart blocks of the account panels that take only the view model: run the composable again;
 * the byte picks it.
 */
public final class ns4 implements nq1 {
    private final Object a0;
    private final int changed;
    private final byte kind;

    public ns4(Object p0, int changed, byte kind) {
        this.a0 = p0;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 24: the explanation section's content (ExplanationUi.VerseRangeExplanation), run as a content, not a restart. */
    public ns4(Object p0, byte kind) {
        this(p0, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 19) {
            // The collection page signed out (ComposeScreensKt.numbersHubDetails): the sign-in prompt,
            // run as a content.
            hr1 composer = ComposerBridge.wrap(composerArg);
            SearchComposables.SignInPrompt(0, 0, (ReaderState) this.a0, composer, lx4.S(ai.q19.app.R.string.sign_in_required, composer),
                    lx4.S(ai.q19.app.R.string.sign_in_subtitle, composer));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 24) {
            // The section's body under the verse heading: the notice that explanations are generated
            // (a reading: no source shows another body; the loaded explanation follows the section).
            ExplanationBridgesKt.plainTextBridge(lx4.S(ai.q19.app.R.string.explanation_notice, ComposerBridge.wrap(composerArg)), "explanation-notice", composerArg);
            return kotlin.Unit.INSTANCE;
        }
        hr1 composer = (hr1) composerArg;
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                ComposeScreensKt.digestSection((ReaderViewModel) this.a0, composer, flags);
                break;
            case 2:
                ComposeScreensKt.invitationsPanel((ReaderViewModel) this.a0, composer, flags);
                break;
            case 3:
                ComposeScreensKt.digestPanel((ReaderViewModel) this.a0, composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
