/*
 * Stores three untyped arguments and the changed flags. On invoke it casts the arguments to the
 * parameter types of the composable that kind selects, then calls it with the composer. The casts
 * are checked only at rerun, so a non-null argument of another type fails with a
 * ClassCastException there, not at construction.
 */
package unnamed;

/** Restart blocks of ComposeScreensKt.hostedComposeView, numbersCategorySection and numbersCategoryPanel, ExplanationUi.ExplanationContent and ComparisonScreens.SelectableItem: run again with the stored arguments; the byte picks the composable. */
public final class ed implements nq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    public ed(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        // Computed once before the switch, so every branch receives the same flags with the lowest
        // bit set.
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeScreensKt.hostedComposeView((xp1) this.first, (DialogOptions) this.second, (bk0) this.third, composer, flags);
                break;
            case 10:
                ExplanationUi.ExplanationContent((ReaderState) this.first, (VerseRef2) this.second, (ExplanationData) this.third, composer, flags);
                break;
            case 19:
                // third is passed without a cast, so any object is accepted here.
                ComparisonScreens.SelectableItem((String) this.first, (DetailItem) this.second, this.third, composer, flags);
                break;
            case 20:
                ComposeScreensKt.numbersCategorySection((ReaderViewModel) this.first, (ViewMode) this.second, (p73) this.third, composer, flags);
                break;
            // Any kind other than 0, 10, 19 and 20 lands here; for example, kind 7 reruns
            // numbersCategoryPanel.
            default:
                ComposeScreensKt.numbersCategoryPanel((ReaderViewModel) this.first, (NumberTopic) this.second, (p73) this.third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
