package unnamed;

/** A verse a compare suggestion offers (CompareSuggestion.targets); the verse may be null. */
public final class CompareTarget {
    public final VerseRef verse;

    public CompareTarget(VerseRef verse) {
        this.verse = verse;
    }
}
