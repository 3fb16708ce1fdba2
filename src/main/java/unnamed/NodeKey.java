package unnamed;

/** Marks the keys of a board map's nodes (a verse by its id, a note by its id); the implementing classes are the kinds. */
public interface NodeKey {
}
