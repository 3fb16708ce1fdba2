package unnamed

import ai.q19.app.R
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/** The science result's views under the name its list calls (ComposeScreenLambda3 kind 15). */
object ScienceViews {
    /** Under the result list: how many entries it holds (result_count). The state is not read. */
    @JvmStatic
    fun footer(@Suppress("UNUSED_PARAMETER") state: ReaderState, result: ScienceResult, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        composeIn(composer) {
            Text(stringResource(R.string.result_count, result.items.size.toString()), style = MaterialTheme.typography.bodySmall)
        }
    }
}
