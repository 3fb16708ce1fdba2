/*
 * Wraps one of two composable calls behind nq1's two-argument g, choosing between them by a kind
 * byte that the constructor fixes. The four-argument constructor sets kind 0 and the five-argument
 * one sets kind 1.
 */
package unnamed;

public final class ContentLambda2 implements nq1 {
    public final byte kind;
    public final ReaderState content;
    public final int bits;
    public final boolean enabled;
    public final ClickAction state;

    public ContentLambda2(ReaderState content, int bits, boolean enabled, ClickAction state, int marker) {
        this.kind = 1;
        this.content = content;
        this.bits = bits;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object g(Object param1, Object param2) {
        Object target;
        byte kind = this.kind;
        ReaderState summary = this.content;
        ClickAction count = this.state;
        boolean visible = this.enabled;
        target = UnitSingleton.INSTANCE;
        int bits = this.bits;
        switch(kind) {
            case 0: {
                hr1 composer = (hr1) param1;
                ((Integer) param2).intValue();
                // Kind 0 forwards the stored bits with bit 0 forced on, so stored bits of 4 arrive
                // as 5.
                ContentRenderer3.renderContent(summary, visible, count, composer, tp0.k0(bits | 1));
                return target;
            }
        }
        // Every kind other than 0 ends up here. This path passes the fixed value 3081 instead of
        // deriving it from bits.
        hr1 composer = (hr1) param1;
        ((Integer) param2).getClass();
        AccountScreenKt.showMapPeek(summary, bits, visible, count, composer, tp0.k0(3081));
        return target;
    }

    public ContentLambda2(ReaderState content, boolean enabled, ClickAction state, int bits) {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.bits = bits;
    }
}
