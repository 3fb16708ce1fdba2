package unnamed;

/** The explore sheet at its top level. */
public final class ExploreState implements StateToComponents {
    public static final ExploreState INSTANCE = new ExploreState();

    private ExploreState() {
    }
}
