package unnamed;

/** Marks the kinds of annotation marker; the implementing classes are the kinds. */
public interface AnnotationMarker {
}
