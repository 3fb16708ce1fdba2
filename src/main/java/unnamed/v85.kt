package unnamed

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

/**
 * A one-argument lambda over a density and a state, picked by kind: 2 is a text field's platform
 * magnifier, centred where the given centre provider says; the magnifier's size, in whole pixels,
 * goes into the state (an IntSize, g52).
 */
class v85(private val density: wy0, private val state: nb3<Any?>, private val kind: Byte) : zp1 {

    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        2 -> {
            val center = value as xp1
            m73.of(
                Modifier.magnifier(
                    sourceCenter = { (center.invoke() as mq3).served() as Offset },
                    onSizeChanged = { size ->
                        val width = with(density) { size.width.roundToPx() }
                        val height = with(density) { size.height.roundToPx() }
                        state.value = g52((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
                    },
                ),
            )
        }
        else -> throw IllegalStateException("no lambda case $kind")
    }
}
