package unnamed

/** A verse's forensics: the morphology of its words, the cognates of its roots, its numbers, and the extras read from the same reply. */
data class VerseDetails(
    @JvmField val morphology: List<Morph>,
    @JvmField val cognates: List<Cognate>,
    @JvmField val mathProperties: MathProperties,
    @JvmField val extras: Any?,
)
