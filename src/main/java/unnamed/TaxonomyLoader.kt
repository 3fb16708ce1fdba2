package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The library index's search index (TextFactory, the "library-index" page; kind 11), a produceState
 * producer: the index of the subject taxonomy, the reading shelf's topics and the roots
 * (TopicDefaults.topics), built off the main thread as ContinuationWorker kind 10 builds it; null
 * while the shelf is not loaded as a domain index.
 */
class TaxonomyLoader(
    @JvmField val taxonomy: SubjectTaxonomy?,
    @JvmField val shelfData: ShelfData?,
    continuation: Any?,
    @JvmField val kind: Byte,
) : nq1 {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend ProduceStateScope<Any?>.() -> Unit = {
        val domains = shelfData as? DomainIndex
        value = if (taxonomy == null || domains == null) {
            null
        } else {
            withContext(Dispatchers.Default) { TopicIndex(taxonomy, domains, TopicDefaults.topics.value as List<Any?>) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(first, second)
}
