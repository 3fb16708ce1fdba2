package unnamed;

/** One of the ten special screen states (the one instance) that SearchComposables.isOrdinaryState counts as not ordinary. */
public final class GammaState extends ScreenState {
    public static final GammaState INSTANCE = new GammaState();

    private GammaState() {
    }
}
