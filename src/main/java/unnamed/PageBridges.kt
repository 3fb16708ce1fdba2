package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A page of the app (kt2.v: the science, sources and lecture pages, the library index, a science
 * guide): the page's content in a column that fills the width, tagged [tag] for tests.
 */
@Composable
fun appPageBridge(tag: String, content: Any) {
    Column(Modifier.fillMaxWidth().testTag(tag)) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}
