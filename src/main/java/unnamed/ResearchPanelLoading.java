package unnamed;

/** The research panel's Loading state (ResearchPanelState; the one instance). */
public final class ResearchPanelLoading implements ResearchPanelState {
    public static final ResearchPanelLoading INSTANCE = new ResearchPanelLoading();

    private ResearchPanelLoading() {
    }
}
