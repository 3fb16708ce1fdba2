/*
 * Reference key wrapping one VerseRef2; equality, hash and text all delegate to that ref, so keys
 * for equal refs match in hash-based collections.
 */
package unnamed;

public final class VerseKey implements ReferenceKey {
    public final VerseRef2 ref;

    public VerseKey(VerseRef2 ref) {
        this.ref = ref;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof VerseKey) && this.ref.equals(((VerseKey) obj).ref));
    }

    public final int hashCode() {
        return this.ref.hashCode();
    }

    public final String toString() {
        return "Verse(ref=" + this.ref + ")";
    }
}
