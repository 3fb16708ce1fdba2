package unnamed;

/** Kotlin's marker of a mutable map entry (KMutableMap.Entry) under this build's name. */
public interface MutableEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
