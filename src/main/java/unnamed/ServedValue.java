package unnamed;

/** A value under one of this build's names that holds a served Compose value (set hands that on). */
public interface ServedValue {
    Object served();

    /** The served value behind value, or value itself. */
    static Object unwrap(Object value) {
        return value instanceof ServedValue ? ((ServedValue) value).served() : value;
    }
}
