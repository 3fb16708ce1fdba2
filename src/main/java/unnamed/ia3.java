package unnamed;

/**
 * Guava's AbstractMapBasedMultimap under its obfuscated name. Here it is only the owner that its
 * map view (z0, e1) and sorted key set (f1) are built with; no member of it is called.
 */
public abstract class ia3 {
}
