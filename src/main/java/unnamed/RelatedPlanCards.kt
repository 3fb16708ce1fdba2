package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/*
 * The related card's bodies that showRelatedPlan picks once the plan is loaded: RelatedSummary while
 * the plan keeps the related verses locked, RelatedPlanContent once it opens them.
 */

/** The locked related card: its title and the plan gate's lock text for the related verses ("connections"). */
@Composable
fun RelatedSummary() {
    val state = LocalReaderState.current
    val message = featureLockMessage(state, "connections", null)
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(R.string.related_title), style = MaterialTheme.typography.titleSmall)
        if (message != null) {
            Text(message, color = appColors().hintText, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The open related card: its title and the hint that a tap shows the options. */
@Composable
fun RelatedPlanContent(state: ReaderState) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(R.string.related_title), style = MaterialTheme.typography.titleSmall)
        Text(stringResource(R.string.reader_related_tap_for_options), color = appColors().hintText, style = MaterialTheme.typography.bodySmall)
    }
}
