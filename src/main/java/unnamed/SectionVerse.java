package unnamed;

/** One verse of a subject section's verse list (ComposableContent4 kind 23): the verse and its text. */
public final class SectionVerse {
    public final VerseRef2 ref;
    public final String text;

    public SectionVerse(VerseRef2 ref, String text) {
        this.ref = ref;
        this.text = text;
    }
}
