package unnamed

/**
 * The restricted receiver a stepping frame hands its values to (a sequence's yield, OffsetIterator):
 * b takes the frame that yields and the value, and the frame then suspends.
 */
interface da5 {
    fun b(frame: dq0, value: Any?): Any?
}
