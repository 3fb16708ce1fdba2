package unnamed;

/** Kotlin's marker of a read-only collection or iterator (KMappedMarker) under this build's name. */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
