package unnamed

import androidx.compose.material3.SliderDefaults

/** The slider track's stop indicator (the served SliderDefaults): RADIUS is its size in dp, a circle of half that radius. */
object ShadowDefaults {
    @JvmField
    val RADIUS: Float = SliderDefaults.TrackStopIndicatorSize.value
}
