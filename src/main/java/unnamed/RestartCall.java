/*
 * Holds a composable call's owner, argument and changed flags so that Compose can run it again
 * when its group restarts; the kind byte picks the call, and kind 17 is the only one handled.
 */
package unnamed;

/** Restart blocks: run a composable again with its stored arguments; the byte picks it. */
public final class RestartCall implements nq1 {
    private final Object owner;
    private final Object argument;
    private final int changed;
    private final byte kind;

    public RestartCall(Object owner, Object argument, int changed, byte kind) {
        this.owner = owner;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Kind 17 needs owner to be a BackgroundRenderer and argument a SpecType, and it
            // passes the composer on as a UiComposer.
            case 17:
                ((BackgroundRenderer) this.owner).drawBackground((SpecType) this.argument, (UiComposer) composerArg,
                        ResultKt.updateChangedFlags(this.changed | 1));
                break;
            // Any other kind throws, so only kinds that this switch lists can be restarted.
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
