package unnamed;

/** One glossary term of glossary.json: its English text and its Arabic text (the English when none). */
public final class GlossaryEntry {
    public final String english;
    public final String arabic;

    public GlossaryEntry(String english, String arabic) {
        this.english = english;
        this.arabic = arabic;
    }
}
