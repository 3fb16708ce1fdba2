/*
 * Stores the arguments of one statusBadge call and runs that call again when invoked with a
 * composer. The stored change flags, with their lowest bit set, go through
 * ResultKt.updateChangedFlags; the flags passed to invoke are not used.
 */
package unnamed;

/** Restart block of SearchComposables.statusBadge: runs it again with the stored arguments. */
public final class StatusBadgeUpdate implements nq1 {
    private final ReaderState readerState;
    private final SessionKey assumeSignIn;
    private final String handler;
    private final ComposableLambda handler2;
    private final int changed;
    /**
     * Stored, but invoke does not branch on it.
     */
    private final byte kind;

    public StatusBadgeUpdate(ReaderState readerState, SessionKey assumeSignIn, String handler, ComposableLambda handler2, int changed, byte kind) {
        this.readerState = readerState;
        this.assumeSignIn = assumeSignIn;
        this.handler = handler;
        this.handler2 = handler2;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * composerArg must be a Composer; any other type makes the cast throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 14 is the only case SearchComposables makes.
        SearchComposables.statusBadge(this.readerState, this.assumeSignIn, this.handler, this.handler2, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
