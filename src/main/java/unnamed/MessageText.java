package unnamed;

/** The text of a ShareMessage (ComposeContentLambda3 kind 25). */
public final class MessageText {
    private MessageText() {
    }

    /** The message's string resource, or its own text when it has none. */
    public static String resolve(ShareMessage message, Composer composer) {
        return message.resId != 0 ? Strings.get(message.resId, composer) : message.text;
    }
}
