package unnamed

import androidx.compose.foundation.gestures.draggable

/** draggable(state, orientation, enabled, interactionSource, reverseDirection) as a modifier of this build. */
class ConfiguredElement(
    target: TargetState,
    mode: ModeConfig,
    enabled: Boolean,
    reversed: Boolean,
    source: pa3,
) : m73(
    androidx.compose.ui.Modifier.draggable(
        target,
        mode.served,
        enabled = enabled,
        interactionSource = source,
        reverseDirection = reversed,
    ),
)
