package unnamed;

/** One of the ten special screen states (the one instance) that SearchComposables.isOrdinaryState counts as not ordinary. */
public final class DeltaState extends ScreenState {
    public static final DeltaState INSTANCE = new DeltaState();

    private DeltaState() {
    }
}
