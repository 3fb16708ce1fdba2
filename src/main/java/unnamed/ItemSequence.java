package unnamed;

/** Kotlin's Sequence under this build's name. */
public interface ItemSequence extends kotlin.sequences.Sequence {
}
