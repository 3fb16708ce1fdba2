/*
 * Keeps the arguments of a composable call so Compose can run it again: invoke hands them back
 * with the composer it is given, and the kind byte picks which function runs.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 0 is CommonHelpers.ExpandableNote. */
public final class ExpandableNoteRecomposer implements nq1 {
    private final boolean z;
    private final Clock clock;
    private final int i;
    private final byte kind;

    public ExpandableNoteRecomposer(boolean z, Clock clock, int i, byte kind) {
        this.z = z;
        this.clock = clock;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // OR-ing in bit 0 before updateChangedFlags sets the force bit in the changed
                // flags, so the rerun does not skip its body; for example, i = 4 becomes 5.
                CommonHelpers.ExpandableNote(this.z, this.clock, (Composer) composerArg, ResultKt.updateChangedFlags(this.i | 1));
                break;
            default:
                // Any kind other than 0 throws at restart time instead of doing nothing.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
