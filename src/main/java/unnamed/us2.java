package unnamed;

/** Turns a map entry's key and value into the value a TransformedMap shows (Guava's EntryTransformer). */
public interface us2 {
    Object e(Object key, Object value);
}
