package unnamed;

/**
 * What a subject search is scoped to: all subjects (AllSubjectsKey), one domain (DomainKey), one
 * category (CategoryKey), one subject (SubjectKey), or nothing in the taxonomy (UnscopedKey).
 */
public interface SubjectScopeKey {
}
