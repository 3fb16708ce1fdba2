package unnamed;

/** Takes a comparison suggestion picked by the reader, with the verse span it starts at (ActionRunner2 kind 2). */
public interface Emitter {
    void emit(VerseSpan span, ComparisonSuggestion suggestion);
}
