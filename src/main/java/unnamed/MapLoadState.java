package unnamed;

/** What the map page's verse preview load ended in (MapPageContent): an error with its message, a failure or a cancel (both offer a retry). */
public interface MapLoadState {
}
