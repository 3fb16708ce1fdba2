package unnamed;

/** Marks the kinds of item ref; the implementing classes are the kinds. */
public interface ItemRef {
}
