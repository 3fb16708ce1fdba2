/*
 * Equality, hashing and text for an attachment setting whose values are all fixed: alwaysMinimize
 * is false, and InsetsMode.start is used for both the minimized and the expanded alignment.
 */
package unnamed;

public final class AttachedAlignment {
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AttachedAlignment)) {
            return false;
        }
        HorizontalAlign start = InsetsMode.start;
        // Any two instances compare equal, and hashCode is built only from constants, so every
        // instance hashes alike.
        return start.equals(start) && start.equals(start);
    }

    public final int hashCode() {
        return Float.hashCode(-1.0f) + FloatHashing.mixHash(-1.0f, Boolean.hashCode(false) * 31, 31);
    }

    public final String toString() {
        HorizontalAlign start = InsetsMode.start;
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + start + ", expandedAlignment=" + start + ")";
    }
}
