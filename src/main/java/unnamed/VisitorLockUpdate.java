/*
 * Holds the state, sign-in action and flag masks of one visitorLockScreen call, so that invoke can
 * hand them back with whichever Composer it is given.
 */
package unnamed;

/** Restart block of SearchComposables.visitorLockScreen: runs it again with the stored arguments. */
public final class VisitorLockUpdate implements nq1 {
    private final byte kind;
    private final int changed;
    private final int _defaultsPresent;
    private final ReaderState state;
    private final ClickAction onSignIn;

    public VisitorLockUpdate(byte kind, int changed, int _defaultsPresent, ReaderState state, ClickAction onSignIn) {
        this.kind = kind;
        this.changed = changed;
        this._defaultsPresent = _defaultsPresent;
        this.state = state;
        this.onSignIn = onSignIn;
    }

    /**
     * changedArg is never read. The call gets the stored changed mask with bit 0 set, passed
     * through ResultKt.updateChangedFlags, and _defaultsPresent exactly as stored.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 0 is the only case SearchComposables makes.
        SearchComposables.visitorLockScreen(this.state, this.onSignIn, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this._defaultsPresent);
        return kotlin.Unit.INSTANCE;
    }
}
