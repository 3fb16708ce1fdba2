package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * A provenance label's content (InspectorUiKt.ProvenanceLabelHolder), a composable of its box's
 * scope (scope, composer, changed): the styled text in the style and colour, in at most [maxLines]
 * lines. The font scale is held (the served text already follows it).
 */
class ViewStyleLambda(
    private val text: Any,
    private val style: Any?,
    private val fontScale: Float,
    private val maxLines: Int,
    private val color: Long,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Text(
                ServedValue.unwrap(text) as androidx.compose.ui.text.AnnotatedString,
                color = Color(color.toULong()),
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
                style = (ServedValue.unwrap(style) as? TextStyle) ?: TextStyle.Default,
            )
        }
        return Unit
    }
}
