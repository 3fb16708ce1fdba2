package unnamed;

/** The state of a research request the view model keeps per kind and id: idle (ResearchIdle), or ready with its text (ResearchReady). */
public abstract class ResearchState implements ResearchResult {
    protected ResearchState() {
    }
}
