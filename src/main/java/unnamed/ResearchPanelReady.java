package unnamed;

/** The research panel's Ready state (ResearchPanelState; the one instance). */
public final class ResearchPanelReady implements ResearchPanelState {
    public static final ResearchPanelReady INSTANCE = new ResearchPanelReady();

    private ResearchPanelReady() {
    }
}
