package unnamed;

/**
 * A progress bar's stop-mark drawing, picked by kind: 0 (the science stage card's bar, which
 * captures no colour) draws none.
 */
public final class IndicatorLambda implements zp1 {
    private final byte kind;

    public IndicatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        switch (this.kind) {
            case 0:
                return ii6.a;
            default:
                throw new IllegalStateException("no indicator case " + this.kind);
        }
    }
}
