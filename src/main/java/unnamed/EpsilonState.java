package unnamed;

/** One of the ten special screen states (the one instance) that SearchComposables.isOrdinaryState counts as not ordinary. */
public final class EpsilonState extends ScreenState {
    public static final EpsilonState INSTANCE = new EpsilonState();

    private EpsilonState() {
    }
}
