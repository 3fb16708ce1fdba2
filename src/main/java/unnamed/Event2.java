package unnamed;

/** An event queued for a dispatcher (PairSwitchTask kind 25); no source reads a member of it. */
public final class Event2 {
}
