@file:JvmName("GestureDetection")

package unnamed

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Waits, within a pointer-input scope, for the pointer with the given id to be held past the long
 * press timeout (Compose's awaitLongPressOrCancellation, whose state PointerInputContinuation
 * keeps: the first down change and the refs the wait shares). Returns the change seen when the
 * timeout passed, or null when the pointer went up or was consumed first.
 */
suspend fun AwaitPointerEventScope.detect(pointerId: Long): PointerInputChange? =
    awaitLongPressOrCancellation(PointerId(pointerId))
