package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

/**
 * The account avatar's ring (merged; kind 0, SearchComposables' account button): an outer 2dp ring in
 * [ringColor] at the area's edge and an inner 2dp ring in [accentColor] just inside it. A reading:
 * no source shows the drawing; the plan state is kept, not read (the accent colour carries it).
 */
class AvatarRingDrawer(
    private val ringColor: Long,
    @Suppress("unused") private val plan: Any?,
    private val accentColor: Long,
    @Suppress("unused") private val kind: Byte,
) : SuspendFunction1 {
    override fun invoke(value: Any?): Any? {
        val scope = if (value is e51) value.served else value as DrawScope
        val width = 2f * scope.density
        val radius = (minOf(scope.size.width, scope.size.height) - width) / 2f
        scope.drawCircle(Color(ringColor.toULong()), radius = radius, style = Stroke(width))
        scope.drawCircle(Color(accentColor.toULong()), radius = radius - width, style = Stroke(width))
        return Unit
    }
}

/**
 * The account avatar's initials (merged; kind 1): [initials] as text sized to the avatar, 40% of
 * its [size] in dp taken as sp (the caller fixes the font scale at 1). A reading: no source shows
 * the text's style.
 */
class InitialsContentLambda(
    @Suppress("unused") private val kind: Byte,
    private val size: Float,
    private val initials: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Text(initials, fontSize = (size * 0.4f).sp, modifier = Modifier.testTag("account-initials")) }
        return Unit
    }
}
