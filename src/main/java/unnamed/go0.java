package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Kotlin's ConstrainedOnceSequence under an obfuscated name: a sequence that can be iterated once (ga5.R). */
public final class go0 implements ca5 {
    public final Sequence sequence;

    public go0(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
