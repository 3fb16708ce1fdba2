package unnamed

import ai.q19.app.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class ConnectionViewModel(
    @JvmField val api: LinksApiClient,
    @JvmField val scope: ViewModelScope?,
    @JvmField val session: AccountSession?,
) {
    @JvmField
    val connectState: MutableStateCell = StateFactory.mutableStateOf(null)

    @JvmField
    val uploadState: MutableStateCell = StateFactory.mutableStateOf(null)

    @JvmField
    val submitState: MutableStateCell = StateFactory.mutableStateOf(null)

    @JvmField
    val deleteState: MutableStateCell = StateFactory.mutableStateOf(null)

    @JvmField
    val busyFlag: MutableStateCell = StateFactory.mutableStateOf(false)

    @JvmField
    val loadState: MutableStateCell = StateFactory.mutableStateOf(null)

    @JvmField
    val tokenState: MutableStateCell = StateFactory.mutableStateOf(null)

    @JvmField
    val saving: MutableStateCell = StateFactory.mutableStateOf(false)

    @JvmField
    val errorState: MutableStateCell = StateFactory.mutableStateOf(null)

    /**
     * Runs [block] and returns its result. On [ErrorCodes.sessionExpired], while [userId] is still
     * the session's user, the session's sign-out action runs; any other failure yields null.
     */
    fun invokeSafely(userId: String?, block: SuspendBlock1?, completion: ContinuationImplBase?): Any? {
        // The sign bit of label marks a resume of this same frame. It is cleared before use;
        // otherwise a new frame wraps the caller.
        val frame: GuardedCallFrame =
            if (completion is GuardedCallFrame && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label -= Int.MIN_VALUE
                completion
            } else {
                GuardedCallFrame(this, completion)
            }
        val result = frame.result
        var currentUserId = userId
        val error: Exception = when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                try {
                    // The user id is stored in the frame so a resume at label 1 still knows whose
                    // call failed.
                    frame.userId = currentUserId
                    frame.label = 1
                    val outcome = block!!.invoke(frame)
                    return if (outcome === CoroutineState.COROUTINE_SUSPENDED) CoroutineState.COROUTINE_SUSPENDED else outcome
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e
                }
            }
            1 -> {
                currentUserId = frame.userId
                try {
                    ResultChecks.throwOnFailure(result)
                    return result
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e
                }
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (error == ErrorCodes.sessionExpired) {
            val session = this.session!!
            // Sign-out runs only if the same user is still current. A late failure from an earlier
            // user's call therefore never signs out someone else.
            if (CoreFunctions.areEqual((session.userIdSource as Thunk).invoke(), currentUserId)) {
                (session.signOutAction as Thunk).invoke()
            }
        }
        return null
    }

    fun connect() {
        val connectState = this.connectState
        // Repeated calls are ignored while a connect is already loading.
        if (connectState.value is UiStateLoading) {
            return
        }
        connectState.value = UiStateLoading.INSTANCE
        val task = AccountActionLambda(this, null, 1)
        CoroutineBuilders.launch(scope, null, null, task, 3)
    }

    fun submit() {
        // With no signed-in user, nothing is submitted and the state is left unchanged.
        val userId = (session!!.userIdSource as Thunk).invoke() as String? ?: return
        submitState.value = UiStateLoading.INSTANCE
        val task = ConnectionTaskLambda(this, userId, null, 1)
        CoroutineBuilders.launch(scope, null, null, task, 3)
    }

    // The trimmed name must be 1..80 characters; otherwise an inline error is shown and nothing is sent.
    fun saveName(name: String) {
        val userId = (session!!.userIdSource as Thunk).invoke() as String?
        if (userId != null) {
            val saving = this.saving
            // Ignored while an earlier save is still running.
            if (!(saving.value as Boolean)) {
                val trimmed = StringHelpers.trim(name).toString()
                // Examples: "  ab " trims to "ab" and passes; a blank name or one longer than 80
                // characters after trimming gives null.
                val valid = if (trimmed.length <= 0 || trimmed.length > 80) null else trimmed
                val errorState = this.errorState
                if (valid == null) {
                    errorState.value = TextMessage(R.string.err_name_invalid, false)
                    return
                }
                // Marked as saving before launch, so a second call made in the meantime is
                // ignored.
                saving.value = true
                errorState.value = null
                val task = AccountActionLambda(this, userId, valid, null, 2)
                CoroutineBuilders.launch(scope, null, null, task, 3)
                return
            }
        }
    }

    /** The signed-in user whose status the loads publish ([UserSelection.current]). */
    @JvmField
    val selection: UserSelection = UserSelection(session)

    /**
     * The selection whose current key (the signed-in user id) LoadStateJob checks its result against;
     * its store reads that key (ScreenActionsContinuation kind 12).
     */
    @JvmField
    val prefs: SelectionPrefs = SelectionPrefs(selection)

    /** The study mode's load: LoadingState while [load] runs, then LoadSuccess or LoadFailure; null before any load. */
    @JvmField
    val uiState: MutableStateCell = StateFactory.mutableStateOf(null)

    /** The last load's failure (a LoadFailure), cleared when a load starts; null otherwise. */
    @JvmField
    val error: MutableStateCell = StateFactory.mutableStateOf(null)

    /** Loads the signed-in user's info ([fetchInfo], through [loadFor]) into [uiState]. */
    fun load() {
        uiState.value = LoadingState
        error.value = null
        val key = selection.currentKey()
        scope?.launch {
            val info = if (key != null) loadFor(key) { id -> fetchInfo(id) } else null
            val failure = if (info == null) LoadFailure(null) else null
            uiState.value = failure ?: LoadSuccess(info)
            error.value = failure
        }
    }

    /** [invokeSafely] from a suspend caller: [block] is invoked with the caller's continuation, through [loadFor]. */
    @JvmName("invokeSafelySuspending")
    suspend fun invokeSafely(userId: String, block: SuspendBlock1): Any? =
        loadFor(userId) { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(c) } }

    @JvmField
    val availabilityState: MutableStateCell = StateFactory.mutableStateOf(null)

    @JvmField
    val messageState: MutableStateCell = StateFactory.mutableStateOf(null)

    @JvmField
    val detailState: MutableStateCell = StateFactory.mutableStateOf(null)

    @JvmField
    val infoState: MutableStateCell = StateFactory.mutableStateOf(null)

    /**
     * Runs [block] with [key] and returns its result. On [ErrorCodes.sessionExpired], while [key] is
     * still the session's user, the session's sign-out action runs; any other failure yields null.
     */
    suspend fun <T> loadFor(key: String, block: suspend (String) -> T?): T? =
        try {
            block(key)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val session = this.session
            if (e == ErrorCodes.sessionExpired && session != null && session.userIdSource.invoke() == key) {
                session.signOutAction.invoke()
            }
            null
        }

    // The three status requests below name no endpoint in this part of the program, so each gives
    // the absent result that loadStatus stores (null, DetailMissing).
    suspend fun checkAvailability(id: String): Any? = null

    suspend fun fetchDetail(id: String): Any? = null

    suspend fun fetchInfo(id: String): Any? = null
}
