package unnamed

/**
 * What a numbers panel's load gave: a checked result with its [Checked.value], or Unchecked when
 * the figures were not checked yet.
 */
sealed class NumbersResult {
    data class Checked(@JvmField val value: Any?) : NumbersResult()

    data object Unchecked : NumbersResult()
}
