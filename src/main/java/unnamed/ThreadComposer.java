/*
 * Holds one NumbersContent.showRoots call's arguments and repeats that call on the composer it is
 * invoked with, returning Unit.
 */
package unnamed;

import java.util.List;

/** Restart block of NumbersContent.showRoots: runs it again with the stored arguments. */
public final class ThreadComposer implements nq1 {
    private final List roots;
    private final boolean showLabel;
    private final Callback4 onSubmit;
    private final int flags;
    private final int defaults;

    public ThreadComposer(List roots, boolean showLabel, Callback4 onSubmit, int flags, int defaults) {
        this.roots = roots;
        this.showLabel = showLabel;
        this.onSubmit = onSubmit;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the changed bits get bit 0 set and updated; defaults goes through exactly as
        // stored.
        NumbersContent.showRoots(this.roots, this.showLabel, this.onSubmit, (Composer) composerArg, ResultKt.updateChangedFlags(this.flags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
