package unnamed;

/** The slot table's empty marker under the name the section renderers compare remembered values with. */
public interface SlotMarkers extends EmptyMarker {
}
