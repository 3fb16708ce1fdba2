/*
 * Pointer icon identified by a type code, with equality and hashing on that code alone.
 */
package unnamed;

public final class PointerIcon2 implements DefaultValues {
    public final short type;

    public PointerIcon2(int i) {
        // Stores the code as a short, so values beyond 16 bits wrap; for example, 65536 becomes 0.
        this.type = (short) i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!PointerIcon2.class.equals(obj != null ? obj.getClass() : null)) {
                return false;
            }
            obj.getClass();
            return this.type == ((PointerIcon2) obj).type;
        }
        return true;
    }

    public final int hashCode() {
        return this.type;
    }

    public final String toString() {
        return BuilderUtils.wrap(this.type, "AndroidPointerIcon(type=", ")");
    }
}
