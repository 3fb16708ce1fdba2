package unnamed;

/** A node setter under one of its names (ServedSetter is the one made). */
public interface ComposeNodeKey extends qk0 {
}
