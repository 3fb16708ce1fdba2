package unnamed;

/** One-argument blocks picked by the byte: kind 6 gives a structure pair's shared root as the text the joined label lists. */
public final class wm4 implements zp1 {
    public final byte a;

    public wm4(byte kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.a) {
            case 6:
                return (String) value;
            case 11:
                // A placement block with nothing to place (UndefinedMeasurePolicy with no children).
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("wm4 kind " + this.a + " is not written yet");
        }
    }
}
