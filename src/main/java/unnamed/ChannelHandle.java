package unnamed;

/** The channel SuspendingCall keeps across its suspension; no source reads a member of it. */
public class ChannelHandle {
}
