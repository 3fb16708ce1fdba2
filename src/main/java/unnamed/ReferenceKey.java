package unnamed;

/** Marks the kinds of reference key; the implementing classes are the kinds. */
public interface ReferenceKey {
}
