package unnamed;

import java.util.List;

/**
 * Merged index-to-label lambdas (Function1); the byte picks the case. Case 5 gives a numbers
 * shift line's label for a point: the label at that index.
 */
public final class IndexLabel implements Callback {
    public final List labels;
    public final byte kind;

    public IndexLabel(List labels, byte kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 5:
                return labels.get(((Number) index).intValue());
            default:
                throw new IllegalStateException("no label case " + kind);
        }
    }
}
