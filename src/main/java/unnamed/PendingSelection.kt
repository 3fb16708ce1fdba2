package unnamed

/**
 * A selection waiting for an analysis to load: for the analysis [targetId], [selection] (the default
 * token AnalysisBox.defaultTokenFlag, or an ItemSelection, EntrySelection or IdSelection), and whether
 * it asks for the hint.
 */
class PendingSelection(
    @JvmField val targetId: Int,
    @JvmField val selection: Any,
    @JvmField val showHint: Boolean,
)

/** An analysis detail item, by key. */
class ItemSelection(@JvmField val key: Any?)

/** An analysis entry, by key. */
class EntrySelection(@JvmField val key: Any?)

/** An analysis topic, by id. */
class IdSelection(@JvmField val id: Int)

/** The analysis selection's default: the overview, with no item, entry or topic chosen. */
object AnalysisBox {
    @JvmField
    val defaultTokenFlag: Any = Any()
}
