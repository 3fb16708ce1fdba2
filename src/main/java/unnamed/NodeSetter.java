package unnamed;

/** A node setter under one of its names (ServedSetter is the one made). */
public interface NodeSetter extends qk0 {
}
