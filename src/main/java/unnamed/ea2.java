package unnamed;

/** Kotlin's marker of a mutable set (MutableSet seen from Java). */
public interface ea2 extends kotlin.jvm.internal.markers.KMutableSet {
}
