package unnamed;

/** An alignment of any layout under this name (a row's, a column's or a box's); the implementing classes are the kinds. */
public interface AlignmentValue extends ServedValue {
}
