package unnamed

/**
 * A root-research candidate word with its root score, null when no lookup found one
 * (SuggestionViewModel.pickRootSuggestion); the home's today card shows it. It is the first
 * commit's Choice (candidate and counts), which the Java callers cast the suggestion to; the
 * Kotlin callers name it ScoredCandidate and read its parts as item and score.
 */
typealias ScoredCandidate = Choice

val Choice.item: Candy get() = candidate

val Choice.score: RootScore? get() = counts
