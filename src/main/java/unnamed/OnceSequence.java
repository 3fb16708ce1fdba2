package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * A sequence over an iterator that may be iterated only once (Kotlin's constrained sequence; the
 * served one does the work): a second iterator() throws IllegalStateException.
 */
public final class OnceSequence implements ItemSequence {
    private final Sequence sequence;

    public OnceSequence(Iterator iterator) {
        this.sequence = SequencesKt.constrainOnce(SequencesKt.asSequence(iterator));
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
