package unnamed;

/** One of the ten special screen states (the one instance) that SearchComposables.isOrdinaryState counts as not ordinary. */
public final class BetaState extends ScreenState {
    public static final BetaState INSTANCE = new BetaState();

    private BetaState() {
    }
}
