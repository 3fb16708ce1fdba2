/*
 * Keeps the arguments of one TextFactory.ContentStripSection call, including the current-surah
 * number, which may be null, and calls that composable again with them whenever it is invoked with
 * a composer.
 */
package unnamed;

import java.util.List;

/** Restart block of TextFactory.ContentStripSection: runs it again with the stored arguments. */
public final class StripRestarter implements nq1 {
    private final ReaderState readerState;
    private final List list;
    private final Integer nowHeatMin;
    private final Callback4 onSurahTap;
    private final int changed;
    private final byte kind;

    public StripRestarter(ReaderState readerState, List list, Integer nowHeatMin, Callback4 onSurahTap, int changed, byte kind) {
        this.readerState = readerState;
        this.list = list;
        this.nowHeatMin = nowHeatMin;
        this.onSurahTap = onSurahTap;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored; the rerun gets the stored changed flags, with their lowest
     * bit set, passed through ResultKt.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 1 is the only case TextFactory makes.
        TextFactory.ContentStripSection(this.readerState, this.list, this.nowHeatMin, this.onSurahTap, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
