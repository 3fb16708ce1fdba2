package unnamed;

/**
 * The map narrowed to one subject, by its slug. (SubjectScope is another thing: the kind of match
 * a subject's statistics count.)
 */
public final class SubjectMapScope implements MapScope {
    public final String subject;

    public SubjectMapScope(String subject) {
        this.subject = subject;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SubjectMapScope && this.subject.equals(((SubjectMapScope) other).subject);
    }

    @Override
    public int hashCode() {
        return this.subject.hashCode();
    }

    @Override
    public String toString() {
        return "SubjectMapScope(subject=" + this.subject + ")";
    }
}
