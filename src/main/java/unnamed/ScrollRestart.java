/*
 * Re-runs a composable with the arguments stored at construction, taking the composer as the first
 * argument of invoke; kind picks which composable to call, only kind 10 is handled, and any other
 * kind throws IllegalStateException.
 */
package unnamed;

import java.util.List;

/** Restart blocks; the byte picks the composable. Case 10 is ChatComposables.ScrollToSurah. */
public final class ScrollRestart implements nq1 {
    private final ListScrollState listState;
    private final List surahs;
    private final Integer currentSurah;
    private final int changed;
    private final byte kind;

    public ScrollRestart(ListScrollState listState, List surahs, Integer currentSurah, int changed, byte kind) {
        this.listState = listState;
        this.surahs = surahs;
        this.currentSurah = currentSurah;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 10:
                // Bit 0 is set on the stored change word before ResultKt.updateChangedFlags
                // adjusts it, so the re-run gets the original flags plus that bit.
                ChatComposables.ScrollToSurah(this.listState, this.surahs, this.currentSurah, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
