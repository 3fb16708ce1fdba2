package unnamed

/**
 * A root-research candidate word with its root score, null when no lookup found one
 * (SuggestionViewModel.pickRootSuggestion); the home's today card shows it.
 */
data class ScoredCandidate(@JvmField val item: Candy, @JvmField val score: RootScore?)
