package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The home thread card's body: the thread's heading, its name, and how many verses it holds (under "Verses"). */
class ThreadCardContent(
    private val state: ReaderState,
    private val thread: ThreadItem,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Column(Modifier.padding(12.dp).testTag("home-thread-${thread.id}"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(stringResource(R.string.thread_heading), style = MaterialTheme.typography.labelMedium)
                if (thread.name.isNotEmpty()) {
                    Text(thread.name, style = MaterialTheme.typography.titleMedium)
                }
                Text(stringResource(R.string.thread_detail), style = MaterialTheme.typography.labelSmall)
                Text(Formatters.formatVerseCount(thread.verseCount, state), style = MaterialTheme.typography.bodySmall)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
