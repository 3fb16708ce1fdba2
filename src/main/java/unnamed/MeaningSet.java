package unnamed;

/** Marks the kinds of meaning set; the implementing classes are the kinds. */
public interface MeaningSet {
}
