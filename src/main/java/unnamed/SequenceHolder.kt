package unnamed

/** A counter that starts at [start] and counts up by one on each [next]. */
class SequenceHolder(start: Int) {
    @JvmField
    var value: Int = start

    fun next(): Int = value++
}
