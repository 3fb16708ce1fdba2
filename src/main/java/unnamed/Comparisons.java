package unnamed;

/** Helpers of compiled data classes (equality, hash steps, toString pieces) under this build's name. */
public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Compares two ints (Kotlin's compareValues for Int): negative, zero or positive. */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Kotlin's compareBy: orders by the first selector's value, ties broken by the next ones. */
    @SafeVarargs
    public static java.util.Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
