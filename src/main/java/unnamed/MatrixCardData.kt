package unnamed

/**
 * The data of a numbers-together matrix card (ComposeCardsKt.numbersTogetherMatrixCard): the id
 * its saved selection is keyed on and the co-occurrence matrix of the roots.
 */
class MatrixCardData(val id: String, val matrix: CountMatrix)
