package unnamed;

/**
 * How Ask answers: the standard answer or the deeper one. label is the answer_mode the API
 * takes; kind is the same value as the chat request sends it.
 */
public enum AskMode {
    STANDARD("standard"),
    DEEPER("deeper");

    public final String label;
    public final String kind;

    AskMode(String label) {
        this.label = label;
        this.kind = label;
    }
}
