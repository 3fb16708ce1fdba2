package unnamed;

/** The slot table's empty marker under the name the map screen's remembered values compare with. */
public interface RememberMarkers extends EmptyMarker {
}
