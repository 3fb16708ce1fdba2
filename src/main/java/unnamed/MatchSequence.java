package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Kotlin's lazy sequences under this build's name; kind picks the behaviour: 0 hands out the
 * elements of another sequence (a regex's findAll), 3 maps each element of the source with the
 * transform.
 */
public final class MatchSequence implements Sequence {
    public final int kind;
    public final Object transform;
    public final Object source;

    public MatchSequence(byte kind, Object transform, Object source) {
        this.kind = kind;
        this.transform = transform;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        final Iterator it = ((Sequence) this.source).iterator();
        switch (this.kind) {
            case 3:
                return new Iterator() {
                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Object next() {
                        return ((Function1) MatchSequence.this.transform).invoke(it.next());
                    }
                };
            default:
                return it;
        }
    }
}
