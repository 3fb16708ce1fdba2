package unnamed;

/** The research panel's Idle state (ResearchPanelState; the one instance). */
public final class ResearchPanelIdle implements ResearchPanelState {
    public static final ResearchPanelIdle INSTANCE = new ResearchPanelIdle();

    private ResearchPanelIdle() {
    }
}
