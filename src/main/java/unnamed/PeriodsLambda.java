package unnamed;

/**
 * Click actions of a period of revelation (merged; the kind picks which). Kind 1, a period's card
 * (TextFactory.showPeriodSelector): opens the Quran map with its periods layer, which colours every
 * surah by its period (as ActionTask3 kind 26 does); no destination takes one period alone.
 */
public final class PeriodsLambda implements xp1 {
    private final ReaderState state;
    private final Key2 period;
    private final byte kind;

    public PeriodsLambda(ReaderState state, Key2 period, byte kind) {
        this.state = state;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.selectEntry(new MapLayerEntry(MapLayer.PERIODS, null, null, null, 62));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PeriodsLambda has no kind " + this.kind);
        }
    }
}
