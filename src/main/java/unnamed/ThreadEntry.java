package unnamed;

/** A thread the selected verses are added to (PairSwitchTask kind 2); no source reads a member of it. */
public final class ThreadEntry {
}
