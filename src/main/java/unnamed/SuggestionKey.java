package unnamed;

/**
 * The key a suggestion store is asked to select (ContinuationWorker kind 15, SuggestionStore.selectKey).
 * No source builds one or reads anything from it, so it has no fields.
 */
public final class SuggestionKey {
}
