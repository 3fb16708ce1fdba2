/*
 * Reruns a composable for a restart: invoke takes the composer and casts it, then calls the
 * composable that the kind byte picks with the captured reader state and chat session.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 0 is ChatComposables.askVerseCard. */
public final class AskVerseRestartLambda implements nq1 {
    private final ReaderState state;
    private final ChatSession session;
    private final int changed;
    private final byte kind;

    public AskVerseRestartLambda(ReaderState state, ChatSession session, int changed, byte kind) {
        this.state = state;
        this.session = session;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The captured changed flags get bit 1 ORed in before updateChangedFlags adjusts
                // them.
                ChatComposables.askVerseCard(this.state, this.session, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Any kind without its own case fails here.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
