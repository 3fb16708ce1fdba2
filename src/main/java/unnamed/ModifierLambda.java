/*
 * Replays ComposeHelpers.showPlaceholder with a stored mode and a fixed tp0.k0(7).
 */
package unnamed;

public final class ModifierLambda implements nq1 {
    public final byte mode;

    /**
     * The second argument is ignored, and the mode keeps only the low 8 bits of i.
     */
    public ModifierLambda(int i, int i2) {
        this.mode = (byte) i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        hr1 composer = (hr1) obj;
        ComposeHelpers.showPlaceholder(this.mode, tp0.k0(7), composer);
        return ii6.a;
    }
}
