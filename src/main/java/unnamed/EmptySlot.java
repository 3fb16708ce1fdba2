package unnamed;

/** The slot table's empty marker under one of its names (Defaults4.DEFAULT_STYLE is the one made). */
public interface EmptySlot extends EmptyMarker {
}
