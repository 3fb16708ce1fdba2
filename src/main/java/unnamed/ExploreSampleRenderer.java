/*
 * Stores the arguments of one LibraryScreens.renderExploreSample call so the composer can run it
 * again, passing them back with the composer it is handed.
 */
package unnamed;

/** Restart block of LibraryScreens.renderExploreSample: runs it again with the stored arguments. */
public final class ExploreSampleRenderer implements nq1 {
    private final String sample;
    private final ClickAction onClick;
    private final int flags;
    private final Object arg3;

    public ExploreSampleRenderer(String sample, ClickAction onClick, int flags, Object arg3) {
        this.sample = sample;
        this.onClick = onClick;
        this.flags = flags;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags get their lowest bit set before updateChangedFlags, and changedArg is
        // not read.
        LibraryScreens.renderExploreSample(this.sample, this.onClick, (Composer) composerArg, ResultKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
