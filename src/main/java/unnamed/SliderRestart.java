/*
 * Captures the arguments of one VerseRangeSlider call and replays it with the same values when
 * invoked, taking only the composer from the caller.
 */
package unnamed;

/** Restart block of UiHelpers.VerseRangeSlider: runs the section again with the same arguments. */
public final class SliderRestart implements nq1 {
    private final String title;
    private final c52 range;
    private final int selected;
    private final int total;
    private final String tag;
    private final p73 modifier;
    private final zp1 onSelect;
    private final int changed;

    public SliderRestart(String title, c52 range, int selected, int total, String tag, p73 modifier, zp1 onSelect, int changed) {
        this.title = title;
        this.range = range;
        this.selected = selected;
        this.total = total;
        this.tag = tag;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags get bit 0 set and are then run through updateChangedFlags before the
        // replay.
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        // The first invoke argument is cast to hr1, so a composer of any other type fails with
        // ClassCastException; the second argument is ignored.
        UiHelpers.VerseRangeSlider(this.title, this.range, this.selected, this.total, this.tag, this.modifier, this.onSelect, (hr1) composerArg, flags);
        return kotlin.Unit.INSTANCE;
    }
}
