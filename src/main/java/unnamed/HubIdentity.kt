package unnamed

/** The checks the hub's replies go through: ids and verse references. */
object HubIdentity {
    /** Every id of a reply is positive and none repeats. */
    @JvmStatic
    fun areValidIds(ids: List<Int>): Boolean = ids.all { it > 0 } && ids.toSet().size == ids.size

    /** An id as the hub writes it: 1 to 18 digits (canvas and board ids). */
    @JvmField
    val pattern = dl4("^[0-9]{1,18}$")

    /** A "surah:verse" key naming a verse that exists, else null. */
    @JvmStatic
    fun parseRef(key: String): VerseRef2? = ResearchComposables.parseVerseKey(key)
}
