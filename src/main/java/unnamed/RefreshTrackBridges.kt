package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The pull-to-refresh indicator (the served PullToRefreshDefaults.Indicator) for [state]; colours
 * of 0 (the packed Unspecified) keep the material defaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun refreshIndicatorBridge(state: PullToRefreshState, isRefreshing: Boolean, modifier: Any?, containerColor: Long, color: Long) {
    PullToRefreshDefaults.Indicator(
        state = state,
        isRefreshing = isRefreshing,
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        containerColor = if (containerColor == 0L) PullToRefreshDefaults.containerColor else Color(containerColor.toULong()),
        color = if (color == 0L) PullToRefreshDefaults.indicatorColor else Color(color.toULong()),
    )
}

/**
 * A slider's track (the served SliderDefaults.Track) for the app's [state]: a served slider state
 * over the same range follows its value; [colors] is a served SliderColors (or jg5), or null for
 * the defaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun sliderTrackBridge(state: SliderState, modifier: Any?, enabled: Boolean, colors: Any?) {
    val served = remember(state.range.start, state.range.endInclusive) {
        androidx.compose.material3.SliderState(state.valueState.get(), 0, state.range.start..state.range.endInclusive)
    }
    served.value = state.valueState.get()
    SliderDefaults.Track(
        sliderState = served,
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        enabled = enabled,
        colors = (ServedValue.unwrap(colors) as? SliderColors) ?: SliderDefaults.colors(),
    )
}
