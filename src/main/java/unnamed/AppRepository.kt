package unnamed

import kotlin.coroutines.Continuation

/**
 * The repository the chat and lookup tasks (EntryTask, RepositoryTask) run through. ApiClient is
 * the app's one: ActionTask2 hands readerViewModel.appRepository, an ApiClient, on as this type.
 */
interface AppRepository {
    /** The client the requests go out on. */
    val connection: ApiClient

    /** The options entry requests are sent with. */
    fun requestConfig(): RequestConfig

    /** Where lookups go. */
    val lookupSettings: LookupSettings

    /** The signed-in account, or null. */
    fun currentAccount(): AuthUser?

    /** Runs [block] as the run named [label]; null when it gives nothing. */
    suspend fun runLabeled(label: String, block: Function1<Continuation<Any?>, Any?>): Any?

    /** Runs [block] for [targetId] (and [example]); null when it gives nothing. */
    suspend fun runLabeledFor(targetId: String, example: String?, block: Function1<Continuation<Any?>, Any?>): Any?
}

/** What requestConfig() gives: the options of entry requests, null when none are set. */
class RequestConfig(@JvmField val options: RequestOptions?)

/** The options an entry request is sent with. */
class RequestOptions
