package unnamed;

/** The semantics action keys the code names, each the served key of that name. */
public final class SemanticsActions {
    public static final SemanticsKey DISMISS = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getDismiss());
    public static final SemanticsKey EXPAND = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getExpand());
    public static final SemanticsKey COLLAPSE = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getCollapse());

    /** A node's click and long click, as SelectionUpdateLambda kind 1 sets them. */
    public static final SemanticsKey PRIMARY_ACTION = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
    public static final SemanticsKey SECONDARY_ACTION = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick());

    private SemanticsActions() {
    }
}
