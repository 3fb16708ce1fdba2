package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * A sequence that starts at seed() and takes each next value from next(previous), ending at the
 * first null (kind 2; generateSequence does the work, seeded when iteration starts).
 */
public final class GeneratedSequence implements Sequence<Object> {
    private final byte kind;
    private final Function1<Object, Object> next;
    private final Function0<Object> seed;

    public GeneratedSequence(byte kind, Function1 next, Function0 seed) {
        this.kind = kind;
        this.next = next;
        this.seed = seed;
    }

    @Override
    public final Iterator<Object> iterator() {
        if (this.kind != 2) {
            throw new IllegalStateException("no sequence case " + this.kind);
        }
        return SequencesKt.generateSequence(this.seed.invoke(), this.next).iterator();
    }
}
