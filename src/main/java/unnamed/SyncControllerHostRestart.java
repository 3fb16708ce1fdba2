/*
 * Keeps a SyncControllerHost call's controller, content and flags so the composer can rerun that
 * call; g hands them back with the composer it receives.
 */
package unnamed;

/** Restart block of ReaderComposables.SyncControllerHost: runs it again with the stored arguments. */
public final class SyncControllerHostRestart implements nq1 {
    public final SyncController controller;
    public final ContentBlock content;
    public final int changed;
    public final byte kind;

    public SyncControllerHostRestart(SyncController controller, ContentBlock content, int changed, byte kind) {
        this.controller = controller;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The flags come from the stored value with bit 0 set (2 becomes 3), not from changedArg.
        ReaderComposables.SyncControllerHost(this.controller, this.content, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
