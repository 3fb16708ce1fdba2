package unnamed

/**
 * Where a numbers panel's load stands: loading, failed with an [Error.error], not offered
 * (Unsupported), with nothing to show (Empty), or loaded with its [Loaded.value].
 */
sealed class NumbersLoadState {
    data object Loading : NumbersLoadState()

    data class Error(@JvmField val error: Throwable) : NumbersLoadState()

    data object Unsupported : NumbersLoadState()

    data object Empty : NumbersLoadState()

    data class Loaded(@JvmField val value: Any?) : NumbersLoadState()
}
