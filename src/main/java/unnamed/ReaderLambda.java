package unnamed;

/**
 * Restart blocks: kind 8 InvestigationScreens.showDraftLabel (no stored arguments), kind 9
 * ChatComposables.drawEntry (reader state, chat session, focus handle). Built as content (with no
 * change flags), kind 8 is the ask input's send button (ChatComposables.drawSendAction: keyboard,
 * reader state, chat session), composed with the flags it is called with.
 */
public final class ReaderLambda implements nq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;
    private final boolean content;

    public ReaderLambda(int changed, byte kind) {
        this(null, null, null, changed, kind);
    }

    public ReaderLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
        this.content = false;
    }

    /** Content of a composable lambda (kind 8: the ask input's send button). */
    public ReaderLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
        this.kind = kind;
        this.content = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                if (this.content) {
                    ChatComposables.drawSendAction((KeyboardControl) this.first, (ReaderState) this.second, (ChatSession) this.third,
                            (UiComposer) composerArg, ((Number) changedArg).intValue());
                    break;
                }
                InvestigationScreens.showDraftLabel(flags, (hr1) composerArg);
                break;
            case 9:
                ChatComposables.drawEntry((ReaderState) this.first, (ChatSession) this.second, (FocusHandle) this.third,
                        (UiComposer) composerArg, flags);
                break;
            default:
                throw new IllegalStateException("ReaderLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
