package unnamed

/**
 * What the map's summary card describes (ComposeCardsKt.mapSummaryCard): the whole corpus, the
 * location, a selection still loading, none, a labelled value, or the selected verse.
 */
sealed interface ConnectionSelection

object SelectionOverview : ConnectionSelection

object SelectionLocation : ConnectionSelection

object SelectionPending : ConnectionSelection

object SelectionEmpty : ConnectionSelection

object SelectionVerse : ConnectionSelection

/** A selected value with a label in both languages. */
class SelectionValue(val value: LabelFormatter) : ConnectionSelection
