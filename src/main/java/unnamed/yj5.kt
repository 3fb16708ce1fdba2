package unnamed

/**
 * Merged blocks; the byte picks. 1: the inspect row's expandable section (InsightUtils.renderInspectRow),
 * the closest range's highlighted text, as the row shows it when it has no section. 18: a topic of the
 * verse's topic list (ComposeScreens.VerseTopicsList), a subject: its name as ComposeContentLambda4 kind 6 draws it. 21: the
 * restart block of ComposeScreens.PersonaOptionRow.
 */
class yj5 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val kind: Byte,
) : nq1, oq1 {
    constructor(first: Any?, second: Any?, kind: Byte) : this(first, second, 0, kind)
    constructor(state: ReaderState, persona: PersonaOption, changed: Int, kind: Byte) : this(state as Any?, persona as Any?, changed, kind)

    /** As content of a scope (a column's or card's): the scope is not used. */
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? = g(composer, changed)

    override fun g(composer: Any?, changedArg: Any?): Any? {
        when (kind.toInt()) {
            1 -> InsightUtils.HighlightedText(first as HighlightedTextModel, second as String, composer as Composer, 0)
            18 -> ComposeContentLambda4((second as ReaderState).settings().language == Language2.AR, first as Subject4, 6.toByte()).g(composer, changedArg)
            21 -> PersonaOptionRow(first as ReaderState, second as PersonaOption, composer as hr1, tp0.k0(changed or 1))
            else -> throw IllegalStateException("no yj5 kind $kind")
        }
        return Unit
    }
}
