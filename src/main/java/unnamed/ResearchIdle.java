package unnamed;

/** No research running or finished. */
public final class ResearchIdle extends ResearchState {
    public static final ResearchIdle INSTANCE = new ResearchIdle();

    private ResearchIdle() {
    }
}
