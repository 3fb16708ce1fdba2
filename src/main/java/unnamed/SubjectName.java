package unnamed;

/**
 * The name that RelatedSubject and Subject5 carry. No source builds one or reads anything from it,
 * so it has no fields.
 */
public final class SubjectName {
}
