package unnamed;

/**
 * The path of a group in the slot table as a key: a NestedKey is its parent's path and a depth.
 * Subclasses give equality and hash.
 */
public abstract class GroupPath {
}
