/*
 * Dispatches a tap on a chart node by the stored kind byte: kind 5 hands the node, with the
 * captured callback, model, language flag and view model, to AppUtils.openNode and then returns
 * Unit.
 */
package unnamed;

/** Tap handlers; the byte picks the chart. 5 opens the sunburst node that was tapped (AppUtils.openNode). */
public final class SunburstTap implements SuspendFunction1 {
    private final SuspendFunction1 onOpen;
    private final SunburstModel model;
    private final boolean arabic;
    private final ReaderViewModel viewModel;
    private final byte kind;

    public SunburstTap(SuspendFunction1 onOpen, SunburstModel model, boolean arabic, ReaderViewModel viewModel, byte kind) {
        this.onOpen = onOpen;
        this.model = model;
        this.arabic = arabic;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node) {
        switch (this.kind) {
            case 5:
                // The node is cast to SunburstNode, so a node of another type fails with
                // ClassCastException before openNode runs.
                AppUtils.openNode(this.onOpen, this.model, this.arabic, this.viewModel, (SunburstNode) node);
                return kotlin.Unit.INSTANCE;
            default:
                // The constructor accepts any byte, so a kind other than 5 fails only here, when a
                // tap arrives.
                throw new IllegalStateException("no tap case " + this.kind);
        }
    }
}
