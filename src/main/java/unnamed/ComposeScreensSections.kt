@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.windowInsetsBottomHeight

// Section parts of the settings and account screens under the names they call on ComposeScreens
// (the facade of ComposeScreens.kt too); SettingsSections hands on to the served material pieces.

/** A section heading: the label in the title style. */
fun sectionHeader(label: String, modifier: Any?, composer: Composer, changed: Int) =
    SettingsSections.Header(label, modifier, composer, changed)

/**
 * A science guide's science pane (what ScienceCitedFunction kinds 0 and 1 restart): its science text
 * in the reader's content language, in the current text style (i25.c).
 */
fun showScienceSection(viewModel: ReaderState, guide: ScienceGuideParser, composer: Composer, changed: Int) {
    val science = guide.sciencePane ?: return
    i25.c(viewModel, science, null, 0, false, composer, 0, 4)
}

/** A science guide's sources and their context (what ScienceCitedFunction's other kinds restart; fy4.t). */
fun showScienceSource(viewModel: ReaderState, guide: ScienceGuideParser, composer: Composer, changed: Int) =
    fy4.t(viewModel, guide.sources ?: emptyList<Any>(), guide.sourceContext, composer, 0)

/**
 * The settings sheet's footer (ContentLambda5), after its last divider. No source shows its content:
 * the space of the navigation bars, so the sheet's last row is not covered. state and changed are not
 * read.
 */
@Suppress("UNCHECKED_CAST")
fun footerSection(state: ReaderState, composer: Composer, changed: Int) {
    val body: @androidx.compose.runtime.Composable () -> Unit = {
        androidx.compose.foundation.layout.Spacer(
            androidx.compose.ui.Modifier.windowInsetsBottomHeight(androidx.compose.foundation.layout.WindowInsets.navigationBars),
        )
    }
    (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
}

/**
 * A section of the settings sheet that opens and closes (ContentLambda5): its title as a clickable
 * row, then, while open, content (a composable of composer and changed). No source shows the first
 * state: it starts closed. changed is not read.
 */
@Suppress("UNCHECKED_CAST")
fun showExpandableSection(title: String, content: Brush, composer: Composer, changed: Int) {
    val body: @androidx.compose.runtime.Composable () -> Unit = {
        val open = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(false) }
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(
                title,
                modifier = androidx.compose.ui.Modifier.fillMaxWidth().clickable { open.value = !open.value }.padding(16.dp),
                style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
            )
            if (open.value) {
                content.invoke(ComposerBridge.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
    (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
}
