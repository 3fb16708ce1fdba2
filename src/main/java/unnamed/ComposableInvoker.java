package unnamed;

/**
 * Re-invokes one of two composables with stored arguments. kind selects which one and fixes how
 * wrapper, callback and params are cast.
 */
public final class ComposableInvoker implements SuspendFunction2 {
    public final byte kind;
    public final Object wrapper;
    public final Object callback;
    public final Object params;
    public final short changed;
    public final byte mask;

    public ComposableInvoker(byte kind, int changed, int mask, Object wrapper, Object callback, Object params) {
        this.kind = kind;
        this.wrapper = wrapper;
        this.callback = callback;
        this.params = params;
        // changed is narrowed to 16 bits and mask to 8 bits, so higher bits passed in are dropped.
        this.changed = (short) changed;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                ReaderViewModel viewModel = (ReaderViewModel) this.wrapper;
                ComposableContent3 function = (ComposableContent3) this.callback;
                Brush brush = (Brush) this.params;
                ((Integer) changedArg).getClass();
                // Bit 0 is set on the stored flags before they are handed on.
                InsightUtils.renderSourceLibraryItem(viewModel, function, brush, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1), this.mask);
                break;
            default:
                String content = (String) this.wrapper;
                String label = (String) this.callback;
                ProvenanceType bgColor = (ProvenanceType) this.params;
                ((Integer) changedArg).getClass();
                InspectorUiKt.WhyProvenanceItem(content, label, bgColor, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1), this.mask);
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
