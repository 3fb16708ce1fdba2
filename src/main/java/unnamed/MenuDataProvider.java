package unnamed;

/**
 * What ResultProvider builds a menu's data and position from (not the coroutine job Resolvable):
 * the data, and the anchor's offset within the given coordinates.
 */
public interface MenuDataProvider {
    DataResult data();

    Offset resolveFor(PointTransform coordinates);
}
