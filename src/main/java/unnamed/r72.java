package unnamed;

/** Restart blocks of three-argument composables: run one again with its stored arguments; the byte picks it. */
public final class r72 implements nq1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int changed;
    private final byte kind;

    public r72(Object p0, Object p1, Object p2, int changed, byte kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kinds 1 and 5, contents (composer, changed) on three values: 1 the digest section's column
     * (ComposeScreensKt.digestSection: signed-in user, view model, feed), 5 the answer's actions in
     * their flow (ComposeScreensKt.answerActions: the actions, a text measurer, the text style).
     */
    public r72(Object p0, Object p1, Object p2, byte kind) {
        this(p0, p1, p2, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 1 || this.kind == 5) {
            return content(ComposerBridge.wrap(composerArg), (Integer) changedArg);
        }
        hr1 composer = (hr1) composerArg;
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 12:
                ComposeScreensKt.collectionItemRow((ReaderViewModel) this.a0, (CollectionState) this.a1, (CollectionEntry) this.a2, composer, flags);
                break;
            case 16:
                ExplanationUi.ExplanationSectionBody((ReaderState) this.a0, (VerseRef2) this.a1, (ExplanationSection) this.a2, composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object content(hr1 composer, int changed) {
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                // Signed out: the sign-in prompt. Signed in: the digest and the invitations, each
                // loading its part of the feed.
                ReaderViewModel viewModel = (ReaderViewModel) this.a1;
                if (this.a0 == null) {
                    SearchComposables.SignInPrompt(0, 0, viewModel, composer, lx4.S(ai.q19.app.R.string.sign_in_required, composer),
                            lx4.S(ai.q19.app.R.string.sign_in_subtitle, composer));
                } else {
                    ComposeScreensKt.digestPanel(viewModel, composer, 0);
                    ComposeScreensKt.invitationsPanel(viewModel, composer, 0);
                }
                break;
            }
            case 5:
                // Each action as a line of its text in the answer's style (no source shows more of an action).
                for (Object action : (java.util.List) this.a0) {
                    ComposeScreensBridgesKt.taggedTextBridge(String.valueOf(action), this.a2, null, ComposerBridge.unwrap(composer), 0);
                }
                break;
            default:
                throw new IllegalStateException("no content case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
