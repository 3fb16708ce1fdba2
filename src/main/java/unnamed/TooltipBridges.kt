package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipScope
import androidx.compose.material3.TooltipState
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupPositionProvider

/** rememberTooltipState() of the served material3 (TooltipKt.rememberTooltipState). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberTooltipStateBridge(): TooltipState = rememberTooltipState()

/**
 * The served TooltipBox (TooltipKt.showTooltipBox): the tooltip composable, given the tooltip scope,
 * shown by the state at the provider's position over the content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun tooltipBoxBridge(
    positionProvider: PopupPositionProvider,
    tooltip: Any,
    state: TooltipState,
    modifier: Any?,
    focusable: Boolean,
    content: Any,
) {
    val tip = tooltip as Function3<Any?, Any?, Any?, Any?>
    val anchor = content as Function2<Any?, Any?, Any?>
    TooltipBox(
        positionProvider = positionProvider,
        tooltip = { tip.invoke(this, currentComposer, 0) },
        state = state,
        modifier = (modifier as Modifier?) ?: Modifier,
        focusable = focusable,
    ) {
        anchor.invoke(currentComposer, 0)
    }
}

/** The served plain tooltip with one line of text (StringContent kind 2). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun plainTooltipBridge(scope: TooltipScope, text: String) {
    with(scope) {
        PlainTooltip { Text(text) }
    }
}
