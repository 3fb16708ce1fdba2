/*
 * Re-runs a composable when Compose restarts its scope: the constructor keeps the first call's
 * arguments, and invoke calls the composable the kind byte picks with the composer it is handed.
 * Only kind 6 has a case, and any other kind throws.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 6 is ChatComposables.SurahItem. */
public final class ComposableRestarter implements nq1 {
    private final ReaderState state;
    private final Surah item;
    private final boolean isCurrentlyViewed;
    private final boolean showProgressInSubtitle;
    private final int changed;
    private final byte kind;

    public ComposableRestarter(ReaderState state, Surah item, boolean isCurrentlyViewed, boolean showProgressInSubtitle, int changed, byte kind) {
        this.state = state;
        this.item = item;
        this.isCurrentlyViewed = isCurrentlyViewed;
        this.showProgressInSubtitle = showProgressInSubtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 6:
                // ORing in 1 sets the force bit of the stored changed flags, and
                // updateChangedFlags turns them into the flags a restart passes. changedArg is not
                // read.
                ChatComposables.SurahItem(this.state, this.item, this.isCurrentlyViewed, this.showProgressInSubtitle, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
