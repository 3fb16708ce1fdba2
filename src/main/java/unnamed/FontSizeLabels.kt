package unnamed

import androidx.compose.material3.Text

/**
 * The speed menu's item labels (ContentLambda5 kind 17), by kind: 2 shows the speed [speed] as
 * SpeedLabels writes it.
 */
class FontSizeLabels(private val speed: Float, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            2 -> composeIn(composer) { Text(SpeedLabels.label(speed)) }
            else -> throw IllegalStateException("no label " + kind)
        }
        return Unit
    }
}
