package unnamed;

/** One of the ten special screen states (the one instance) that SearchComposables.isOrdinaryState counts as not ordinary. */
public final class EtaState extends ScreenState {
    public static final EtaState INSTANCE = new EtaState();

    private EtaState() {
    }
}
