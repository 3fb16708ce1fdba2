package unnamed;

/** A change an ObserverListener is told of; nothing reads a member of it by this name. */
public final class Change {
}
