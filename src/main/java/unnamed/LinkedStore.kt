package unnamed

/**
 * A store whose entries are chained in order (OffsetIterator walks it): table holds them.
 */
class LinkedStore(@JvmField val table: Table) {
    /**
     * values[i] is entry i; links[i] holds the index of the entry after i in bits 31..61, and head is
     * the first entry. Int.MAX_VALUE ends the chain.
     */
    class Table(
        @JvmField val links: LongArray,
        @JvmField val head: Int,
        @JvmField val values: Array<Any?>,
    )
}
