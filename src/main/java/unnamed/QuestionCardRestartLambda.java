/*
 * Re-runs a composable with the arguments it captured when Compose restarts that scope. Invoke
 * receives the composer and dispatches on the kind byte, and only kind 1, the question card, is
 * handled.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 1 is ChatComposables.QuestionCard. */
public final class QuestionCardRestartLambda implements nq1 {
    private final ReaderState state;
    private final ChatSession session;
    private final FocusRequester focusRequester;
    private final boolean z;
    private final int i;
    private final byte kind;

    public QuestionCardRestartLambda(ReaderState state, ChatSession session, FocusRequester focusRequester, boolean z, int i, byte kind) {
        this.state = state;
        this.session = session;
        this.focusRequester = focusRequester;
        this.z = z;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1:
                // The captured changed flags get their lowest bit set and pass through
                // updateChangedFlags before the call, as Compose restart blocks do.
                ChatComposables.QuestionCard(this.state, this.session, this.focusRequester, this.z, (Composer) composerArg, ResultKt.updateChangedFlags(this.i | 1));
                break;
            default:
                // Any other kind throws instead of drawing nothing.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
