package unnamed

import androidx.compose.material3.Text

/**
 * A segment's label (ComposeContentLambda3 kind 11), by kind: 26 shows the option through [content]
 * when there is one (option, composer, changed), else the option's [label] as text.
 */
class SegmentLabel(
    private val content: ComposableContent3?,
    private val option: Any?,
    private val label: String?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            26 -> if (content != null) {
                content.invoke(option, ComposerBridge.wrap(ComposerBridge.unwrap(composer)), 0)
            } else {
                composeIn(composer) { Text(label ?: option.toString()) }
            }
            else -> throw IllegalStateException("no segment label " + kind)
        }
        return Unit
    }
}
