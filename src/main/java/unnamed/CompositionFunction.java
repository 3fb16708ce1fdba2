/*
 * Runs one of the ChatComposables renderers for a ChatSession, chosen by kind. Both 0 and 1 render
 * the session, 2 renders its details, 3 its summary, and every other value draws its tags. Each
 * call passes flags with its lowest bit set through tp0.k0.
 */
package unnamed;

public final class CompositionFunction implements nq1 {
    public final byte kind;
    public final ChatSession scope;
    public final int flags;

    public CompositionFunction(ChatSession scope, int flags, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        byte kind = this.kind;
        ii6 unit = ii6.a;
        int flags = this.flags;
        ChatSession scope = this.scope;
        hr1 hr = (hr1) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0:
                ChatComposables.renderSession(scope, hr, tp0.k0(flags | 1));
                break;
            case 1:
                ChatComposables.renderSession(scope, hr, tp0.k0(flags | 1));
                break;
            case 2:
                ChatComposables.renderSessionDetails(scope, hr, tp0.k0(flags | 1));
                break;
            case 3:
                ChatComposables.renderSummary(scope, hr, tp0.k0(flags | 1));
                break;
            default:
                ChatComposables.drawTags(scope, hr, tp0.k0(flags | 1));
                break;
        }
        return unit;
    }
}
