/*
 * Runs five suspendable bodies from one continuation class, each a small state machine that starts
 * a suspending call on first entry and continues with that call's result when resumed. invoke
 * builds a fresh instance through create, copying the captured fields and the generation, then
 * runs invokeSuspend with Unit. The invoked flag tells invokeSuspend whether this is a first entry
 * or a resumption, and in case 0 the state field carries the chunk iterator across suspensions.
 * Before touching shared state, each body compares its captured generation with a live counter, so
 * results from a superseded request are dropped. Cases 1 and 2 clear a busy flag after success,
 * handled failure or a rethrown throwable, but only while their generation is still current.
 */
package unnamed

import ai.q19.app.R
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// One class serves five coroutine bodies; caseIndex selects which one runs.
class FetchContinuation(
    @JvmField var state: Any?,
    val argument: Any?,
    val holder: Any?,
    val callback: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Byte
) : ContinuationBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Generation captured at launch. Bodies compare it with session.generation,
     * controller.generation or loader.version to decide whether their result still applies. For
     * cases 3 and 4, create sets it from the value passed to invoke.
     */
    var generation: Int = 0

    /**
     * False on first entry to invokeSuspend. It is set to true just before the suspending call, so
     * a later resume takes the result path instead of starting the call again.
     */
    @JvmField
    var invoked: Boolean = false

    /**
     * Case 1. state is the item whose child keys are parsed into verse references, and argument is
     * the optional limit passed on to createCanvas.
     */
    constructor(
        holder: ItemLoader2,
        state: ItemKey,
        argument: Int?,
        generation: Int,
        callback: SuspendFunction1,
        completion: Continuation<Any?>?
    ) : this(state, argument, holder, callback, completion, 1) {
        this.generation = generation
    }

    /**
     * Case 2. state is the machine whose flags and callbacks are updated, argument is the query,
     * and holder is the verse reference list.
     */
    constructor(
        state: Machine,
        argument: String,
        holder: List<Any?>,
        generation: Int,
        callback: Clock,
        completion: Continuation<Any?>?
    ) : this(state, argument, holder, callback, completion, 2) {
        this.generation = generation
    }

    /**
     * Case 0. state starts as null and is later used to hold the chunk iterator between
     * suspensions.
     */
    constructor(
        argument: ArrayList<Any?>,
        holder: ItemLoader2,
        callback: Language,
        generation: Int,
        completion: Continuation<Any?>?
    ) : this(null, argument, holder, callback, completion, 0) {
        this.generation = generation
    }

    /**
     * p2 must be the completion. For cases 0 to 2, p1 is passed to create, which ignores it. For
     * cases 3 and above, p1 must be a Number and becomes the new instance's generation; any other
     * value throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST") val completion = p2 as Continuation<Any?>
        return when (caseIndex.toInt()) {
            0, 1, 2 -> (create(completion, p1) as FetchContinuation).invokeSuspend(Unit)
            3 -> (create(completion, (p1 as Number).toInt()) as FetchContinuation).invokeSuspend(Unit)
            else -> (create(completion, (p1 as Number).toInt()) as FetchContinuation).invokeSuspend(Unit)
        }
    }

    /**
     * Each call yields a new instance of the same case, with invoked false, so every launch starts
     * at the first-entry path. Cases 0 to 2 keep this instance's generation, while 3 and 4 take it
     * from o.
     */
    override fun create(completion: Continuation<*>?, o: Any?): Continuation<*>? {
        return when (caseIndex.toInt()) {
            0 -> FetchContinuation(
                argument as ArrayList<Any?>,
                holder as ItemLoader2,
                callback as Language,
                generation,
                completion as Continuation<Any?>?
            )

            1 -> FetchContinuation(
                holder as ItemLoader2,
                state as ItemKey,
                argument as Int?,
                generation,
                callback as SuspendFunction1,
                completion as Continuation<Any?>?
            )

            2 -> FetchContinuation(
                state as Machine,
                argument as String,
                holder as List<Any?>,
                generation,
                callback as Clock,
                completion as Continuation<Any?>?
            )

            3 -> FetchContinuation(
                state as ItemLoader,
                argument as ItemKey,
                holder as VerseRef2,
                callback as UiAction,
                completion as Continuation<Any?>?,
                3.toByte()
            ).also { it.generation = (o as Number).toInt() }

            else -> FetchContinuation(
                state as ProblemReport,
                argument as ItemLoader,
                holder as String,
                callback as SetValueAction,
                completion as Continuation<Any?>?,
                4.toByte()
            ).also { it.generation = (o as Number).toInt() }
        }
    }

    /**
     * result holds the value of the last suspended call, or Unit on first entry. throwOnFailure
     * rethrows it when it carries a failure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex.toInt()) {
            // Fetches verse texts for the references in argument in chunks of 20, one request at a
            // time, and merges each response into values. For example, 45 references make chunks
            // of 20, 20 and 5, which means three sequential requests.
            0 -> {
                val language = callback as Language
                val loader = holder as ItemLoader2
                // The verse texts fetched so far, by reference (ItemLoader2.sortOrder).
                val values = loader.sortOrder
                val session = loader.session
                val resumed = invoked
                val iterator: Iterator<*>
                var response: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption, the iterator saved before suspending is restored, so the loop
                    // continues after the chunk that was just answered.
                    iterator = state as Iterator<*>
                    try {
                        ResultHelpers.throwOnFailure(result)
                        response = result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // A failed fetch ends the whole load without an error; responses already
                        // merged stay in values.
                        return Unit
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    iterator = SetUtils.chunked(argument as ArrayList<*>, 20).iterator()
                    // An empty reference list gives no chunks, so no request is made.
                    if (!iterator.hasNext()) {
                        return Unit
                    }
                    val chunk = iterator.next() as List<*>
                    try {
                        val api = session.navigator
                        // The iterator is stored before the call because a suspension returns out
                        // of this method, and the iterator is the only progress kept between
                        // resumptions.
                        state = iterator
                        invoked = true
                        response = (suspend { api.fetchVerseTexts(chunk as List<VerseRef2>, language) }).startCoroutineUninterceptedOrReturn(this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return Unit
                    }
                }
                // Each pass merges one response and then starts the next chunk's request. A result
                // returned without suspending loops straight on, while a suspension returns here
                // and re-enters through the resumed branch.
                while (true) {
                    val map = try {
                        response as Map<*, *>
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        break
                    }
                    // Stop once a newer load started or the language changed.
                    if (generation != session.generation || loader.anchor !== language) {
                        break
                    }
                    // The merged map is assigned back to values instead of being edited in place.
                    values.value = MapHelpers.plus(values.value as Map<*, *>, map)
                    if (!iterator.hasNext()) {
                        break
                    }
                    val chunk = iterator.next() as List<*>
                    try {
                        val api = session.navigator
                        state = iterator
                        invoked = true
                        response = (suspend { api.fetchVerseTexts(chunk as List<VerseRef2>, language) }).startCoroutineUninterceptedOrReturn(this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        break
                    }
                }
                Unit
            }

            // Creates a canvas from the item's name and parsed references, then passes the
            // returned string to callback, but only if no newer load has started.
            1 -> {
                val generation = this.generation
                val loader = holder as ItemLoader2
                val session = loader.session
                val resumed = invoked
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                }
                try {
                    try {
                        val response: Any?
                        if (resumed) {
                            ResultHelpers.throwOnFailure(result)
                            response = result
                        } else {
                            val config = session.settings
                            val item = state as ItemKey
                            val name = item.name
                            val refs = ArrayList<VerseRef2>()
                            // Children whose keys VerseRefs.parse turns into null are skipped, so
                            // an item with no parseable keys sends an empty list.
                            for (entry in item.children) {
                                val ref = VerseRefs.parse(entry.key)
                                if (ref != null) {
                                    refs.add(ref)
                                }
                            }
                            val limit = argument as Int?
                            invoked = true
                            // If this suspends, the method returns, and the string arrives later
                            // through result in the resumed branch above.
                            response = (suspend { Json.BASE.createCanvas(config, name, refs, limit) }).startCoroutineUninterceptedOrReturn(this)
                            if (response === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        val token = response as String
                        // When a newer load has replaced this one, the token is discarded and
                        // pending is left alone. Otherwise pending is cleared before callback
                        // runs.
                        if (generation == session.generation) {
                            session.pending = null
                            (callback as SuspendFunction1).invoke(token)
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Ordinary failures are reported only to the request that is still
                        // current, and cancellation is rethrown above.
                        if (generation == session.generation) {
                            loader.showError(e)
                        }
                    }
                } catch (e: Throwable) {
                    // Reached by cancellation, by an Error, or by a throwable raised in showError
                    // or callback. Busy is cleared and the throwable is rethrown.
                    if (generation == session.generation) {
                        loader.setBusy(false)
                    }
                    throw e
                }
                // This is the normal exit after a success or a handled failure.
                if (generation == session.generation) {
                    loader.setBusy(false)
                }
                Unit
            }

            // Creates a canvas from the query and ids. On a current result it marks the machine
            // completed, runs onDismiss, invokes callback and hands the token to onCreated, in
            // that order.
            2 -> {
                val generation = this.generation
                val machine = state as Machine
                val owner = machine.owner
                val resumed = invoked
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                }
                try {
                    try {
                        val response: Any?
                        if (resumed) {
                            ResultHelpers.throwOnFailure(result)
                            response = result
                        } else {
                            val controller = owner.controller
                            val query = argument as String
                            @Suppress("UNCHECKED_CAST") val ids = holder as List<VerseRef2>
                            // The plan's canvas verse limit (null without a plan).
                            val limit = controller.getCurrentIndex()
                            invoked = true
                            // The merged thread is a new canvas (POST /api/v1/canvases), as case 1 makes one.
                            response = (suspend { Json.BASE.createCanvas(controller.scope, query, ids, limit) }).startCoroutineUninterceptedOrReturn(this)
                            if (response === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        val token = response as String
                        val controller = owner.controller
                        // The check reads the live controller generation after the call returns,
                        // so a launch started meanwhile makes this result a no-op.
                        if (generation == controller.generation) {
                            machine.completed = true
                            machine.onDismiss.perform()
                            (callback as Clock).invoke()
                            machine.onCreated.invoke(token)
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        if (generation == owner.controller.generation) {
                            // Maps the request error kind to a message resource, and an exception
                            // that has no kind gets a separate fallback message.
                            val messageId = if (RequestErrorKind.from(e) != null) {
                                when (RequestErrorKind.from(e)) {
                                    RequestErrorKind.OFFLINE -> 2131690350
                                    RequestErrorKind.TIMEOUT -> 2131690354
                                    RequestErrorKind.SERVER_ERROR -> 2131690349
                                    null -> 2131693002
                                }
                            } else {
                                2131689710
                            }
                            (machine.message as MutableState).value = TextMessage(messageId)
                            // Only an exception equal to ErrorCodes.sessionExpired also runs the
                            // data sources' error handler, after the message is set.
                            if (e == ErrorCodes.sessionExpired) {
                                owner.controller.dataSources.errorHandler.execute()
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // Same exit handling as case 1: busy is cleared for the current request and
                    // the throwable is rethrown.
                    if (generation == owner.controller.generation) {
                        machine.setBusy(false)
                    }
                    throw e
                }
                if (generation == owner.controller.generation) {
                    machine.setBusy(false)
                }
                Unit
            }

            // Adds verseRef to the collection whose id is surah on the server, then mirrors the
            // change in the local collections list.
            3 -> {
                val verseRef = holder as VerseRef2
                val surah = (argument as ItemKey).id
                val loader = state as ItemLoader
                val generation = this.generation
                val resumed = invoked
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed add rethrows here, so the local list is left unchanged.
                    ResultHelpers.throwOnFailure(result)
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val api = loader.repository
                    invoked = true
                    // The return value of addEntry is not used. Only its failure matters, and that
                    // surfaces through throwOnFailure on resume.
                    // POST /api/v2/hub/collections/{id}/verses (QuranHubRepository.addVerseToCollection).
                    if ((suspend { QuranHubRepository(0).addVerseToCollection(api, surah, verseRef) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val action = callback as UiAction
                val current = loader.version
                val collections = loader.collections
                // The local list is updated and action runs only if loader.version still equals
                // the generation captured at launch.
                if (generation == current) {
                    val value = collections.value as List<ItemKey>?
                    var list: ArrayList<ItemKey>? = null
                    if (value != null) {
                        list = ArrayList(IterableHelpers.sizeOrDefault(value))
                        // A new list is built. Only the item with a matching id that does not
                        // already contain verseRef gets a new ChildItem, so repeating the same add
                        // creates no duplicate entry.
                        for (item in value) {
                            var entry = item
                            if (item.id == surah && !item.contains(verseRef)) {
                                val entries = CollectionUtils.plus(item.children, ChildItem(verseRef.key(), 0))
                                entry = ItemKey(item.id, item.name, entries as List<ChildItem>)
                            }
                            list.add(entry)
                        }
                    }
                    collections.value = list
                    action.invoke()
                }
                Unit
            }

            else -> {
                // Submits the report text and turns the outcome into a status change or a message,
                // each applied only while loader.version still matches.
                val report = state as ProblemReport
                val loader = argument as ItemLoader
                val generation = this.generation
                val resumed = invoked
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                }
                val success = try {
                    val response: Any?
                    if (resumed) {
                        ResultHelpers.throwOnFailure(result)
                        response = result
                    } else {
                        val api = loader.repository
                        val text = holder as String
                        invoked = true
                        response = (suspend { report.submit(api, text) }).startCoroutineUninterceptedOrReturn(this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    response as Boolean
                } catch (e: ConflictException) {
                    // Only status codes 409 and 422 are handled here, and both show the same
                    // message. Any other code propagates out of the coroutine.
                    val code = e.statusCode
                    if (code != 409 && code != 422) {
                        throw e
                    }
                    if (generation == loader.version) {
                        loader.setMessage(2131691761)
                    }
                    return Unit
                } catch (e: ConsentRequiredException) {
                    // Same handling as the conflict case: only 409 and 422 are absorbed, and all
                    // other codes propagate.
                    val code = e.statusCode
                    if (code != 409 && code != 422) {
                        throw e
                    }
                    if (generation == loader.version) {
                        loader.setMessage(2131691761)
                    }
                    return Unit
                }
                val action = callback as SetValueAction
                if (generation == loader.version) {
                    // A false response is treated as a failure that was not thrown, and
                    // report_failure is shown.
                    if (success) {
                        val verse = report.reference
                        // On success the status records REPORT_SENT with the report's reference
                        // before action runs.
                        loader.setStatus(
                            RequestState(
                                ChangeType.REPORT_SENT,
                                verse
                            )
                        )
                        action.invoke()
                    } else {
                        loader.setMessage(R.string.report_failure)
                    }
                }
                Unit
            }
        }
    }
}
