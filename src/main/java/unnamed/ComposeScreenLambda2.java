/*
 * Each instance keeps one screen call's arguments so that invoke can repeat that call when the
 * runtime asks. invoke takes the composer it is given, rebuilds the changed flags, and uses kind
 * to pick the screen.
 */
package unnamed;

/**
 * Restart blocks of InsightUtils.ContentScreen (kinds 0 and 1) and InsightUtils.ToolsScreen (kinds
 * 2 and 3): each runs its screen again with the stored arguments.
 */
public final class ComposeScreenLambda2 implements nq1 {
    private final ReaderState readerState;
    private final ViewModelState stateHolder;
    private final Callback3 onAction;
    private final int changed;
    private final byte kind;

    public ComposeScreenLambda2(ReaderState readerState, ViewModelState stateHolder, Callback3 onAction, int changed, byte kind) {
        this.readerState = readerState;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The low bit is set before updateChangedFlags; for example, a stored changed of 6 goes in
        // as 7.
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
            case 1:
                // composerArg must be an hr1, or the cast throws ClassCastException.
                InsightUtils.ContentScreen(this.readerState, this.stateHolder, this.onAction, (hr1) composerArg, flags);
                break;
            // Any kind other than 0 or 1 comes here, not only 2 and 3.
            default:
                InsightUtils.ToolsScreen(this.readerState, this.stateHolder, this.onAction, (hr1) composerArg, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
