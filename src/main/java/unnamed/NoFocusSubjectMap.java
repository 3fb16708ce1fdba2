/*
 * Stateless singleton for a subject map with no focus; every instance equals every other, so
 * hashCode is the constant 0.
 */
package unnamed;

public final class NoFocusSubjectMap implements Content, SubjectFocus {
    public static final NoFocusSubjectMap INSTANCE = new NoFocusSubjectMap();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NoFocusSubjectMap);
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "SubjectMap(focus=null)";
    }
}
