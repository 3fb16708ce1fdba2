package unnamed;

/** An annotation a range of an annotated text carries (Compose's AnnotatedString.Annotation). */
public interface AnnotationTag {
}
