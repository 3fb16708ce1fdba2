package unnamed;

public final class VerseCount {
    public final int surah;
    public final int verses;
    /** surah and verses under the names the subject's verse rows read them by (a row's id and count). */
    public final int id;
    public final int count;

    /**
     * The second argument becomes verses.
     */
    public VerseCount(int surah, int value2) {
        this.surah = surah;
        this.verses = value2;
        this.id = surah;
        this.count = value2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerseCount)) {
            return false;
        } else {
            if (surah != ((VerseCount) other).surah) {
                return false;
            } else if (verses != ((VerseCount) other).verses) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Surah times 31 plus verses: surah 2 and verses 286 give 348, matching the fields
        // compared in equals.
        return Integer.hashCode(verses) + Integer.hashCode(surah) * 31;
    }

    @Override
    public final String toString() {
        return ConcatBuilder.join(surah, verses, "Count(surah=", ", verses=", ")");
    }

    /** A verse's tile, width by height dp, showing surah:verse; a tap hands the verse to onClick (ComposableContentLambda kind 15). */
    public static void tile(ReaderState state, VerseRef2 verse, float width, float height, OneArgFunction onClick, Composer composer, int changed) {
        AccountPageBridgesKt.verseTileBridge(verse, width, height, onClick, composer.delegate, 0);
    }
}
