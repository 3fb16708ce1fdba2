package unnamed

/** The roots that occur exactly a given number of times, and the number the server echoes (optional). */
data class SpecialNumbers(@JvmField val roots: List<SpecialRoot>, @JvmField val number: Int?) {
    companion object {
        /** The numbers a special-numbers request may ask for (the range the server answers). */
        @JvmField
        val ALLOWED_NUMBERS = 1..10000
    }
}
