package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/**
 * The served pointerInput keyed on [callback]: every change of each gesture goes to the callback
 * as a u64 (an ActionHandler reads and consumes it), until every pointer is up.
 */
fun pointerChangesModifier(callback: kotlin.jvm.functions.Function1<Any?, Any?>): m73 =
    m73.of(Modifier.pointerInput(callback) {
        awaitEachGesture {
            do {
                val event = awaitPointerEvent()
                event.changes.forEach { callback.invoke(u64(it)) }
            } while (event.changes.any { it.pressed })
        }
    })
