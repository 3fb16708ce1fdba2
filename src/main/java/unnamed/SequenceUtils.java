package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence operations (toList) under this build's name. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static List T(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** An iterator as a sequence that may be iterated once (Kotlin's Iterator.asSequence). */
    public static ItemSequence asSequence(java.util.Iterator iterator) {
        return new OnceSequence(iterator);
    }
}
