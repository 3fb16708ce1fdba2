package unnamed;

/**
 * Remembered one-argument blocks of the topic screens; the kind picks the block. Kinds 0 and 10
 * are the semantics blocks of the method lines and cards: they set no property, so the modifier
 * only merges (or groups) the children's semantics. Kind 12 marks a LayoutLayer's update as due.
 */
public final class ParamTransform implements zp1 {
    private final byte kind;

    public ParamTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 10:
                return UnitSingleton.INSTANCE;
            case 12:
                // A layout layer whose update read a changed state: its update is due again.
                ((LayoutLayer) value).deferred = true;
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("ParamTransform kind " + kind);
        }
    }
}
