package unnamed;

/** One of the ten special screen states (the one instance) that SearchComposables.isOrdinaryState counts as not ordinary. */
public final class KappaState extends ScreenState {
    public static final KappaState INSTANCE = new KappaState();

    private KappaState() {
    }
}
