package unnamed;

/** One related-verse suggestion of the suggestion store: the verse it points to. */
public final class SuggestionEntry {
    public final VerseRef2 verse;

    public SuggestionEntry(VerseRef2 verse) {
        this.verse = verse;
    }
}
