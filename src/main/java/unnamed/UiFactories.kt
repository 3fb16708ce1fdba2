package unnamed

import kotlinx.coroutines.CoroutineScope

import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/**
 * ContextScope under the name ComposeCards' ensureLocalProvider makes it by (the scope of a
 * context, as kotlinx's CoroutineScope(context) makes it).
 */
typealias ScopedContext = ContextScope

/** Factories the composables' scopes are made with. */
object UiFactories {
    /** The element a scope's context gets when it has no Job: a new Job, so the scope can be cancelled. */
    @JvmStatic
    fun defaultElement(): CoroutineContext = Job()

    /**
     * A row that wraps its items onto more lines (the served FlowRow), spaced by the two
     * arrangements; content is a decompiled row-content lambda (scope, composer, changed).
     */
    @Composable
    @JvmStatic
    fun wrapRow(
        horizontalArrangement: SpacedArrangement,
        verticalArrangement: SpacedArrangement,
        itemAlignment: Alignment.Vertical,
        content: Callback3,
    ) {
        FlowRow(
            horizontalArrangement = horizontalArrangement.arrangement,
            verticalArrangement = verticalArrangement.arrangement,
            itemVerticalAlignment = itemAlignment,
        ) {
            content.call(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
        }
    }
}
