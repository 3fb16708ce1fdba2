package unnamed

/**
 * A tradition whose passages a verse is compared against: /api/v1/compare takes [key] as its
 * tradition parameter, and /api/v1/knowledge/compare-sources lists the keys available. The six
 * entries are the six keys TraditionsScreens.localizeTradition names, in the order it lists them.
 */
enum class Tradition(@JvmField val key: String) {
    HEBREW("hebrew"),
    SYRIAC("syriac"),
    ARAMAIC("aramaic"),
    GEEZ("geez"),
    AKKADIAN("akkadian"),
    UGARITIC("ugaritic");

    companion object {
        /** Every tradition in declaration order, which is the order the compare list shows them. */
        @JvmField
        val all: List<Tradition> = entries
    }
}
