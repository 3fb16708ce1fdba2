package unnamed;

/** What the subject map is focused on: nothing (NoFocusSubjectMap), a domain (Domain), a category (CategoryId) or a subject (Subject). */
public interface SubjectFocus {
}
