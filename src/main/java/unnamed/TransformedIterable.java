/*
 * Wraps a source, a reversed flag and a transform. Each iterator call builds a new
 * TransformingIterator from this object.
 */
package unnamed;

import java.util.Iterator;

public final class TransformedIterable implements ca5 {
    public final ca5 source;
    public final boolean reversed;
    public final zp1 transform;

    public TransformedIterable(ca5 source, boolean isReversed, zp1 transform) {
        this.source = source;
        this.reversed = isReversed;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new TransformingIterator(this);
    }
}
