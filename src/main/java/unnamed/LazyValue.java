package unnamed;

/**
 * A lazily made value (Kotlin's Lazy) and the function that makes it, which the decompiled code
 * both call LazyValue. The value is read as getValue or get; each name hands on to the next,
 * round the ring, so a read by either name reaches the one a class overrides.
 */
public interface LazyValue {
    default Object getValue() {
        return get();
    }

    default Object get() {
        return getValue();
    }
}
