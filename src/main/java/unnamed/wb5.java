package unnamed;

/** A shape under its obfuscated name (py1, the rectangle, and ku4, the corner shapes, are ones): served() gives the served Shape. */
public interface wb5 extends ServedValue {
}
