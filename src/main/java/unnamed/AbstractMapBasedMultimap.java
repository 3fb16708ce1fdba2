package unnamed;

/**
 * Guava's AbstractMapBasedMultimap. Here it is only the owner that its
 * map view (z0, e1) and sorted key set (f1) are built with; no member of it is called.
 */
public abstract class AbstractMapBasedMultimap {
}
