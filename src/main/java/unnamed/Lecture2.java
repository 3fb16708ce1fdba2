/*
 * Value wrapper around one LectureLocation. Equality and hashing delegate to location, and
 * toString labels it Lecture.
 */
package unnamed;

public final class Lecture2 implements StateToComponents {
    public final LectureLocation location;

    public Lecture2(LectureLocation lectureLocation) {
        this.location = lectureLocation;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Lecture2) {
                Lecture2 lecture2 = (Lecture2) obj;
                // equals and hashCode both dereference location, so a null location makes them
                // throw NullPointerException.
                return this.location.equals(lecture2.location);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.location.hashCode();
    }

    public final String toString() {
        return "Lecture(location=" + this.location + ")";
    }
}
