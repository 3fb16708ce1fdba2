/*
 * Integrity error naming the item whose hash did not match. The message is the name appended to a
 * fixed prefix. equals and hashCode use only the name, so two instances carrying the same name
 * compare equal and hash alike.
 */
package unnamed;

public final class HashMismatchException extends IntegrityException {
    public final String name;

    public HashMismatchException(String name) {
        super("hash mismatch ".concat(name));
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HashMismatchException) {
            return this.name.equals(((HashMismatchException) other).name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatBuilder.build("HashMismatch(name=", this.name, ")");
    }
}
