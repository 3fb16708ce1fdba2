package unnamed;

import java.util.Comparator;

/**
 * A comparator from a two-argument function that returns an Int (Kotlin's Comparator lambda;
 * merged, the byte names the lambda): the function's result is the comparison. A comparator
 * given as the function is used as it is.
 */
public final class ComparatorAdapter implements Comparator {
    public final Object function;
    public final byte kind;

    public ComparatorAdapter(Object function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        if (this.function instanceof Comparator) {
            return ((Comparator) this.function).compare(obj, obj2);
        }
        return ((Number) ((kotlin.jvm.functions.Function2) this.function).invoke(obj, obj2)).intValue();
    }
}
