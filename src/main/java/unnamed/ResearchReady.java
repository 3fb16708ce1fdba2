package unnamed;

/** A finished research request and its text. */
public final class ResearchReady extends ResearchState {
    public final String text;
    /** The text under the name the suggestion menu reads it by (ComposeContentLambda3 kind 9). */
    public final String value;

    public ResearchReady(String text) {
        this.text = text;
        this.value = text;
    }
}
