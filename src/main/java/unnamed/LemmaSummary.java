/*
 * A value pairing a lemma string with two counts, occurrences and verses, and comparing and
 * hashing by all three.
 */
package unnamed;

public final class LemmaSummary {
    public final String lemma;
    public final int occurrences;
    public final int verses;

    /**
     * The arguments come in the order occurrences, verses, lemma, which differs from the field
     * order; swapping the two ints still compiles.
     */
    public LemmaSummary(int occurrences, int verses, String lemma) {
        this.lemma = lemma;
        this.occurrences = occurrences;
        this.verses = verses;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof LemmaSummary) {
                final LemmaSummary lemmaSummary = (LemmaSummary)o;
                // lemma must be non-null, since equals and hashCode call its methods.
                if (this.lemma.equals(lemmaSummary.lemma) && this.occurrences == lemmaSummary.occurrences && this.verses == lemmaSummary.verses) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the lemma hash times 31 with occurrences, then adds the hash of verses.
        return Integer.hashCode(this.verses) + ConcatBuilder.hashMix(this.occurrences, this.lemma.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return ConcatBuilder.suffix(FloatHashing.prefix(this.occurrences, "Lemma(lemma=", this.lemma, ", occurrences=", ", verses="), this.verses, ")");
    }
}
