/*
 * Click action for a sunburst node. a() opens the stored node through AppUtils.openNode, passing
 * the stored callback, model, Arabic flag and view model, so the chart entry and the list row
 * share one action.
 */
package unnamed;

/** Opens a sunburst node (AppUtils.openNode); kind 0 is the chart's entry, kind 1 its list row. */
public final class NodeOpen implements xp1 {
    private final SunburstNode node;
    private final SuspendFunction1 onOpen;
    private final SunburstModel model;
    private final boolean arabic;
    private final ReaderViewModel viewModel;
    private final byte kind;

    public NodeOpen(SunburstNode node, SuspendFunction1 onOpen, SunburstModel model, boolean arabic, ReaderViewModel viewModel, byte kind) {
        this.node = node;
        this.onOpen = onOpen;
        this.model = model;
        this.arabic = arabic;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 take the same path. Any other byte throws, but only when a() runs, not
        // when the object is constructed.
        switch (this.kind) {
            case 0:
            case 1:
                AppUtils.openNode(this.onOpen, this.model, this.arabic, this.viewModel, this.node);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no open case " + this.kind);
        }
    }
}
