package unnamed

/** The part of the day the home greeting names: 5–11 morning, 12–16 afternoon, otherwise evening. */
enum class TimeOfDay {
    MORNING,
    AFTERNOON,
    EVENING,
}

/** How close two passages of a structure pair are, from their similarity score. */
enum class SimilarityBand {
    IDENTICAL,
    VERY_CLOSE,
    CLOSE,
    ALIKE,
    WEAK,
    UNMEASURED,
}

/** One rung of the numbers ladder: its count, its key, its label and an optional note. */
data class LadderRow(
    @JvmField val count: Int,
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val note: String?,
)

/** One letter of the letters screen: its share of all letters in percent, its count, its rank and the letter. */
data class LetterCount(
    @JvmField val percentage: Double,
    @JvmField val count: Int,
    @JvmField val rank: Int,
    @JvmField val letter: String,
)

/** The state of one library entry as its status cell shows it: done, synced or dated (with the time), downloading, unsupported or none. */
sealed class EntryStatus

object EntryStatusDone : EntryStatus()

data class EntryStatusSynced(@JvmField val atMillis: Long) : EntryStatus()

data class EntryStatusDated(@JvmField val atMillis: Long) : EntryStatus()

object EntryStatusDownloading : EntryStatus()

object EntryStatusUnsupported : EntryStatus()

object EntryStatusNone : EntryStatus()

/** What a plan offers for one feature of the plans comparison. */
sealed class PlanValue {
    object Included : PlanValue()

    object Excluded : PlanValue()

    /** The feature has no value for this plan. */
    object Missing : PlanValue()

    object Unlimited : PlanValue()

    /** A limit given as a number. */
    data class Count(@JvmField val count: Int) : PlanValue()

    /** A limit given as text. */
    data class Text(@JvmField val content: String) : PlanValue()
}

/** The value shown for a plan that has none for a feature. */
val MissingPlanValue: PlanValue = PlanValue.Missing
