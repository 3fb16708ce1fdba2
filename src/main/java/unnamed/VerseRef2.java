package unnamed;

public final class VerseRef2 {
    public final int surah;
    public final int verse;
    /** surah and verse under the names the decompiled screens read them by. */
    public final int a;
    public final int b;
    public final int ayah;
    public final int chapter;

    public VerseRef2(int surah, int verse) {
        this.surah = surah;
        this.verse = verse;
        this.a = surah;
        this.b = verse;
        this.ayah = verse;
        this.chapter = surah;
    }

    /**
     * Short form only, e.g. surah 2, verse 255 gives "2:255". toString gives the labelled form.
     */
    public final String format() {
        return this.surah + ":" + this.verse;
    }

    /** The "surah:verse" key (format). */
    public final String key() {
        return format();
    }

    /** The "surah:verse" key under the name the snapshot links read it by. */
    public final String toKey() {
        return format();
    }

    /** The "surah:verse" key under the name the thread and matrix rows' tags read it by. */
    public final String id() {
        return format();
    }

    /** The "surah:verse" key under the name the decompiled screens read it by. */
    public final String a() {
        return format();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerseRef2)) {
            return false;
        }
        VerseRef2 that = (VerseRef2) other;
        if (this.surah != that.surah) {
            return false;
        }
        return this.verse == that.verse;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, e.g. (2, 255) hashes to 2*31 + 255 = 317.
        return Integer.hashCode(this.verse) + (Integer.hashCode(this.surah) * 31);
    }

    @Override
    public final String toString() {
        return ConcatBuilder.concatPair(this.surah, this.verse, "VerseRef(surah=", ", verse=", ")");
    }
}
