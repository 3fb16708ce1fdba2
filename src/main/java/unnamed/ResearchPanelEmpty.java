package unnamed;

/** The research panel's Empty state (ResearchPanelState; the one instance). */
public final class ResearchPanelEmpty implements ResearchPanelState {
    public static final ResearchPanelEmpty INSTANCE = new ResearchPanelEmpty();

    private ResearchPanelEmpty() {
    }
}
