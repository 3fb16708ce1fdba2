package unnamed;

/** The slot table's empty marker under the name the charts' remembered values compare with. */
public interface RememberSentinel extends EmptyMarker {
}
