/*
 * Five suggestion outcomes, with no fields or behavior beyond the constants.
 */
package unnamed;

public enum SuggestionStatus {
    NEW,
    WORDS,
    UNCHANGED,
    KEPT_SUGGESTION,
    INVALID
}
