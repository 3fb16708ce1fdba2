package unnamed;

/** A chat snapshot as SwitchRunnable kind 11 sends it on to a sink; no source reads a member of it. */
public final class ChatSnapshot {
}
