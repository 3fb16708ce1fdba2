package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence functions (SequencesKt) under an obfuscated name; the served ones do the work. */
public final class ga5 {
    private ga5() {
    }

    /** toList. */
    public static List T(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** asSequence of an iterator: iterable once. */
    public static ca5 R(Iterator iterator) {
        return new go0(SequencesKt.asSequence(iterator));
    }
}
