package unnamed;

/**
 * The click of a locked item's peek (ComposeBlockLambda2, kind 13; this kind 4): the item counts as
 * unlocked, and the unlock action is told so.
 */
public final class UnlockAction implements ClickAction {
    public final Callback4 unlockAction;
    public final nb3 didUnlock;
    public final byte kind;

    public UnlockAction(Callback4 unlockAction, nb3 didUnlock, byte kind) {
        this.unlockAction = unlockAction;
        this.didUnlock = didUnlock;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.didUnlock.setValue(Boolean.TRUE);
        this.unlockAction.invoke(Boolean.TRUE);
        return UnitSingleton.INSTANCE;
    }
}
