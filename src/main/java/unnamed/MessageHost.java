package unnamed;

/** Where short messages are sent (FilterUpdateCoroutine kinds 1 and 2): CHANNEL holds them. */
public final class MessageHost {
    public static final MessageChannel CHANNEL = new MessageChannel();

    private MessageHost() {
    }

    /** Sends a message; mask is the decompiled defaults mask and is not read (every argument is passed). */
    public static void showWithDefaults(String text, String detail, Object action, int mask) {
        CHANNEL.messages.tryEmit(new MessageChannel.Message(text, detail, action));
    }
}
