package unnamed;

/** A served shape under one of its descriptive names (ku4 is one); served() gives the Shape. */
public interface Border2 extends ServedValue {
}
