package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The inside of a tool notice (AtlasGalleryScreens.toolNotice): the result's two labels as its
 * headline when given, the [message], and the [tag] caption under it when given.
 */
@Composable
fun ToolNoticeContent(result: AnalysisResult?, message: String, tag: String?) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        if (result != null) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Bottom) {
                Text(result.first.toString(), color = appColors().textStrong, style = ComposeTypography.title)
                Text(result.second.toString(), color = appColors().textSecondary, style = ComposeTypography.labelMedium)
            }
        }
        Text(message, color = appColors().bodyText, style = ComposeTypography.bodyMedium)
        if (tag != null) {
            Text(tag, color = appColors().textMuted, style = ComposeTypography.caption)
        }
    }
}
