package unnamed;

/**
 * One-argument actions over two captured values; the byte picks the action. Kind 20 is the board
 * roots sheet's choice (ContentLambda5 kind 6): the chosen root (or null) becomes the map's hovered
 * key and the sheet closes through onDone, as LambdaDispatch kind 14 does for the inline chooser.
 * Kind 16 (ContentLambda5 kind 5, handed to px3.h) is not written.
 */
public final class PairActions implements Callback4 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairActions(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 20:
                ((MapLayoutState) this.first).hoveredKey.setValue((String) value);
                ((xp1) this.second).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PairActions kind " + this.kind);
        }
    }
}
