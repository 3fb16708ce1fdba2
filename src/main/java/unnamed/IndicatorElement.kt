package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * A filled text field's indicator line, thicker while focused, in the colours' indicator colour
 * for the field's state (the served TextFieldDefaults.indicatorLine draws it).
 */
class IndicatorElement(enabled: Boolean, interactionSource: InteractionSource, colors: FieldColors, shape: ShapeSpec) :
    m73(
        with(TextFieldDefaults) {
            Modifier.indicatorLine(
                enabled, false, interactionSource, colors.material, shape.served() as Shape,
                FocusedIndicatorThickness, UnfocusedIndicatorThickness,
            )
        },
    )
