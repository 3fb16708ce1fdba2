package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/**
 * The science guide's notice card content for a guide that is not a guide (x6.m,
 * ComposeScreens.ScienceGuideBody). The notice's text is in no source, so the card, tagged
 * "science-not-a-guide", stands empty.
 */
@JvmField
val scienceNotAGuideNotice: @Composable ColumnScope.() -> Unit = {}
