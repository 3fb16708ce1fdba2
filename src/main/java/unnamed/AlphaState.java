package unnamed;

/** One of the ten special screen states (the one instance) that SearchComposables.isOrdinaryState counts as not ordinary. */
public final class AlphaState extends ScreenState {
    public static final AlphaState INSTANCE = new AlphaState();

    private AlphaState() {
    }
}
