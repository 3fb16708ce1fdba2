package unnamed;

/** A finished research request and its text. */
public final class ResearchReady extends ResearchState {
    public final String text;

    public ResearchReady(String text) {
        this.text = text;
    }
}
