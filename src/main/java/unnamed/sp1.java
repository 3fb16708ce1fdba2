package unnamed;

/**
 * Semantics blocks of a row's action (zp1 of the semantics receiver), picked by kind. Kind 5: the
 * resume row (InsightUtils) clicks with its label and runs onResume.
 */
public final class sp1 implements zp1 {
    private final String label;
    private final xp1 action;
    private final byte kind;

    public sp1(String label, xp1 action, byte kind) {
        this.label = label;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (this.kind) {
            case 5:
                EventLogger.setAction((ScreenEvent) receiver, this.label, this.action);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("sp1 kind " + this.kind);
        }
    }
}
