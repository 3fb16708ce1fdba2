package unnamed

/**
 * Receives the actions of a pair card and its menu; the screens only pass it on to their lambdas:
 * choosing the pair (the card's choose area, q86 kind 3, and its click semantics, oe4 kind 17) and,
 * for a suggested pair, accepting or dismissing it (SuggestionActions, rr5 kind 9, and the menu, lt).
 */
interface PairActionHandler {
    fun choose(pair: LinkKind)

    fun acceptSuggestion(pair: LinkKind)

    fun dismissSuggestion(pair: LinkKind)
}
