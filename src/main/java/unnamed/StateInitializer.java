package unnamed;

/**
 * The initial states the surah list saves: kind 12 the search query (empty), kind 13 the order
 * (MUSHAF), kind 14 whether the list has already scrolled to the current surah (false).
 */
public final class StateInitializer implements Action0 {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return kx4.H("");
            case 13:
                return kx4.H(OrderingMode.MUSHAF);
            default:
                return kx4.H(Boolean.FALSE);
        }
    }
}
