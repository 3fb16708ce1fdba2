package unnamed;

/**
 * A selection in the subject taxonomy (the topic map's): the scope the taxonomy is shown for, and
 * the subject selected in it (null for none).
 */
public interface SubjectSelection extends SubjectScopeKey {
    ResearchSubject selected();
}
