package unnamed;

/** One of the ten special screen states (the one instance) that SearchComposables.isOrdinaryState counts as not ordinary. */
public final class ThetaState extends ScreenState {
    public static final ThetaState INSTANCE = new ThetaState();

    private ThetaState() {
    }
}
