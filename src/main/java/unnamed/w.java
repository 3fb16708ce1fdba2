package unnamed;

/** Restart blocks of ComposeScreensKt.choiceItem: run again with the stored arguments; the byte picks the composable. */
public final class w implements nq1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final byte kind;

    public w(MenuChoice p0, int p1, byte p2) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
        this.kind = p2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                ComposeScreensKt.choiceItem((MenuChoice) this.a0, (hr1) composerArg, ResultKt.updateChangedFlags((int) this.a1 | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
