package unnamed;

/** The clock a PlayerController and its BufferManager run on; no source calls a member of it. */
public interface PlayerClock {
}
