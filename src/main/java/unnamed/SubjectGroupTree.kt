package unnamed

/**
 * The subject taxonomy as the subject filter reads it: groups, each holding sections, each holding
 * items. Every level carries a name in Arabic (primaryName) and in English (secondaryName).
 */
class SubjectGroupTree(@JvmField val groups: List<Group>) {

    class Group(
        @JvmField val id: Int,
        @JvmField val slug: String,
        @JvmField val primaryName: String,
        @JvmField val secondaryName: String,
        @JvmField val sections: List<Section>,
        @JvmField val order: Int,
    ) {
        /** The number of items over all sections of this group. */
        fun itemCount(): Int = sections.sumOf { it.items.size }
    }

    class Section(
        @JvmField val primaryName: String,
        @JvmField val secondaryName: String,
        @JvmField val items: List<Item>,
    )

    class Item(
        @JvmField val slug: String,
        @JvmField val primaryName: String,
        @JvmField val secondaryName: String,
        @JvmField val count: Int,
    )
}

/** One item kept by the subject filter, with the slug of its group and whether it is selected. */
data class SubjectRow(
    @JvmField val slug: String,
    @JvmField val secondaryName: String,
    @JvmField val primaryName: String,
    @JvmField val count: Int,
    @JvmField val groupSlug: String,
    @JvmField val selected: Boolean,
)

/** One group kept by the subject filter, with its rows sorted by name. */
data class SubjectGroupResult(
    @JvmField val id: Int,
    @JvmField val slug: String,
    @JvmField val secondaryName: String,
    @JvmField val primaryName: String,
    @JvmField val rows: List<SubjectRow>,
    @JvmField val itemCount: Int,
    @JvmField val order: Int,
)
