package unnamed;

/** Guava's UnmodifiableIterator (ReadOnlyIterator is the same type under another name). */
public abstract class UnmodifiableIterator extends ReadOnlyIterator {
}
