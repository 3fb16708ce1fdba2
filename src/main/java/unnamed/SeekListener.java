package unnamed;

/** The listener an AnimationState2 holder keeps; nothing reads it. */
public final class SeekListener {
}
