package unnamed

import androidx.compose.material3.SliderColors

/** A slider's track colour (as the served SliderColors picks it): active or inactive, enabled or disabled; packed. */
fun sliderTrackColor(colors: SliderColors, enabled: Boolean, active: Boolean): Long {
    val color = if (enabled) {
        if (active) colors.activeTrackColor else colors.inactiveTrackColor
    } else {
        if (active) colors.disabledActiveTrackColor else colors.disabledInactiveTrackColor
    }
    return color.value.toLong()
}
