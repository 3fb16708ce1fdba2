package unnamed;

/** What the shared view tells after an action (ComposeContentLambda3 kind 25): a string resource, or a text when resId is 0. */
public final class ShareMessage {
    public final int resId;
    public final String text;

    public ShareMessage(int resId, String text) {
        this.resId = resId;
        this.text = text;
    }
}
