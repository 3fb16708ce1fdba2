package unnamed;

/** Kotlin's marker of a mutable iterator (KMutableIterator) under this build's name. */
public interface MutableIteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
