package unnamed;

/**
 * The card content of a saved reading topic's detail row (ComposeSectionUtils.renderDetailRows):
 * the label resource over the row's (Arabic, English) texts, drawn by topicDetailRowBridge.
 */
public final class ir implements oq1 {
    private final int labelRes;
    private final ReaderState state;
    private final lw3 values;

    public ir(int labelRes, ReaderState state, lw3 values) {
        this.labelRes = labelRes;
        this.state = state;
        this.values = values;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        hr1 c = (hr1) composer;
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 0x11) != 16)) {
            SavedItemBridgesKt.topicDetailRowBridge(this.labelRes, this.state, (String) this.values.j, (String) this.values.k,
                    c.delegate, 0);
        } else {
            c.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
