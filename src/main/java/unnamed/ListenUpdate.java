/*
 * Restarts the listen button with the stored vm, fullPage and flags.
 */
package unnamed;

/** Restart block of NavIcons.showListenButton: runs it again with the stored arguments. */
public final class ListenUpdate implements nq1 {
    private final int vm;
    private final boolean fullPage;
    private final int flags;

    public ListenUpdate(int vm, boolean fullPage, int flags) {
        this.vm = vm;
        this.fullPage = fullPage;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Ignores changedArg. Bit 0 is forced onto the stored flags before updateChangedFlags.
        NavIcons.showListenButton(this.vm, ResultKt.updateChangedFlags(this.flags | 1), (Composer) composerArg, this.fullPage);
        return kotlin.Unit.INSTANCE;
    }
}
