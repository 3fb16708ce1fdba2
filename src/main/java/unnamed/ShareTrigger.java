package unnamed;

/** A pending share (SharePngTask state 0): the action to run once, after a short delay. */
public final class ShareTrigger {
    public final Object action;

    public ShareTrigger(Object action) {
        this.action = action;
    }
}
