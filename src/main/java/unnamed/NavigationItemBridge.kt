package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * ButtonComponent.render's item drawn the plainest way: the served material3 Button, in [shape],
 * runs [onClick] while [enabled] and shows [icon] and then [label] (two-argument composable lambdas) in its row.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun navigationItemBridge(onClick: Any, enabled: Boolean, icon: Any, shape: Any?, modifier: Any?, label: Any?, interactionSource: MutableInteractionSource?) {
    androidx.compose.material3.Button(
        onClick = { (onClick as Function0<*>).invoke() },
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        enabled = enabled,
        shape = (ServedValue.unwrap(shape) as Shape?) ?: androidx.compose.material3.ButtonDefaults.shape,
        interactionSource = interactionSource,
    ) {
        (icon as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        if (label != null) {
            (label as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}
