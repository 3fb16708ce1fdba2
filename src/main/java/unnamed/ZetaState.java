package unnamed;

/** One of the ten special screen states (the one instance) that SearchComposables.isOrdinaryState counts as not ordinary. */
public final class ZetaState extends ScreenState {
    public static final ZetaState INSTANCE = new ZetaState();

    private ZetaState() {
    }
}
