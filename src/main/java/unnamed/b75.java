/*
 * Calls one of two composables again with the three arguments and flags stored at construction,
 * handing on the composer Compose passes in: kind 4 calls subtopicPage, every other kind calls
 * PairRow. The changedArg Compose passes is not read.
 */
package unnamed;

/** Restart blocks of ComposeScreensKt.subtopicPage and ComposeScreens.PairRow: run again with the stored arguments; the byte picks the composable. */
public final class b75 implements nq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    public b75(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 4:
                // The stored values are cast per branch, so a block built for PairRow but given
                // kind 4 throws ClassCastException here.
                ComposeScreensKt.subtopicPage((ReaderViewModel) this.first, (String) this.second, (String) this.third, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                ComposeScreens.PairRow((ReaderState) this.first, (LinkKind) this.second, (ClickAction) this.third, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
