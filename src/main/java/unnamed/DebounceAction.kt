package unnamed

/**
 * The frame block of an animated scroll by a distance (kind 24, DebouncedValueJob's; the one kind
 * written): each animated value scrolls scope by what it adds to the distance scrolled so far, and
 * scrolled adds up the part scope consumed.
 */
class DebounceAction(private val scrolled: FloatValue, private val scope: Animator, private val kind: Byte) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scrolled.value += scope.scrollBy(value - scrolled.value)
    }
}
