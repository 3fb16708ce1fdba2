/*
 * invoke runs the private MinimapCanvas composable with the composer it is given. The draw pass
 * paints links, then dots. The tap handler finds a dot with the same place mapping, and it learns
 * the last drawn canvas size through two local variables.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/**
 * The thread minimap's canvas (ChatComposables.showThreadMinimap): each link as a line between its
 * verses, each verse as a dot at its position (ParserImplFlow's, from 0 to 1 on both axes), the
 * selected and highlighted ones in the theme's primary colour and the most linked one larger; a tap
 * near a dot hands its verse to onVerseClick. The Arabic flag and reader are kept as the minimap
 * passes them.
 */
class MinimapCanvasContent(
    private val positions: Map<*, *>,
    private val arabic: Boolean,
    private val links: List<*>,
    private val readerState: ReaderState,
    private val verses: List<*>,
    private val mostLinked: VerseRef2?,
    private val selectedVerse: VerseRef2?,
    private val highlighted: Set<*>,
    private val compact: Boolean,
    private val onVerseClick: Callback4,
    private val spacing: Double,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // A composable lambda compiles to a function of a composer and changed flags, so it can be
        // cast and called directly with the unwrapped composer and flags 0.
        val body: @Composable () -> Unit = { MinimapCanvas() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
        return Unit
    }

    @Composable
    private fun MinimapCanvas() {
        val accent = MaterialTheme.colorScheme.primary
        val muted = MaterialTheme.colorScheme.outline
        // The draw block writes these and the tap handler reads them. A tap before any draw sees a
        // 0 by 0 canvas, where place puts every dot at (inset, inset).
        var canvasWidth = 0f
        var canvasHeight = 0f
        Canvas(
            Modifier.fillMaxSize().pointerInput(positions, verses) {
                detectTapGestures { tap ->
                    val inset = (spacing.toFloat() + 12f) * density
                    // Verses are tried in list order and the first one within 16 dp wins, so of
                    // two overlapping dots the earlier verse is picked. A verse with no GeoPoint
                    // never matches.
                    val hit = verses.firstOrNull { verse ->
                        val point = positions[verse] as? GeoPoint ?: return@firstOrNull false
                        val at = place(point, inset, canvasWidth, canvasHeight)
                        (at - tap).getDistance() <= 16.dp.toPx()
                    }
                    if (hit != null) onVerseClick.invoke(hit)
                }
            },
        ) {
            canvasWidth = size.width
            canvasHeight = size.height
            val inset = (spacing.toFloat() + 12f) * density
            for (link in links) {
                val kind = link as? LinkKind ?: continue
                val from = positions[kind.from] as? GeoPoint ?: continue
                val to = positions[kind.to] as? GeoPoint ?: continue
                // Lines are drawn before the dots, so each dot covers the ends of its lines.
                drawLine(muted, place(from, inset, size.width, size.height), place(to, inset, size.width, size.height), 1.dp.toPx())
            }
            for (verse in verses) {
                val point = positions[verse] as? GeoPoint ?: continue
                val radius = if (verse == mostLinked) 7.dp.toPx() else 5.dp.toPx()
                val color = if (verse == selectedVerse || highlighted.contains(verse)) accent else muted
                drawCircle(color, radius, place(point, inset, size.width, size.height))
            }
        }
    }

    /**
     * Maps 0..1 into the canvas minus the inset on each side, with the span clamped at 0. For
     * example, spacing 4 at density 2 gives an inset of 32, and x 0.5 on width 300 lands at 32 +
     * 0.5 × 236 = 150.
     */
    private fun place(point: GeoPoint, inset: Float, width: Float, height: Float): Offset =
        Offset(inset + point.x.toFloat() * (width - 2 * inset).coerceAtLeast(0f), inset + point.y.toFloat() * (height - 2 * inset).coerceAtLeast(0f))
}
