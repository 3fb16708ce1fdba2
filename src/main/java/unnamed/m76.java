package unnamed;

/** Restart block of ComposeScreens.PairActionsMenu: run again with the stored arguments. */
public final class m76 implements nq1 {
    private final ReaderState state;
    private final LinkKind pair;
    private final boolean showSuggestionActions;
    private final boolean expanded;
    private final ClickAction onDismiss;
    private final PairActionHandler actions;
    private final int changed;

    public m76(ReaderState state, LinkKind pair, boolean showSuggestionActions, boolean expanded, ClickAction onDismiss,
            PairActionHandler actions, int changed) {
        this.state = state;
        this.pair = pair;
        this.showSuggestionActions = showSuggestionActions;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScreens.PairActionsMenu(this.state, this.pair, this.showSuggestionActions, this.expanded, this.onDismiss,
                this.actions, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
