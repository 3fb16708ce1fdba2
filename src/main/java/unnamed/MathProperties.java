/*
 * Immutable set of counts: word and letter totals, unique roots and letters, a verse position, a
 * surah verse total, and an optional hapaxLegomena that may be null. equals, hashCode and toString
 * all walk the fields in constructor parameter order, ending with hapaxLegomena.
 */
package unnamed;

public final class MathProperties {
    public final int letterCount;
    public final int surahTotalVerses;
    public final Integer hapaxLegomena;
    public final int uniqueLetters;
    public final int uniqueRoots;
    public final int versePosition;
    public final int wordCount;

    /**
     * The final parameter, num, becomes hapaxLegomena. The others arrive in parameter order, which
     * differs from the field declaration order, so callers must follow this signature.
     */
    public MathProperties(int wordCount, int letterCount, int uniqueRoots, int uniqueLetters, int versePosition, int surahTotalVerses, Integer num) {
        this.wordCount = wordCount;
        this.letterCount = letterCount;
        this.uniqueRoots = uniqueRoots;
        this.uniqueLetters = uniqueLetters;
        this.versePosition = versePosition;
        this.surahTotalVerses = surahTotalVerses;
        this.hapaxLegomena = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MathProperties)) {
            return false;
        }
        MathProperties mathProperties = (MathProperties) obj;
        if (this.wordCount != mathProperties.wordCount) {
            return false;
        }
        if (this.letterCount != mathProperties.letterCount) {
            return false;
        }
        if (this.uniqueRoots != mathProperties.uniqueRoots) {
            return false;
        }
        if (this.uniqueLetters != mathProperties.uniqueLetters) {
            return false;
        }
        if (this.versePosition != mathProperties.versePosition) {
            return false;
        }
        if (this.surahTotalVerses != mathProperties.surahTotalVerses) {
            return false;
        }
        // hapaxLegomena is the only field that can be null, so it is compared null-safely through
        // ObjectUtils.areEqual.
        return ObjectUtils.areEqual(this.hapaxLegomena, mathProperties.hapaxLegomena);
    }

    public final int hashCode() {
        int a2 = ConcatBuilder.combineHash(this.surahTotalVerses, ConcatBuilder.combineHash(this.versePosition, ConcatBuilder.combineHash(this.uniqueLetters, ConcatBuilder.combineHash(this.uniqueRoots, ConcatBuilder.combineHash(this.letterCount, Integer.hashCode(this.wordCount) * 31, 31), 31), 31), 31), 31);
        Integer num = this.hapaxLegomena;
        // A null hapaxLegomena adds 0, the same as an Integer 0, since Integer 0 hashes to 0. Null
        // and 0 therefore share a hash but are still unequal.
        return a2 + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        StringBuilder s = ConcatBuilder.startBuilder(this.wordCount, this.letterCount, "MathProperties(wordCount=", ", letterCount=", ", uniqueRoots=");
        BuilderUtils.appendPair(s, this.uniqueRoots, ", uniqueLetters=", this.uniqueLetters, ", versePosition=");
        BuilderUtils.appendPair(s, this.versePosition, ", surahTotalVerses=", this.surahTotalVerses, ", hapaxLegomena=");
        s.append(this.hapaxLegomena);
        s.append(")");
        return s.toString();
    }
}
