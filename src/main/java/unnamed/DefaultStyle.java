package unnamed;

/** The slot table's empty marker under one of its names (EmptyValue is the one made). */
public interface DefaultStyle {
}
