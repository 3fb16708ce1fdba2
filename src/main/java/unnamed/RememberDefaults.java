package unnamed;

/** The slot table's empty marker under the name the reader's remembered values compare with. */
public interface RememberDefaults extends EmptyMarker {
}
