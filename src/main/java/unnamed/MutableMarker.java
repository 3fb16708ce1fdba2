package unnamed;

/** Kotlin's marker of a mutable set seen from Java (kotlin.jvm.internal.markers.KMutableSet) under this build's name. */
public interface MutableMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
