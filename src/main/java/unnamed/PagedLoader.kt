package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Loads a page with client into state, which readers observe (BackgroundJobCoroutine case 9 runs the load in a coroutine scope). */
class PagedLoader(@JvmField val client: suspend () -> Any?) {
    @JvmField
    val state: MutableState<Any?> = mutableStateOf(null)
}
