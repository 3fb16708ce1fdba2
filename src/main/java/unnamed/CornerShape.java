package unnamed;

/** A served shape under one of its descriptive names (ku4 and RoundedCornerShape are ones); served() gives the Shape. */
public interface CornerShape extends ServedValue, BorderStroke2 {
}
