package unnamed;

/** A node setter under another of its names (ServedSetter is the one made). */
public interface ComposeNodeKey2 extends qk0 {
}
