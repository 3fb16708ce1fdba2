package unnamed

import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.material3.ripple
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** The served ripple (material3's ripple): bounded or not, of [radius] dp. */
fun rippleBridge(radius: Float, bounded: Boolean): Any = ripple(bounded = bounded, radius = radius.dp)

/**
 * The served selectable modifier: selected as given, with [indication] (a served Indication, or
 * none), enabled as given, in [role] (a served Role or one holding it), running [onClick].
 */
fun selectableBridge(selected: Boolean, indication: Any?, enabled: Boolean, role: Any?, onClick: Any): Modifier =
    Modifier.selectable(
        selected = selected,
        interactionSource = null,
        indication = indication as? androidx.compose.foundation.Indication,
        enabled = enabled,
        role = ServedValue.unwrap(role) as? Role,
        onClick = { (onClick as Function0<*>).invoke() },
    )

/** The served minimumInteractiveComponentSize modifier. */
fun interactiveSizeBridge(): Modifier = Modifier.minimumInteractiveComponentSize()
