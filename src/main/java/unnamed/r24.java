/*
 * Keeps one PlaceholderCard call's width fraction and flags so that the composition can run that
 * scope again.
 */
package unnamed;

/** Restart block of ComposeScreens.PlaceholderCard: run again with the stored width fraction. */
public final class r24 implements nq1 {
    private final int changed;
    private final float widthFraction;

    public r24(int changed, float widthFraction) {
        this.changed = changed;
        this.widthFraction = widthFraction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags are the stored ones with the low bit set, not changedArg.
        ComposeScreens.PlaceholderCard(this.widthFraction, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
