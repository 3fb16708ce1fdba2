package unnamed;

/**
 * One verse a reading picker lists: its surah and verse numbers, and the reference they resolve to
 * (null when they do not name a verse, so the picker shows "surah:verse" as it is).
 */
public final class FormVerse {
    public final VerseRef2 ref;
    public final int surah;
    public final int verse;

    public FormVerse(VerseRef2 ref, int surah, int verse) {
        this.ref = ref;
        this.surah = surah;
        this.verse = verse;
    }
}
