/*
 * Value type for a toast pill keyed by a long id. Equality and hashing use only the id, and
 * toString prints it as Toast(id=...).
 */
package unnamed;

public final class ToastId implements PillState {
    public final long id;

    public ToastId(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastId)) {
            return false;
        }
        return this.id == ((ToastId) obj).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Toast(id=" + this.id + ')';
    }
}
