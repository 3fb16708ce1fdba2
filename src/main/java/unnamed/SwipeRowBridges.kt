package unnamed

import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A remembered swipe-to-dismiss state resting at Settled (the served rememberSwipeToDismissBoxState), as a TaskRunner. */
@Composable
fun rememberTaskRunnerBridge(): TaskRunner = TaskRunner(rememberSwipeToDismissBoxState())

/**
 * SwipeToDismissBox over [runner]'s state (AppUiUtils.SwipeableContainer): [background] (a content
 * of the row scope) shows behind the swiped [content]; each direction is enabled as given, and
 * [onSwipe] receives the direction once a swipe settles.
 */
@Composable
fun swipeRowBridge(runner: TaskRunner, background: Any, startToEnd: Boolean, endToStart: Boolean, onSwipe: Any?, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val handler = onSwipe as Function1<Any?, Any?>?
    SwipeToDismissBox(
        state = runner.state,
        backgroundContent = {
            @Suppress("UNCHECKED_CAST")
            (background as Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerBridge.wrap(currentComposer), 0)
        },
        enableDismissFromStartToEnd = startToEnd,
        enableDismissFromEndToStart = endToStart,
        onDismiss = { value -> handler?.invoke(value) },
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerBridge.wrap(currentComposer), 0)
    }
}
