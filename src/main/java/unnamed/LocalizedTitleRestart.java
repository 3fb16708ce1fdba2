/*
 * Stores one call's arguments to InvestigationScreens.showLocalizedTitle so that the call can be
 * replayed on recomposition. g repeats the call with the composer it is given and the stored
 * changed flags with bit 1 set, passed through tp0.k0. Its second argument is ignored.
 */
package unnamed;

/** Restart block of InvestigationScreens.showLocalizedTitle: runs it again with the stored arguments. */
public final class LocalizedTitleRestart implements nq1 {
    public final ReaderState readerState;
    public final String arabic;
    public final String english;
    public final e46 style;
    public final int changed;
    public final int defaultMask;

    public LocalizedTitleRestart(ReaderState readerState, String arabic, String english, e46 style, int changed, int defaultMask) {
        this.readerState = readerState;
        this.arabic = arabic;
        this.english = english;
        this.style = style;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The composer arrives as Object and is cast to hr1, so a composer of any other type
        // throws ClassCastException.
        InvestigationScreens.showLocalizedTitle(this.readerState, this.arabic, this.english, this.style, (hr1) composerArg,
                tp0.k0(this.changed | 1), this.defaultMask);
        return UnitSingleton.INSTANCE;
    }
}
