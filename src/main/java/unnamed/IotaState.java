package unnamed;

/** One of the ten special screen states (the one instance) that SearchComposables.isOrdinaryState counts as not ordinary. */
public final class IotaState extends ScreenState {
    public static final IotaState INSTANCE = new IotaState();

    private IotaState() {
    }
}
