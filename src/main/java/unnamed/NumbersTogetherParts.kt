package unnamed

/*
 * The roots-together result (NumbersTogether) under the names its overview card
 * (ComposeCardsKt.showEntryCard) reads: the by-count rows are the roots that lead in shared verses,
 * the by-lift rows the related roots, the excluded roots the tags, and the root's own verses the total.
 */

/** A by-count or by-lift row (LiftEntry) under the name the overview card casts it to. */
typealias NumberEntry = LiftEntry

/** The by-count rows: the roots sharing most verses with the root, first the leader. */
val NumbersTogether.leaders: List<*> get() = byCount

/** The by-lift rows: the roots most bound to the root, first the strongest. */
val NumbersTogether.related: List<*> get() = byLift

/** The roots left out of the count (ExcludedRange). */
val NumbersTogether.labels: List<*> get() = excluded

/** The root's own verse count. */
val NumbersTogether.total: Int get() = verses

/** A row's root. */
val LiftEntry.name: String get() = root

/** A row's verses shared with the root. */
val LiftEntry.count: Int get() = shared

/** A row's lift. */
val LiftEntry.share: Double get() = lift

/** The matrix's roots, one per row and column. */
val CountMatrix.entries: List<*> get() = roots
