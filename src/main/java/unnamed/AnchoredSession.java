package unnamed;

/** A chat session as TaskRunner3 kind 13 reads it: the verse it was opened at (Session keeps its state-machine meaning). */
public final class AnchoredSession {
    public final Anchor anchor;

    public AnchoredSession(Anchor anchor) {
        this.anchor = anchor;
    }
}
