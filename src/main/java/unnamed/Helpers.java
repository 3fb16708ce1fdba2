package unnamed;

/** Small inlined helpers of the decompiled code. */
public final class Helpers {
    private Helpers() {
    }

    /** Walks a list by position (the list is given as receiver and as source). */
    public static IndexedIterator iteratorOf(Object receiver, java.util.List list) {
        return new IndexedIterator(list, (byte) 0);
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** The two values as a pair (first, second). */
    public static ValuePair pairOf(Object first, Object second) {
        return new ValuePair(first, second);
    }

    /** The view's parent (View.getParent). */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }
}
