package unnamed;

/**
 * Two merged blocks under one name: the restart block of ComposeScreens.PairActionsMenu (run again
 * with the stored arguments), and an annotated row's icon button (InsightUtils.renderAnnotatedRow:
 * annotatedIconButtonBridge), which the second constructor makes.
 */
public final class m76 implements nq1 {
    private final ReaderState state;
    private final LinkKind pair;
    private final boolean showSuggestionActions;
    private final boolean expanded;
    private final ClickAction onDismiss;
    private final PairActionHandler actions;
    private final int changed;
    /** The icon button's: its drawable, action, description, tag, whether it is highlighted and whether the layout runs right to left. */
    private final int icon;
    private final xp1 onView;
    private final String description;
    private final String tag;
    private final boolean highlighted;
    private final boolean rtl;
    private final boolean iconButton;

    public m76(ReaderState state, LinkKind pair, boolean showSuggestionActions, boolean expanded, ClickAction onDismiss,
            PairActionHandler actions, int changed) {
        this.state = state;
        this.pair = pair;
        this.showSuggestionActions = showSuggestionActions;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.changed = changed;
        this.icon = 0;
        this.onView = null;
        this.description = null;
        this.tag = null;
        this.highlighted = false;
        this.rtl = false;
        this.iconButton = false;
    }

    /** The annotated row's icon button: icon, onView, description, tag; the title is the tooltip's (tp0.l) and not read here. */
    public m76(int icon, xp1 onView, String description, String tag, String title, boolean highlighted, boolean rtl) {
        this.state = null;
        this.pair = null;
        this.showSuggestionActions = false;
        this.expanded = false;
        this.onDismiss = null;
        this.actions = null;
        this.changed = 0;
        this.icon = icon;
        this.onView = onView;
        this.description = description;
        this.tag = tag;
        this.highlighted = highlighted;
        this.rtl = rtl;
        this.iconButton = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.iconButton) {
            InsightBridgesKt.annotatedIconButtonBridge(this.icon, this.onView, this.description, this.tag, this.highlighted,
                    this.rtl, ComposerBridge.unwrap(composerArg), 0);
            return kotlin.Unit.INSTANCE;
        }
        ComposeScreens.PairActionsMenu(this.state, this.pair, this.showSuggestionActions, this.expanded, this.onDismiss,
                this.actions, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
