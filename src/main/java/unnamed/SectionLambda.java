/*
 * Two-argument callback that forwards its header, items and callback, with the composer argument
 * and tp0.k0(9), to TextFactory.showMatchingItems, and returns ii6.a. The kind-0 case and the
 * default make the identical call, so the kind byte does not change the outcome.
 */
package unnamed;

public final class SectionLambda implements nq1 {
    public final byte kind;
    public final ReaderState header;
    public final IndexCounts items;
    public final Callback4 callback;

    public SectionLambda(ReaderState header, IndexCounts items, Callback4 callback, int changed, byte kind) {
        this.kind = kind;
        this.header = header;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ii6 unit = ii6.a;
        Callback4 callback = this.callback;
        IndexCounts items = this.items;
        ReaderState header = this.header;
        hr1 composer = (hr1) composerArg;
        switch (kind) {
            case 0:
                TextFactory.showMatchingItems(header, items, callback, composer, tp0.k0(9));
                return unit;
            default:
                TextFactory.showMatchingItems(header, items, callback, composer, tp0.k0(9));
                return unit;
        }
    }
}
