package unnamed

/** The detail of one selectable row (a rung of the numbers ladder): its key, label, values and note. */
data class DetailItem(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val values: List<Any?>,
    @JvmField val note: String?,
)
