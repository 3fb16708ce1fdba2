package unnamed;

/**
 * An entry restored from its saved list (TitleFormatter kind 18): three texts, a verse and two
 * comparison modes, and its note, pinned, expanded and selected states.
 */
public final class ResearchEntry {
    public final String first;
    public final String second;
    public final ComparisonMode primary;
    public final String third;
    public final VerseRef2 verse;
    public final ComparisonMode secondary;
    public final MutableState2 note = InspectorUiKt.createMutableState(null);
    public final MutableState2 pinned = InspectorUiKt.createMutableState(Boolean.FALSE);
    public final MutableState2 expanded = InspectorUiKt.createMutableState(Boolean.FALSE);
    public final MutableState2 selected = InspectorUiKt.createMutableState(Boolean.FALSE);

    public ResearchEntry(String first, String second, ComparisonMode primary, String third, VerseRef2 verse, ComparisonMode secondary) {
        this.first = first;
        this.second = second;
        this.primary = primary;
        this.third = third;
        this.verse = verse;
        this.secondary = secondary;
    }
}
