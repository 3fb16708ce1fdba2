package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

/**
 * Comparators over a captured function, picked by kind. Kind 6 asks the two-argument function
 * (a comparison such as ComposeContentLambda4 kind 11) and takes its Integer as the order.
 */
public final class SortComparator implements Comparator {
    public final Object source;
    public final byte kind;

    public SortComparator(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 6:
                return ((Number) ((Function2) source).invoke(first, second)).intValue();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
