package unnamed

/**
 * A tradition whose passages a verse is compared against: /api/v1/compare takes [key] as its
 * tradition parameter, and /api/v1/knowledge/compare-sources lists the keys available. The six
 * entries follow the six titles, in ordinal order, that the compare-sources list gives them.
 */
enum class Tradition(@JvmField val key: String) {
    // The keys are inferred: no caller or endpoint shows them, so each is the lower-case entry name.
    TRADITION_0("tradition_0"),
    TRADITION_1("tradition_1"),
    TRADITION_2("tradition_2"),
    TRADITION_3("tradition_3"),
    TRADITION_4("tradition_4"),
    TRADITION_5("tradition_5");

    companion object {
        /** Every tradition in declaration order, which is the order the compare list shows them. */
        @JvmField
        val all: List<Tradition> = entries
    }
}
