package unnamed;

/** The slot table's empty marker under another of its names. */
public interface EmptyValues extends EmptyMarker {
}
