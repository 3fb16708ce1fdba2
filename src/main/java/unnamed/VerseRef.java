package unnamed;

/**
 * Equality and hash delegate to the wrapped ref, so two wrappers of equal refs are equal.
 */
public final class VerseRef implements Destination {
    public final VerseRef2 ref;

    public VerseRef(VerseRef2 verseRef2) {
        this.ref = verseRef2;
    }

    /** The verse by its surah and number (ActionSwitch kind 10). */
    public VerseRef(int surah, int verse) {
        this(new VerseRef2(surah, verse));
    }

    /** The wrapped verse's surah. */
    public final int getSurah() {
        return this.ref.surah;
    }

    /** The wrapped verse's number. */
    public final int getVerse() {
        return this.ref.verse;
    }

    /** The wrapped verse as "surah:verse" (VerseRef2.format). */
    public final String format() {
        return this.ref.format();
    }

    /** format under the name the decompiled screens read it by. */
    public final String a() {
        return this.ref.format();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerseRef) && this.ref.equals(((VerseRef) obj).ref);
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode();
    }

    @Override
    public final String toString() {
        return "Verse(ref=" + this.ref + ")";
    }
}
