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

    /** The elements of a sequence in a list (toList). */
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** Each element through the transform; an element the transform gives null for is dropped (mapNotNull). */
    public static Sequence map(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** An iterator as a sequence that may be iterated once (Kotlin's Iterator.asSequence). */
    public static ItemSequence asSequence(java.util.Iterator iterator) {
        return new OnceSequence(iterator);
    }
}
