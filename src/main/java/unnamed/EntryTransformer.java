package unnamed;

/** Turns a map entry's key and value into the value a TransformedMap shows (Guava's EntryTransformer). */
public interface EntryTransformer {
    Object e(Object key, Object value);
}
