package unnamed;

/**
 * The family of Subject5 ("Subject(name=...)"), a second meaning of the name Subject (the slug key
 * keeps that name). No other member of the family is shown.
 */
public interface NamedSubjectKind {
}
