package unnamed;

/** The renderer an AnimationState2 holder keeps; nothing reads it. */
public final class SeekRenderer {
}
