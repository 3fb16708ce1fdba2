/*
 * Holds a list and changed flags so a composable can be invoked again. Kinds 0 and 1 call
 * ComposeScreensKt.answerActions and any other kind calls choiceList, each with the stored flags
 * with bit 1 ORed in, the new composer and the list.
 */
package unnamed;

import java.util.List;

/** Restart blocks of ComposeScreensKt.answerActions, ComposeScreensKt.choiceList: run again with the stored arguments; the byte picks the composable. */
public final class ni implements nq1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final byte kind;

    public ni(List p0, int p1, byte p2) {
        this.a0 = p0;
        // The int is boxed here and unboxed by the (int) cast in invoke.
        this.a1 = p1;
        this.a2 = null;
        this.kind = p2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The flags come first, then the composer, then the list.
                ComposeScreensKt.answerActions(ResultKt.updateChangedFlags((int) this.a1 | 1), (hr1) composerArg, (List) this.a0);
                break;
            case 1:
                ComposeScreensKt.answerActions(ResultKt.updateChangedFlags((int) this.a1 | 1), (hr1) composerArg, (List) this.a0);
                break;
            default:
                ComposeScreensKt.choiceList(ResultKt.updateChangedFlags((int) this.a1 | 1), (hr1) composerArg, (List) this.a0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
