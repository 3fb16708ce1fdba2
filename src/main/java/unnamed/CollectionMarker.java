package unnamed;

/** Kotlin's read-only collection marker (KMappedMarker) under this name. */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
