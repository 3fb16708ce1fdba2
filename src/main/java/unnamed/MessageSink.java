package unnamed;

/** Where SwitchRunnable kind 11 sends a chat snapshot. */
public interface MessageSink {
    void send(ChatSnapshot message);
}
