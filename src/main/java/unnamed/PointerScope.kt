package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.withTimeoutOrNull

/** The scope a pointer gesture handler runs in: the served PointerInputScope. */
typealias PointerScope = PointerInputScope

/** [block]'s result for this scope, or null once [millis] pass first (kotlinx withTimeoutOrNull). */
suspend fun <T> PointerScope.timeoutOrNull(millis: Long, block: suspend (PointerScope) -> T): T? =
    withTimeoutOrNull(millis) { block(this@timeoutOrNull) }
