package unnamed;

/** Kotlin's marker of a collection seen from Java (kotlin.jvm.internal.markers.KMappedMarker) under this build's name. */
public interface MappedCollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
