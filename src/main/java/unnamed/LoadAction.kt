package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * Loader actions (merged; [kind] picks which).
 *
 * Kind 1 is the problem report that StateLaunchTask's kind 1 starts on an ItemLoader: the verse, the
 * category (its index in ProblemCategory.ALL) and the typed message go to POST /api/v1/problem-reports
 * (ProblemReport.submit) under a new request id. Errors go through the loader's
 * runWithErrorHandling; a sent report calls the wrapped ValueProvider.
 *
 * Kinds 7 and 8 are the collection edits that PairSwitchTask kinds 27 and 28 start on an ItemLoader2
 * (an ActionBlock for startLoad, which shows a failure and clears the busy flag): 7 adds the verse to
 * the loader's collection (HubRepository.addVerse), 8 saves the collection item's name
 * (HubRepository.renameCollection); both then load the collection again. No source shows these two
 * bodies; they are inferred from what the callers pass.
 */
internal class LoadAction private constructor(
    private val kind: Byte,
    private val loader: Any?,
    private val subject: Any?,
    private val index: Int,
    private val message: String?,
    private val onSent: ProviderWrapper?,
) : suspend (Int) -> Unit, suspend () -> Unit {

    constructor(
        loader: ItemLoader,
        ref: VerseRef2,
        index: Int,
        message: String?,
        onSent: ProviderWrapper,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(1, loader, ref, index, message, onSent)

    constructor(
        loader: ItemLoader2,
        subject: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Byte,
    ) : this(kind, loader, subject, 0, null, null)

    override suspend fun invoke(version: Int) {
        val loader = loader as ItemLoader
        val ref = subject as VerseRef2
        val sent = mutableStateOf<Any?>(null)
        loader.runWithErrorHandling(version, LoadBlock({
            // No locale is passed in: the device language picks the report's "ar" or "en".
            ProblemReport(ref, ProblemCategory.ALL[index], message ?: "", Locale.getDefault().language == "ar")
                .submit(loader.repository, UUID.randomUUID().toString())
        }, sent, null))
        if (sent.value == true) {
            (onSent!!.callback as ValueProvider).get()
        }
    }

    override suspend fun invoke() {
        val loader = loader as ItemLoader2
        val hub = loader.session.navigator
        when (kind.toInt()) {
            7 -> hub.addVerse(loader.ownerId, subject as VerseRef2)
            8 -> {
                val item = subject as ItemKey
                hub.renameCollection(item.id, item.name)
            }
            // LambdaDispatch kind 19: the new collection named in the loader's menu (HubRepository.createCollection).
            9 -> hub.createCollection(subject as String)
            else -> throw IllegalStateException("no LoadAction kind $kind")
        }
        loader.load()
    }
}
