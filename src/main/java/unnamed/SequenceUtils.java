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
}
