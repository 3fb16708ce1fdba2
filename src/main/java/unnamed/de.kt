package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The subtopic page's load (ComposeScreensKt, kind 17), a suspend function of the API client
 * (mc.U runs it): the page of the sub-subject's verses at the page's offset (pageOffset), as a
 * SubtopicResult (its names, descriptions, total, the page's offset and its verses); null when the
 * slugs or the offset are not valid.
 */
@Suppress("UNCHECKED_CAST")
class de(
    private val subjectId: String,
    private val subtopicId: String,
    private val pageOffset: rx3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : nq1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { load(p1 as ApiClient) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun load(client: ApiClient): Any? {
        val page = QuranApiSource(0).fetchSubSubjectVerses(client, subjectId, subtopicId, pageOffset.h()) as SubSubjectVersesPage?
            ?: return null
        return SubtopicResult(page.nameEnglish, page.nameArabic, page.descriptionArabic, page.descriptionEnglish, page.total,
            page.offset, ArrayList<Any?>(page.verses))
    }
}
