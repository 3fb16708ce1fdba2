package unnamed;

/** A (change, packed amount) callback that hands only the amount on, picked by kind. Kind 23: a drag move. */
public final class ExportCaptureE implements nq1 {
    public final zp1 target;
    public final int kind;

    public ExportCaptureE(zp1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object g(Object change, Object amount) {
        switch (kind) {
            case 23:
                return target.b(amount);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
