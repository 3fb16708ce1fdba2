package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The subjects of the topic taxonomy (QuranApiSource.fetchTopicTaxonomy), by which the screens name
 * a subject slug (ReaderState.subjects). The first read starts the load on [scope]; a failed load
 * leaves it unloaded, and a later read tries again.
 */
class SubjectNames(private val scope: CoroutineScope, private val client: ApiClient) {
    private val loaded = mutableStateOf<TopicTaxonomy?>(null)
    private var job: Job? = null

    /** The taxonomy once loaded, else null (and the load is started). */
    fun current(): TopicTaxonomy? {
        val taxonomy = loaded.value
        if (taxonomy == null && job == null) {
            job = scope.launch {
                try {
                    loaded.value = QuranApiSource(15.toByte()).fetchTopicTaxonomy(client) as TopicTaxonomy
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Left unloaded: the next read starts a new load.
                } finally {
                    job = null
                }
            }
        }
        return taxonomy
    }
}
