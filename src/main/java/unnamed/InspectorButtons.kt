package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The numbers page's holder of a topic's section (NumbersContent.showNumberRoute). No source shows
 * more of it than its topic, modifier and content, so it shows the content in a box with the
 * modifier, tagged "numbers-topic-" and the topic's id.
 */
object InspectorButtons {
    @JvmStatic
    fun showInspectorButton(topic: NumberTopic, modifier: Modifier?, content: Any, composer: Any?, changed: Int) {
        composeIn(composer) {
            Box(m73.unwrap(modifier ?: Modifier).testTag("numbers-topic-" + topic.id)) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
        }
    }
}
