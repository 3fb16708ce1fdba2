package unnamed;

/** Kotlin's IntProgression under another name: an iterable of ints (the int ranges are ones). */
public interface IntSequence extends NumberProgression {
}
