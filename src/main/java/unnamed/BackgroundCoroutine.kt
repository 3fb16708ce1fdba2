/*
 * Runs a family of suspend lambda bodies from one hand-written state machine class: each
 * constructor stores a variant byte plus its captured values in index, data and subject, and
 * invokeSuspend switches on variant to pick the body. invoke and create follow the SuspendLambda
 * pattern: invoke asks create for a fresh instance bound to the given continuation and starts it
 * at once with invokeSuspend(Unit). Each body has a single resume point marked by started: the
 * first entry begins one suspending call and hands back COROUTINE_SUSPENDED if it suspends, and
 * the re-entry reads that call's result. Many bodies compare the captured index with a generation
 * or version counter on their owner, so the results of an outdated request are dropped.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend lambda bodies sharing one class; [variant] selects the body that runs.
 */
class BackgroundCoroutine : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Variant 8 keeps the order object in subject and the list in data; create calls this
     * constructor again with the same three values.
     */
    constructor(index: Int, order: rx3, list: List<*>, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 8.toByte()
        this.index = index
        this.subject = order
        this.data = list
    }

    /**
     * Chooses the body in both create and invokeSuspend; values 0 to 11 have their own branches,
     * and any other value falls to the last branch, which create copies as 12.
     */
    val variant: Byte
    /**
     * Captured integer that most bodies compare with their owner's generation or version; for
     * variant 6 it comes from the lambda argument in create, not from the constructor.
     */
    var index = 0
    /**
     * Per-variant payload, cast back by each branch to the type that branch expects, so a variant
     * built with the wrong payload fails with ClassCastException.
     */
    val data: Any?
    var subject: Any? = null

    // Set before the body suspends, so the next resume continues after the suspending call.
    var started = false

    /**
     * Variant 11 leaves subject null here; create fills it from the argument passed to invoke.
     */
    constructor(index: Int, s: String, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 11.toByte()
        this.index = index
        this.data = s
    }

    /**
     * Variant 1 keeps the reader state in data; its body later also stores it in subject.
     */
    constructor(state: ReaderState, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 1.toByte()
        this.data = state
        this.index = index
    }

    /**
     * Variant 4 keeps the loader in data and the block to run in subject.
     */
    internal constructor(loader: ItemLoader, index: Int, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 4.toByte()
        this.data = loader
        this.index = index
        this.subject = block
    }

    /**
     * Variant 6 leaves index at 0 until create copies the lambda argument into it.
     */
    internal constructor(loader: ItemLoader, ref: VerseRef2, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 6.toByte()
        this.subject = loader
        this.data = ref
    }

    /**
     * Generic constructor used by create for variants 0, 2, 5, 9 and the fallback, with the caller
     * supplying the variant byte.
     */
    constructor(subject: Any?, index: Int, data: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.subject = subject
        this.index = index
        this.data = data
    }

    /**
     * Same fields as the previous constructor with data ahead of index, which gives it a distinct
     * signature; create uses it for variants 3, 7 and 10.
     */
    constructor(subject: Any?, data: Any?, index: Int, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.subject = subject
        this.data = data
        this.index = index
    }

    /**
     * Called with the lambda's argument and a continuation: it builds a copy bound to that
     * continuation through create and runs its first step directly. Variant 6 expects a Number,
     * variant 11 a FlowCollectLambda and all others a CoroutineScope, so any other argument type
     * throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant.toInt()) {
            6 -> {
                val intValue = (p1 as Number).toInt()
                (create(intValue, p2 as Continuation<*>) as BackgroundCoroutine).invokeSuspend(Unit)
            }
            11 -> {
                val client = p1 as FlowCollectLambda
                (create(client as Any?, p2 as Continuation<*>) as BackgroundCoroutine).invokeSuspend(Unit)
            }
            else -> {
                val scope = p1 as CoroutineScope
                (create(scope, p2 as Continuation<*>) as BackgroundCoroutine).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Copies the captured values into a new instance tied to completion; only variants 6 and 11
     * read value, and the rest ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        return when (variant.toInt()) {
            0 -> BackgroundCoroutine(subject, index, data, continuation, 0.toByte())
            1 -> BackgroundCoroutine(data as ReaderState, index, continuation)
            2 -> BackgroundCoroutine(subject, index, data, continuation, 2.toByte())
            3 -> BackgroundCoroutine(subject, data, index, continuation, 3.toByte())
            @Suppress("UNCHECKED_CAST")
            4 -> BackgroundCoroutine(data as ItemLoader, index, subject as (Any?, Any?) -> Any?, continuation)
            5 -> BackgroundCoroutine(subject, index, data, continuation, 5.toByte())
            6 -> {
                val coroutine = BackgroundCoroutine(subject as ItemLoader, data as VerseRef2, continuation)
                // For example, invoke(3, cont) on a variant 6 instance yields a copy whose index
                // is 3, which its body later compares with loader.version.
                coroutine.index = (value as Number).toInt()
                coroutine
            }
            7 -> BackgroundCoroutine(subject, data, index, continuation, 7.toByte())
            8 -> BackgroundCoroutine(index, subject as rx3, data as List<*>, continuation)
            9 -> BackgroundCoroutine(subject, index, data, continuation, 9.toByte())
            10 -> BackgroundCoroutine(subject, data, index, continuation, 10.toByte())
            11 -> {
                val coroutine = BackgroundCoroutine(index, data as String, continuation)
                // The collector passed to invoke becomes subject, where the variant 11 body reads
                // it.
                coroutine.subject = value
                coroutine
            }
            else -> BackgroundCoroutine(subject, index, data, continuation, 12.toByte())
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(raw: Any?): Any? {
        // The frame resumes with the raw value (a value or a failure); the bodies read it as a Result.
        val result: Result<Any?> = runCatching { CoroutineResults.throwOnFailure(raw); raw }
        // Every branch checks the incoming result before its first suspending call and sets
        // started before making it, so a resume enters the path that reads the value;
        // COROUTINE_SUSPENDED is passed through unchanged to the caller.
        when (variant.toInt()) {
            0 -> {
                val viewModel = data as SelectionViewModel
                // The board's controller, whose generation marks the current request.
                val session = viewModel.controller
                val index = this.index
                // On first entry the incoming result is checked outside the try blocks, so a
                // failure here skips both the problem reporting and the loading reset.
                if (!started) {
                    result.getOrThrow()
                }
                try {
                    try {
                        if (started) {
                            result.getOrThrow()
                        } else {
                            val block = subject as (Any?, Any?) -> Any?
                            started = true
                            // The block receives the index and this continuation; only whether it
                            // suspended matters, because its value is discarded.
                            if (block.invoke(index, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so it reaches the outer handler instead of
                        // being reported as a problem.
                        throw e
                    } catch (e: Exception) {
                        // For a stale generation the body returns here, before the loading reset
                        // at the end, and posts nothing.
                        if (index != session.generation) {
                            return Unit
                        }
                        val messageId: Int
                        // Turns the error kind into a message resource id; null covers every
                        // exception that RequestErrorKind.from leaves unclassified.
                        messageId = when (RequestErrorKind.from(e)) {
                            null -> 2131693002
                            RequestErrorKind.OFFLINE -> 2131690350
                            RequestErrorKind.SERVER_ERROR -> 2131690354
                            RequestErrorKind.TIMEOUT -> 2131690349
                        }
                        val resource = TextResource(messageId)
                        val apiError = e as? ApiException
                        // True only for an ApiException carrying that exact code; the safe cast
                        // makes any other exception give false.
                        val consentRequired = apiError?.code == "research_consent_required"
                        viewModel.problem.value = Problem(resource, consentRequired)
                        // An unauthorized error also runs the session's error handler after the
                        // problem has been posted.
                        if (e == UnauthorizedError) {
                            session.dataSources.errorHandler.execute()
                        }
                    }
                } catch (e: Throwable) {
                    // Reached by cancellation or any other throwable that leaves the inner block;
                    // loading is cleared only for the current generation before rethrowing.
                    if (index == session.generation) {
                        viewModel.setLoading(false)
                    }
                    throw e
                }
                // Reached after success or after a handled error of the current generation.
                if (index == session.generation) {
                    viewModel.setLoading(false)
                }
                return Unit
            }
            1 -> {
                val state: ReaderState
                val value: Any?
                if (started) {
                    state = subject as ReaderState
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    state = data as ReaderState
                    val block = ReaderLoadLambda(state, index, null, 0.toByte())
                    subject = state
                    started = true
                    value = block.invoke(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The loaded value must be a LinkList or null; it is stored without any generation
                // check.
                state.chapterState.value = value as LinkList?
                return Unit
            }
            2 -> {
                val value: Any?
                if (started) {
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val session = subject as ChatSession
                    started = true
                    // Loads the conversation (ChatSession.refreshHistory); true when it was loaded.
                    value = (suspend { session.refreshHistory(index) }).startCoroutineUninterceptedOrReturn(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The reader state is refreshed only when refreshHistory reported true.
                if (value as Boolean) {
                    (data as ReaderState).refresh()
                }
                return Unit
            }
            3 -> {
                val index = this.index
                val text = data as String
                val lookup = subject as LookupState
                val query = lookup.query
                val owner = lookup.owner
                if (!started) {
                    result.getOrThrow()
                }
                try {
                    val value: Any?
                    if (started) {
                        value = result.getOrThrow()
                    } else {
                        val api = owner.session.api
                        started = true
                        value = api.lookup(text, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val found = value as LookupResult
                    // The match is kept only while both the generation and the current query still
                    // equal those of this request; for example, a reply for "a" that arrives after
                    // the query became "ab" is dropped.
                    if (index == owner.session.generation && query.value == text) {
                        lookup.match.value = found
                    }
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    if (index == owner.session.generation && query.value == text) {
                        lookup.failed.value = true
                        // Only for a current request is the lookup marked failed and, when
                        // unauthorized, the callback run.
                        if (e == UnauthorizedError) {
                            owner.session.callbacks.onUnauthorized()
                            return Unit
                        }
                    }
                    return Unit
                }
            }
            4 -> {
                val index = this.index
                val loader = data as ItemLoader
                val loading = loader.loading
                if (!started) {
                    result.getOrThrow()
                }
                try {
                    if (started) {
                        result.getOrThrow()
                    } else {
                        // The block is wrapped in an ItemLoadLambda and run through loader.runLoad
                        // with the captured index.
                        val block = subject as (Any?, Any?) -> Any?
                        val task = ItemLoadLambda(block, index, null, 1.toByte())
                        started = true
                        if (loader.runLoad(index, task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // loading is cleared on any throwable and again after success, but only while
                    // index still equals loader.version.
                    if (index == loader.version) {
                        loading.value = false
                    }
                    throw e
                }
                if (index == loader.version) {
                    loading.value = false
                }
                return Unit
            }
            5 -> {
                val loader = data as ItemLoader
                val index = this.index
                if (!started) {
                    result.getOrThrow()
                }
                try {
                    if (started) {
                        result.getOrThrow()
                        // The resumed path ends here; exceptions from the block surface through
                        // getOrThrow into the handlers below.
                        return Unit
                    }
                    @Suppress("UNCHECKED_CAST")
                    val task = subject as (Any?, Any?) -> Any?
                    started = true
                    return if (task.invoke(index, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A stale version is ignored; otherwise unauthorized calls the loader's error
                    // handler without setting failed, and any other exception sets failed.
                    if (index != loader.version) {
                        return Unit
                    }
                    if (e == UnauthorizedError) {
                        loader.errorHandler.invoke()
                        return Unit
                    }
                    loader.failed.value = true
                    return Unit
                }
            }
            6 -> {
                val ref = data as VerseRef2
                val loader = subject as ItemLoader
                val index = this.index
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // When the items map has no id for this reference the body ends without
                    // sending a request.
                    val id = loader.getItems()[ref] ?: return Unit
                    val client = loader.repository
                    this.index = index
                    started = true
                    if ((suspend { BookmarkApi.deleteBookmark(id, client) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // After deletion the reference is removed only if the version still matches; the
                // map minus operator builds a new map, which is then assigned to bookmarkPages.
                if (index == loader.version) {
                    val map = loader.getItems() - ref
                    loader.bookmarkPages.value = map
                }
                return Unit
            }
            7 -> {
                val index = this.index
                val form = subject as FormModel
                val store = form.store
                if (!started) {
                    result.getOrThrow()
                }
                try {
                    try {
                        if (started) {
                            result.getOrThrow()
                        } else {
                            val api = store.api
                            val formId = form.formId
                            val text = data as String
                            started = true
                            // submit receives this continuation before the text argument; only
                            // suspension is checked and its value is unused.
                            if (api.submit(formId, this, text) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // A reply for an outdated version returns early, skipping the success
                        // steps and the busy reset below.
                        if (index != store.version) {
                            return Unit
                        }
                        // For the current version a success clears the pending request and the
                        // submitting flag, then closes the form.
                        store.pendingRequest = null
                        form.submitting.value = false
                        form.close()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        if (index != store.version) {
                            return Unit
                        }
                        // Unauthorized goes to onAuthFailure and shows no message; other errors
                        // set a message id chosen by error kind.
                        if (e == UnauthorizedError) {
                            store.callbacks.onAuthFailure()
                        } else {
                            val messageId: Int
                            messageId = when (RequestErrorKind.from(e)) {
                                null -> 2131693002
                                RequestErrorKind.OFFLINE -> 2131690350
                                RequestErrorKind.SERVER_ERROR -> 2131690354
                                RequestErrorKind.TIMEOUT -> 2131690349
                            }
                            form.errorMessage.value = messageId
                        }
                    }
                } catch (e: Throwable) {
                    // Busy is cleared for the current version both when a throwable escapes and
                    // after normal completion below.
                    if (index == store.version) {
                        form.setBusy(false)
                    }
                    throw e
                }
                if (index == store.version) {
                    form.setBusy(false)
                }
                return Unit
            }
            8 -> {
                val order = subject as rx3
                val index = this.index
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Acts only when index differs from order.h(); then index is passed to order.i
                    // and the list entry at index, if any, is activated with this continuation.
                    if (index != order.h()) {
                        order.i(index)
                        // getOrNull yields null for an index out of range, for example 5 on a
                        // three-element list, and the body then ends without suspending.
                        val entry = (data as List<*>).getOrNull(index) as h70?
                        if (entry != null) {
                            started = true
                            if (entry.activate(null, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
                return Unit
            }
            9 -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = subject as zg
                    val index = this.index
                    val spec = (data as TransitionConfig).animationSpec
                    started = true
                    // The target, the captured index, the config's animation spec, this
                    // continuation and the trailing 12 are passed to zg.a; only suspension is
                    // checked.
                    if (zg.a(target, index, spec, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            10 -> {
                val index = this.index
                val model = subject as SummaryViewModel
                val session = model.session
                if (!started) {
                    result.getOrThrow()
                }
                try {
                    val value: Any?
                    if (started) {
                        value = result.getOrThrow()
                    } else {
                        val client = session.client
                        val list = data as List<*>
                        // The config is read from the provider before the request starts.
                        val config = session.callbacks.configProvider()
                        started = true
                        value = ReportSummary.load(client, list, config, null, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val summary = value as ReportSummary
                    // The summary is stored only for the current generation.
                    if (index == session.generation) {
                        model.summary.value = summary
                    }
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Stale failures are ignored; otherwise failed is set first and the
                    // unauthorized callback runs after it.
                    if (index != session.generation) {
                        return Unit
                    }
                    model.failed.value = true
                    if (e == UnauthorizedError) {
                        session.callbacks.onUnauthorized()
                    }
                    return Unit
                }
            }
            11 -> {
                val client = subject as FlowCollectLambda
                if (started) {
                    // Unlike the other bodies, this variant returns the request's own result, both
                    // on resume and when the call completes without suspending.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val text = data as String
                // subject is cleared before the call, and the collector stays available only
                // through the local client.
                subject = null
                started = true
                return ErrorCodes.request(index, client, null, text, this, 20)
            }
            else -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pager = subject as PagerController
                    // Next page, capped at the last entry of the list.
                    val next = index + 1
                    val last = (data as List<*>).size - 1
                    // For example, index 4 on a five-item list gives next 5 and last 4, so page 4;
                    // an empty list gives last -1, so page is -1.
                    val page = if (next > last) last else next
                    started = true
                    // scrollToPage receives the pager, the chosen page and this continuation; only
                    // suspension is checked.
                    if (PagerScrolling.scrollToPage(pager, page, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
