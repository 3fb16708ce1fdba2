/*
 * Stores the reader, chat session and hide-prompt flag of a renderThread call and, when invoked,
 * repeats that call with the composer it is given.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 2 is ChatComposables.renderThread. */
public final class ThreadRestart implements nq1 {
    private final ReaderState reader;
    private final ChatSession session;
    private final boolean hidePrompt;
    private final int changed;
    /**
     * Only 2 has a case; any other kind makes invoke throw IllegalStateException naming that kind.
     */
    private final byte kind;

    public ThreadRestart(ReaderState reader, ChatSession session, boolean hidePrompt, int changed, byte kind) {
        this.reader = reader;
        this.session = session;
        this.hidePrompt = hidePrompt;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2:
                // The stored flags get bit 0 set before updateChangedFlags, and the second invoke
                // argument is ignored.
                ChatComposables.renderThread(this.reader, this.session, this.hidePrompt, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
