package unnamed

/** The index of the entry a walk over a LinkedStore is at (OffsetIterator sets it before each value). */
class EntryCursor {
    @JvmField
    var position: Int = 0
}
