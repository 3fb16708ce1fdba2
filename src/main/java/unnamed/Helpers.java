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
}
