package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.staticCompositionLocalOf

/** The number lookup of the numbers screens, when one is provided (none by default). */
val LocalNumberLookup = staticCompositionLocalOf<NumberLookup?> { null }

/** A number being looked up: the key it was asked for, whether it loads, and its result; dismiss closes it. */
class NumberLookup(
    @JvmField val key: State<String?>,
    @JvmField val loading: State<Boolean>,
    @JvmField val result: State<NumberLookupResult?>,
    private val onDismiss: () -> Unit,
) {
    fun dismiss() = onDismiss()
}

/** What a number lookup found: a title (null for the default one) and a summary. */
class NumberLookupResult(@JvmField val title: String?, @JvmField val summary: String?)
