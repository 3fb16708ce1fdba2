/*
 * Destination for one verse, equal and hashed by its VerseRef2.
 */
package unnamed;

/** Opens one verse in the reader. */
public final class OpenVerse implements Destination {
    public final VerseRef2 verse;

    public OpenVerse(VerseRef2 verse) {
        // Throws NullPointerException on null, so equals and hashCode can call verse directly.
        verse.getClass();
        this.verse = verse;
    }

    /**
     * Takes the VerseRef's ref, so both constructors end in the same null check.
     */
    public OpenVerse(VerseRef verse) {
        this(verse.ref);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OpenVerse && this.verse.equals(((OpenVerse) other).verse);
    }

    @Override
    public final int hashCode() {
        return this.verse.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenVerse(verse=" + this.verse + ")";
    }
}
