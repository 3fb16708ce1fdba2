/*
 * Value wrapper around a SubjectName. Equality, hashing and the string form depend only on that
 * name.
 */
package unnamed;

public final class Subject5 implements NamedSubjectKind {
    public final SubjectName name;

    public Subject5(SubjectName subjectName) {
        this.name = subjectName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subject5)) {
            return false;
        }
        // The name must be non-null for equals to work.
        return this.name.equals(((Subject5) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return "Subject(name=" + this.name + ")";
    }
}
