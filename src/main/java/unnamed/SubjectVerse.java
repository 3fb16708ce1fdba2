package unnamed;

/**
 * One verse listed under a subject on the map (ContentRenderer kind 6): its verse number in the
 * chapter, its Arabic text and its translation, if any.
 */
public final class SubjectVerse {
    public final int verse;
    public final String text;
    public final String translation;

    public SubjectVerse(int verse, String text, String translation) {
        this.verse = verse;
        this.text = text;
        this.translation = translation;
    }
}
