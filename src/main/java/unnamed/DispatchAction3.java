/*
 * A no-argument action that always runs its delegate first and then acts on the board according to
 * its kind. Kinds 0 and 2 refresh the session before selecting the reset or sign-in entry, kind 1
 * selects a plain start entry, and every other kind refreshes the lock status.
 */
package unnamed;

public final class DispatchAction3 implements Clock {
    public final Clock delegate;
    public final ReaderViewModel board;
    public final byte kind;

    public DispatchAction3(byte kind, ReaderViewModel board, Clock delegate) {
        this.kind = kind;
        this.delegate = delegate;
        this.board = board;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // In every case the delegate runs before the board changes, so it sees the board
                // as it was.
                this.delegate.call();
                this.board.refreshSession();
                this.board.selectEntry(Reset.INSTANCE); // as ActionTask3 kind 23: refresh, then the reset page
                return UnitSingleton.INSTANCE;
            case 1:
                this.delegate.call();
                this.board.selectEntry(new Start(null)); // the start page, opened plainly (as ActionTask3 kind 14)
                return UnitSingleton.INSTANCE;
            case 2:
                this.delegate.call();
                this.board.refreshSession();
                this.board.selectEntry(SignInKey.INSTANCE); // the sign-in page, as ActionTask kind 3 (SIGN_IN)
                return UnitSingleton.INSTANCE;
            default:
                this.delegate.call();
                PaywallUiKt.refreshLockStatus(this.board);
                return UnitSingleton.INSTANCE;
        }
    }
}
