/*
 * Three coroutine bodies that load data for a key and write the results into screen state holders.
 * Variant 0 looks the key up through ResearchClient.shared, then writes the key's ResearchState
 * into firstState and whether the lookup returned a map into secondState. Variant 1 sets
 * firstState to false, runs the "root_research" task, and writes the root into secondState on
 * success or true into firstState otherwise. Variant 2 loads entry details for the key into
 * secondState. invoke runs a copy made by create, and step uses label to tell its first call from
 * the resumption after its one suspension.
 */
package unnamed

import java.util.concurrent.CancellationException

class ReadStateLoader : CoroutineBlock, TwoArgFunction {
    // Set once the coroutine has suspended
    @JvmField
    var label: Boolean = false

    @JvmField
    val variant: Byte

    @JvmField
    val key: String?

    @JvmField
    val model: MainViewModel

    @JvmField
    val secondState: MutableValue<Any?>

    @JvmField
    var firstState: MutableValue<Any?>? = null

    /**
     * This constructor serves variants 0 and 1, and step dereferences firstState with !!, so
     * firstState must not be null for them.
     */
    constructor(model: MainViewModel, key: String?, firstState: MutableValue<Any?>?, secondState: MutableValue<Any?>, continuation: ContinuationHandle?, variant: Byte) : super(2, continuation) {
        this.variant = variant
        this.model = model
        this.key = key
        this.firstState = firstState
        this.secondState = secondState
    }

    /** The constructor above for states the screens hold as MutableState (NumbersUi's root summary; SnapshotStateHolder is both). */
    @Suppress("UNCHECKED_CAST")
    constructor(model: MainViewModel, key: String?, firstState: unnamed.MutableState, secondState: unnamed.MutableState, continuation: ContinuationHandle?, variant: Byte) :
        this(model, key, firstState as MutableValue<Any?>, secondState as MutableValue<Any?>, continuation, variant)

    /**
     * In variant 2, firstState starts as null; step uses it to carry secondState across the
     * suspension.
     */
    constructor(key: String?, model: MainViewModel, secondState: MutableValue<Any?>, continuation: ContinuationHandle?) : super(2, continuation) {
        variant = 2
        this.key = key
        this.model = model
        this.secondState = secondState
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = UnitResult.value
        val coroutineScope = scope as ScopeHandle?
        val cont = continuation as ContinuationHandle?
        return when (variant.toInt()) {
            0 -> (create(cont, coroutineScope) as ReadStateLoader).step(unit)
            1 -> (create(cont, coroutineScope) as ReadStateLoader).step(unit)
            else -> (create(cont, coroutineScope) as ReadStateLoader).step(unit)
        }
    }

    override fun create(continuation: ContinuationHandle?, value: Any?): ContinuationHandle {
        return when (variant.toInt()) {
            0 -> {
                val first = firstState
                val second = secondState
                ReadStateLoader(model, key, first, second, continuation, 0)
            }
            1 -> {
                val first = firstState
                val second = secondState
                ReadStateLoader(model, key, first, second, continuation, 1)
            }
            else -> {
                val model = this.model
                val second = secondState
                ReadStateLoader(key, model, second, continuation)
            }
        }
    }

    override fun step(result: Any?): Any? {
        var outcome = result
        val unit = UnitResult.value
        val model = this.model
        val key = this.key
        val second = secondState
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (!label) {
                    ResultChecks.throwOnFailure(outcome)
                    // With no current user, or with the plan denying the directory, neither
                    // state is written.
                    if (model.currentUser() == null || model.featureAccess("directory", null) is AccessDenied) {
                        return unit
                    }
                }
                // Any lookup failure other than cancellation becomes a null map, so firstState
                // receives null and secondState receives false. CancellationException is rethrown
                // so that cancellation still propagates.
                val map: Map<Any?, Any?>? = try {
                    if (label) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        val client = ResearchClient.shared
                        val config = model.config()
                        val keys = Lists.singletonList(key)
                        // label is set before the call so that resumption skips the request and
                        // reads the returned map from outcome.
                        label = true
                        outcome = client.lookup(config, keys, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    outcome as Map<Any?, Any?>?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                val first = firstState
                // Example: a map that holds the key writes its ResearchState and true; a map
                // without the key writes null and true.
                val value = if (map != null) map[key] as ResearchState? else null
                val defaults = ResearchDefaults.value
                first!!.value = value
                second.value = map != null
                return unit
            }
            1 -> {
                val first = firstState
                if (label) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    first!!.value = false
                    val query = ResearchQuery(key, null, 3)
                    label = true
                    outcome = model.runTask("root_research", key, query, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val taskResult = outcome as TaskResult?
                if (taskResult is TaskSuccess) {
                    second.value = taskResult.value as ResearchRoot?
                } else {
                    first!!.value = true
                }
                return unit
            }
            else -> {
                // On resumption the target comes back from firstState, where the first call stored
                // secondState before suspending.
                var target: MutableValue<Any?>? = second
                var entry: EntryDetails? = null
                if (label) {
                    target = firstState
                    ResultChecks.throwOnFailure(outcome)
                    entry = outcome as EntryDetails?
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // With a null key, no load happens and secondState is set to null.
                    if (key != null) {
                        firstState = target
                        label = true
                        outcome = model.loadEntry(key, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        entry = outcome as EntryDetails?
                    }
                }
                // On both paths the target is secondState, so entry details, or null, always land
                // there.
                target!!.value = entry
                return unit
            }
        }
    }
}
