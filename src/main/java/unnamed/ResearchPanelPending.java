package unnamed;

/** The research panel's Pending state (ResearchPanelState; the one instance). */
public final class ResearchPanelPending implements ResearchPanelState {
    public static final ResearchPanelPending INSTANCE = new ResearchPanelPending();

    private ResearchPanelPending() {
    }
}
