package unnamed;

/** Guava's UnmodifiableIterator under its obfuscated name (ReadOnlyIterator is the same under its descriptive one). */
public abstract class ki6 extends ReadOnlyIterator {
}
