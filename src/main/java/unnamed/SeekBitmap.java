package unnamed;

/** The bitmap an AnimationState2 holder keeps; nothing reads it. */
public final class SeekBitmap {
}
