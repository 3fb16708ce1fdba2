package unnamed;

/** A text a node's semantics announce (DispatchLambda kind 21 sets it as the node's text). */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
