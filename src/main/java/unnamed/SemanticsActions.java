package unnamed;

/** The semantics action keys the code names, each the served key of that name. */
public final class SemanticsActions {
    public static final SemanticsKey DISMISS = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getDismiss());
    public static final SemanticsKey EXPAND = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getExpand());
    public static final SemanticsKey COLLAPSE = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getCollapse());

    private SemanticsActions() {
    }
}
