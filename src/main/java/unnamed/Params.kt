package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Ruler
import androidx.compose.ui.layout.RulerScope

/**
 * The scope a layout's rulers block writes in (the served RulerScope) under this build's name, as
 * ByteSwitchFunction kind 20 writes it: put gives a ruler (a served Ruler, or one under this build's
 * names) its value; getConfig is the layout's coordinates.
 */
class Params(@JvmField val scope: RulerScope) {
    fun put(ruler: Any, value: Float) {
        with(scope) { (ServedValue.unwrap(ruler) as Ruler) provides value }
    }

    fun getConfig(): Config = Config(scope.coordinates)

    /** A layout's coordinates; getSize is its size packed as IntSize packs it (width high, height low). */
    class Config(private val coordinates: LayoutCoordinates) {
        fun getSize(): Long =
            (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL)
    }
}
