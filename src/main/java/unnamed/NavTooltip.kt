package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration

/**
 * The bottom bar's tab labels (MainNavigation.BottomNavBar): on a narrow window the tabs show
 * icons only, and each label becomes the tab's tooltip; the served material TooltipBox shows it.
 */
object NavTooltip {
    /** Below this window width (dp) the five tab labels do not fit beside each other. */
    private const val MIN_LABELLED_WIDTH_DP = 360

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun useIconOnlyTabs(composer: Any): Boolean =
        (composer as Composer).consume(LocalConfiguration).screenWidthDp < MIN_LABELLED_WIDTH_DP

    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun LabelTooltip(label: String, iconOnly: Boolean, content: Any) {
        val anchor = content as Function2<Any?, Any?, Any?>
        if (!iconOnly) {
            anchor.invoke(currentComposer, 0)
            return
        }
        TooltipBox(
            positionProvider = TooltipDefaults.rememberTooltipPositionProvider(),
            tooltip = { PlainTooltip { Text(label) } },
            state = rememberTooltipState(),
        ) {
            anchor.invoke(currentComposer, 0)
        }
    }
}

/** The tooltip's anchor: the tab's content, composed as it is. */
class TooltipAnchorContent(private val content: Any) : nq1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (content as Function2<Any?, Any?, Any?>).invoke(first, second)
}
