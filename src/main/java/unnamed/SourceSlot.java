package unnamed;

/** Marks the callbacks a selection registry holds for its selectables' changes; the implementing classes are the kinds. */
public interface SourceSlot {
}
