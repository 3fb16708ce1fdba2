package unnamed;

/** What the subject map is focused on: nothing (NoFocusSubjectMap) or a domain (Domain). */
public interface SubjectFocus {
}
