/*
 * Two-argument callback holding an int, a string and a Clock, with the kind fixed by which
 * constructor built it. Kind 0 passes them to TextFactory.showIconTitle and kind 1 to
 * InsightUtils.renderTitledRow, both with the first argument cast to hr1.
 */
package unnamed;

public final class TaggedLambdaPair implements nq1 {
    public final byte kind;
    public final int flags;
    public final String label;
    public final Clock content;

    public TaggedLambdaPair(int i, Clock imageVector, String str) {
        this.kind = 0;
        this.label = str;
        this.content = imageVector;
        this.flags = i;

    }

    public TaggedLambdaPair(int flags, String label, Clock content, int i) {
        this.kind = 1;
        this.flags = flags;
        this.label = label;
        this.content = content;

    }

    @Override
    public final Object g(Object screen, Object k) {
        byte kind = this.kind;
        UnitSingleton rv = UnitSingleton.INSTANCE;
        Clock action = this.content;
        String str = this.label;
        int i = this.flags;
        hr1 composer = (hr1) screen;
        // Both branches unbox the second argument, so a value that isn't an Integer fails with
        // ClassCastException, and null fails with NullPointerException.
        switch (kind) {
            case 0:
                ((Integer) k).intValue();
                TextFactory.showIconTitle(str, action, composer, tp0.k0(i | 1));
                break;
            default:
                ((Integer) k).intValue();
                // Kind 1 casts the Clock to xp1, so it needs an object implementing both, such as
                // StateUpdater.
                InsightUtils.renderTitledRow(i, str, (xp1) action, composer, tp0.k0(1));
                break;
        }
        return rv;
    }
}
