package unnamed;

/** Marks the horizontal alignments a column places its children by; the implementing classes are the kinds. */
public interface AlignmentSpec extends ServedValue {
}
