package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Conversation state for the chat flow: the mutable state it exposes plus the
 * snapshot/reset/save/send helpers that derive from it.
 */
class ChatSession(
  internal val client: ApiClient,
  @JvmField val scope: CoroutineScope,
  @JvmField val conversationId: Long?,
  private val listener: Clock,
) {
  /**
   * Shares the same client as the privacy lookups in runRequest.
   */
  internal val repository = ChatApi(client)

  internal val messages: MutableState2<List<Entry>> = createMutableState(emptyList())
  @JvmField val input: MutableState2<String> = createMutableState("")
  /** The reading prompt a reading session was started with (ActionTask2 kind 26), or null. */
  @JvmField val pendingPrompt: MutableState2<Any?> = createMutableState(null)

  /** A reading session (ActionTask2 kind 26): the API client as its repository and the view model's scope as a ScopeHandle. */
  constructor(repository: AppRepository, scope: ScopeHandle, conversationId: Long?, listener: Clock) :
    this(repository as ApiClient, scope.scope, conversationId, listener)

  /** Whether a request runs (the LOADING state). */
  fun isLoading(): Boolean = getState() == QuizState.LOADING

  /** Whether the session was cancelled (the ask-about-a-verse card stops responding meanwhile). */
  fun isCancelled(): Boolean = cancelled.value

  /** Sets the LOADING state, or IDLE. */
  fun setLoading(value: Boolean) = setState(if (value) QuizState.LOADING else QuizState.IDLE)
  /**
   * The session's context list: the verses it cites (CitedVerse: LambdaDispatch adds one, PairSwitchTask
   * removes one, RenderLambda draws them), with the suggestion texts a SuggestionResult appends.
   */
  @JvmField val tags: MutableState2<List<Any>> = createMutableState(emptyList())
  /** tags under the name LambdaDispatch writes it by. */
  @JvmField val suggestions: MutableState2<List<Any>> = tags
  @JvmField val draftText: MutableState2<String?> = createMutableState(null)
  @JvmField val title: MutableState2<String?> = createMutableState(null)
  internal val retryCount: MutableState2<Int> = createMutableState(0)
  @JvmField val mode: MutableState2<AskMode> = createMutableState(AskMode.STANDARD)
  private val cachedCount: MutableState2<Int?> = createMutableState(null)
  @JvmField internal val modelName: MutableState2<String?> = createMutableState(null)
  @JvmField val quota: MutableState2<Quota?> = createMutableState(null)
  private val enabled: MutableState2<Boolean> = createMutableState(false)
  internal val subtitle: MutableState2<String?> = createMutableState(null)
  /**
   * subtitle under the name the question card reads it by: the loaded conversation's title, the
   * question it was asked with (ChatComposables.QuestionCard shows it and its ask button sends it).
   */
  @JvmField val questionState: MutableState2<String?> = subtitle
  /** The status line the ask screen announces (ChatComposables.renderSummary); no source sets one, so it stays null. */
  @JvmField val statusMessage: MutableState2<String?> = createMutableState(null)
  private val meter: MutableState2<QiUsage?> = createMutableState(null)
  internal val response: MutableState2<ResearchPrivacy?> = createMutableState(null)
  private val inProgress: MutableState2<Boolean> = createMutableState(false)
  private val cancelled: MutableState2<Boolean> = createMutableState(false)
  private val state: MutableState2<QuizState> = createMutableState(QuizState.IDLE)
  private val error: MutableState2<Throwable?> = createMutableState(null)
  @JvmField val pendingRefresh: MutableState2<Boolean> = createMutableState(false)
  private val saveStatus: MutableState2<VisitStatus> = createMutableState(VisitStatus.NONE)
  @JvmField val categories: MutableState2<Map<Long, Any?>> = createMutableState(emptyMap())
  @JvmField val pendingIds: MutableState2<Set<Long>> = createMutableState(emptySet())
  @JvmField val bookmarks: MutableState2<Map<Long, Any?>> = createMutableState(emptyMap())
  @JvmField val selectedIds: MutableState2<Set<Long>> = createMutableState(emptySet())
  @JvmField val syncToken: MutableState2<String?> = createMutableState(null)
  private val favorites: MutableState2<Map<String, Any?>> = createMutableState(emptyMap())
  @JvmField val searching: MutableState2<Boolean> = createMutableState(false)
  /** The saved conversations of the ask history (ChatApi.listSessions pages), as launchSave loads them. */
  @JvmField val queue: MutableState2<List<QiConversation>> = createMutableState(emptyList())
  private val dirty: MutableState2<Boolean> = createMutableState(false)
  private val saveEnabled: MutableState2<Boolean> = createMutableState(false)
  private val pendingSync: MutableState2<Boolean> = createMutableState(false)
  private val pendingSyncFlag: MutableState2<Boolean> = createMutableState(false)
  private val hidden: MutableState2<Boolean> = createMutableState(false)
  /** hidden under the name the conversation delete clears it by before it starts (it is set again when the delete fails). */
  @JvmField val busyState: MutableState2<Boolean> = hidden

  /** The send state of each answer report, by message id (SENDING, then SENT or FAILED). */
  @Suppress("UNCHECKED_CAST")
  @JvmField val sendStates: ux3<Map<Long, SendState>> = StateFactory.mutableStateOf(emptyMap<Long, SendState>()) as ux3<Map<Long, SendState>>

  /**
   * Answer reports not sent yet, by message id: ((reason, note), report) as lw3 pairs, so a retry with
   * the same reason and note sends the same report; a sent report is removed.
   */
  @JvmField var pendingReports: Map<Long, Any?> = emptyMap()

  /**
   * The open conversation's id (0 before one is saved or loaded). A report's send is stamped with it,
   * and its outcome is recorded only while the same conversation is open.
   */
  val threadId: Long
    get() = (cachedCount.value ?: 0).toLong()

  @JvmField var position: Long = 0L
  @JvmField var generation: Long = 0L
  private var mutationCount: Long = 0L
  @JvmField var resetCount: Long = 0L
  @JvmField internal var pendingJob: Job? = null

  @JvmField var query: String? = null
  private var cache: Map<String, Any?> = emptyMap()

  /**
   * Pure read of current state; the caller supplies visibility.
   */
  fun buildSnapshot(visible: Boolean): AskSnapshot {
    val meters = getMeter()
    // Null when no meter has been set or it has no entry for the current mode, which also hides
    // the meter below.
    val modeMeter = meters?.findMode(getMode())
    val sessionInvalid = getError() == ErrorCodes

    // An unavailable meter reports its reason, or "meter_unavailable" when it gives none.
    val meterReason =
      modeMeter
        ?.takeIf {
          !it.isAvailable()
        }
        ?.let { it.unavailableReason ?: "meter_unavailable" }

    val errorCode =
      (getError() as? ConsentRequiredException)
        ?.code
    val hasError = getError() != null
    val needsAgeConfirmation = getResponse()?.ageConfirmed == false
    val refreshPending = pendingRefresh.value
    val meterHidden = cancelled.value || modeMeter == null
    val busy = inProgress.value
    val saveUncertain = getSaveStatus() == VisitStatus.UNCERTAIN
    val visitOnly = getSaveStatus() == VisitStatus.VISIT_ONLY
    val historyDisabled =
      getResponse()?.let { !it.consentGiven || !it.chatHistoryEnabled } ?: false
    return AskSnapshot(
      sessionInvalid,
      meterReason,
      errorCode,
      hasError,
      visible,
      needsAgeConfirmation,
      refreshPending,
      meterHidden,
      busy,
      saveUncertain,
      visitOnly,
      historyDisabled,
    )
  }

  /**
   * Searches only entries before the given one, taking the nearest user message; returns "" when
   * the entry is not in the list or nothing precedes it.
   */
  fun findUserPromptFor(entry: Entry): String {
    val idx = messages.value.indexOfFirst { it.id == entry.id }
    if (idx < 0) return ""
    val preceding = messages.value.take(idx)
    val prompt = preceding.lastOrNull { it.role == "user" }
    return prompt?.content ?: ""
  }

  suspend fun refreshHistory(sessionId: Int): Any? {
    // Refuses to start while any load or save is running and reports false.
    if (isActive()) return false
    // Each load claims a new generation; finishSession bumps it too, so any result checked against
    // an old token is discarded.
    val token = generation + 1L
    generation = token
    setState(QuizState.LOADING)
    setError(null)
    try {
      // A reply of another type throws here and is handled as a failed load.
      val conversation = repository.getSession(sessionId) as QiConversation
      // A newer load or reset has taken over.
      if (token != generation) return false
      messages.value =
        (conversation.messages ?: emptyList()).map { item ->
          Entry(item.role, item.content, null)
        }
      cachedCount.value = conversation.id
      modelName.value = conversation.verseContext
      subtitle.value = conversation.title
      // A loaded conversation replaces the local draft, suggestions and selections, and counts as
      // already saved.
      input.value = ""
      tags.value = emptyList()
      quota.value = null
      setEnabled(false)
      setSaveStatus(VisitStatus.SAVED)
      pendingRefresh.value = false
      categories.value = emptyMap()
      bookmarks.value = emptyMap()
      selectedIds.value = emptySet()
      favorites.value = emptyMap()
      return true
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      if (token == generation) {
        setError(e)
        // Only this error clears the whole session and tells the listener.
        if (e == ErrorCodes) resetAndNotify()
      }
      return false
    } finally {
      // A superseded load leaves the state alone so it cannot end the newer operation.
      if (token == generation) setState(QuizState.IDLE)
    }
  }

  fun resendQuery(regenerate: Boolean = false) {
    sendQuery(query, regenerate)
  }

  /**
   * Loads what the ask screen gates a question on: the usage meter (QiUsage, /api/v2/site/usage)
   * and the research privacy settings. ContinuationWorker kind 1 calls it with the plan's tier
   * when the last load is over a minute old, the tier changed or either value is missing (it reads
   * [position] and [query] as the last load's time and tier); ActionRunner3 retries it. A failed
   * load is the session's error.
   */
  fun sendQuery(text: String?, regenerate: Boolean) {
    val token = ++mutationCount
    inProgress.value = true
    cancelled.value = false
    position = System.currentTimeMillis()
    query = text
    scope.launch {
      try {
        val usage = QiUsage.DEFAULT_SERIALIZER.read(client)
        val privacy = ResearchPrivacy.DEFAULT_DECODER.fetchLibraryOrConsent(client) as ResearchPrivacy
        if (token != mutationCount) return@launch
        meter.value = usage
        response.value = privacy
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        if (token == mutationCount) setError(e)
      } finally {
        if (token == mutationCount) inProgress.value = false
      }
    }
  }

  suspend fun runRequest(
    userText: String,
    assistantText: String,
    request: MessageRequest?,
    token: Long,
  ) {
    // Once a save is uncertain or visit-only, further saves are skipped until a load or reset
    // changes the status.
    if (getSaveStatus() == VisitStatus.UNCERTAIN ||
      getSaveStatus() == VisitStatus.VISIT_ONLY
    ) return
    try {
      val privacy = ResearchPrivacy.DEFAULT_DECODER.fetchLibraryOrConsent(client) as ResearchPrivacy
      // Each step is dropped once a newer request or reset has taken over.
      if (token != generation) return
      response.value = privacy
      if (!privacy.consentGiven ||
        !privacy.chatHistoryEnabled
      ) {
        setSaveStatus(VisitStatus.VISIT_ONLY)
        return
      }
      // Assistant text over 12000 code points is not stored; the visit is kept only locally.
      if (codePointLength(assistantText) > 12000) {
        setSaveStatus(VisitStatus.VISIT_ONLY)
        return
      }
      val conversation =
        cachedCount.value ?: run {
          val created = repository.createSession(userText, modelName.value)
          if (token != generation) return
          cachedCount.value = created
          created
        }
      // The user message is appended before the assistant reply so the stored order matches the
      // chat.
      repository.postMessage(conversation, "user", userText, null)
      if (token != generation) return
      repository.postMessage(conversation, "assistant", assistantText, request)
      if (token != generation) return
      setSaveStatus(VisitStatus.SAVED)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      if (token == generation) setSaveStatus(VisitStatus.UNCERTAIN)
    }
  }

  fun resetSession() {
    resetCount += 1L
    // Runs finishSession first, which invalidates in-flight work before the fields are cleared.
    resetState()
    meter.value = null
    response.value = null
    cancelled.value = false
    position = 0L
    query = null
    mode.value = AskMode.STANDARD
    retryCount.value = 0
    setSearching(false)
    cache = emptyMap()
    queue.value = emptyList()
    dirty.value = false
    setSaveEnabled(false)
    pendingSync.value = false
    setPendingSync(false)
    hidden.value = false
  }

  /**
   * Loads the ask history (queue): its first page again when refresh (the history's reload, and
   * after a delete, PageLoadContinuation), else the page after the loaded ones (its "more" row,
   * ActionRunner3 kind 3). The flag keeps a second load from starting and disables the history's
   * rows meanwhile; a failed load sets hidden (the history's error).
   */
  fun launchSave(refresh: Boolean) {
    if (isSaveEnabled()) return
    setSaveEnabled(true)
    pendingSync.value = false
    hidden.value = false
    val token = resetCount
    scope.launch {
      // A load the first commit wrote as a save of the input (runRequest), which loads nothing
      // into the history its callers read.
      try {
        val page = repository.listSessions(if (refresh) 0 else queue.value.size)
        if (token == resetCount) queue.value = if (refresh) page else queue.value + page
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        if (token == resetCount) hidden.value = true
      } finally {
        if (token == resetCount) setSaveEnabled(false)
      }
    }
  }

  fun resetAndNotify() {
    resetSession()
    listener.invoke()
  }

  fun setTitle(value: String?) {
    title.value = value
  }

  /** Loads the session's saved conversation again, when there is one (refreshHistory). */
  fun refresh() {
    val id = cachedCount.value ?: return
    scope.launch { refreshHistory(id) }
  }

  fun setSearching(value: Boolean) {
    searching.value = value
  }

  fun setError(error: Exception?) {
    this.error.value = error
  }

  fun setSaveEnabled(value: Boolean) {
    saveEnabled.value = value
  }

  fun setPendingSync(value: Boolean) {
    pendingSyncFlag.value = value
  }

  fun setSaveStatus(status: VisitStatus) {
    saveStatus.value = status
  }

  fun setState(state: QuizState) {
    // The clock of elapsed() starts when the session leaves IDLE and stops when it returns.
    if (state != QuizState.IDLE && this.state.value == QuizState.IDLE) activeSince = System.currentTimeMillis()
    if (state == QuizState.IDLE) activeSince = 0L
    this.state.value = state
  }

  /** When the session last left IDLE (System.currentTimeMillis), or 0 while idle. */
  private var activeSince: Long = 0L

  /** How long the running request has taken so far, in milliseconds (0 while idle). */
  fun elapsed(): Long = if (activeSince == 0L || !isActive()) 0L else System.currentTimeMillis() - activeSince

  /**
   * Whether the running request has taken over an hour (ChatComposables.drawEntry shows its elapsed
   * time from half an hour on, in the alert colour once overdue).
   */
  fun isOverdue(): Boolean = elapsed() > 3_600_000L

  /**
   * Whether the ask input offers its extras (ChatComposables.drawSessionExtras, the deeper answer
   * toggle): the usage meter has a DEEPER entry.
   */
  fun hasExtras(): Boolean = getMeter()?.findMode(AskMode.DEEPER) != null

  /** Switches the answer mode between STANDARD and DEEPER (the ask input's deeper toggle). */
  fun toggleDeeper() {
    mode.value = if (mode.value == AskMode.DEEPER) AskMode.STANDARD else AskMode.DEEPER
  }

  fun setDraftText(value: String?) {
    draftText.value = value
  }

  fun setEnabled(value: Boolean) {
    enabled.value = value
  }

  fun resetState() {
    finishSession()
    messages.value = emptyList()
    input.value = ""
    tags.value = emptyList()
    cachedCount.value = null
    modelName.value = null
    subtitle.value = null
    quota.value = null
    setEnabled(false)
    setError(null)
    pendingRefresh.value = false
    setSaveStatus(VisitStatus.NONE)
    categories.value = emptyMap()
    bookmarks.value = emptyMap()
    selectedIds.value = emptySet()
    favorites.value = emptyMap()
    syncToken.value = null
    pendingIds.value = emptySet()
  }

  fun finishSession() {
    val wasActive = isActive()
    // An operation interrupted while saving has an unknown outcome.
    if (getState() == QuizState.SAVING) setSaveStatus(VisitStatus.UNCERTAIN)
    selectedIds.value = selectedIds.value + getPendingIds()
    // Bumping both counters makes every outstanding token stale.
    generation += 1L
    mutationCount += 1L
    pendingJob?.cancel()
    pendingJob = null
    setState(QuizState.IDLE)
    inProgress.value = false
    setTitle(null)
    setDraftText(null)
    // An interrupted operation is flagged so the snapshot can report a refresh is needed.
    if (wasActive) pendingRefresh.value = true
  }

  fun getSuggestions(): List<Any> = tags.value

  /** The context list (tags), as RenderLambda reads its cited verses. */
  fun getItems(): List<*> = tags.value

  fun getRetryCount(): Int = retryCount.value

  fun getInput(): String = input.value

  fun getMessages(): List<Entry> = messages.value

  fun getError(): Throwable? = error.value

  fun isSaveEnabled(): Boolean = saveEnabled.value

  fun getSaveStatus(): VisitStatus = saveStatus.value

  fun getPendingIds(): Set<Long> = pendingIds.value

  fun getMode(): AskMode = mode.value

  fun getState(): QuizState = state.value

  fun getResponse(): ResearchPrivacy? = response.value

  fun getQuota(): Quota? = quota.value

  fun getMeter(): QiUsage? = meter.value

  fun isActive(): Boolean = getState() != QuizState.IDLE

  fun hasPending(): Boolean = getMessages().isNotEmpty() || isActive()

  /**
   * At most 3 existing suggestions may be present; a 4th blocks further requests.
   */
  fun canRequest(): Boolean =
    !hasPending() && getQuota() == null && getSuggestions().size < 4

  /**
   * The 2000 limit is measured with codePointLength, so a surrogate pair counts once.
   */
  fun isInputValid(): Boolean = getInput().isNotBlank() && codePointLength(getInput()) <= 2000

  fun isBusy(): Boolean = isActive() || getPendingIds().isNotEmpty()

  /** Whether the context verses are fixed: a conversation or a request exists (PairSwitchTask 15 leaves them then). */
  fun isLocked(): Boolean = hasPending()

  /** Whether a context verse's remove button works: nothing is being sent or saved. */
  fun isActionEnabled(): Boolean = !isBusy()

  fun isReadyToSave(): Boolean {
    if (isActive() || getPendingIds().isNotEmpty()) return false
    val privacy = getResponse() ?: return false
    if (!privacy.ageConfirmed) return false
    // False when there is no meter or no entry for the current mode.
    return getMeter()?.findMode(getMode())?.isAvailable() == true
  }

  fun onSuggestionsLoaded(result: SuggestionResult) {
    // Suggestions arriving while busy are dropped.
    if (isBusy()) return
    // Suggestions start a fresh session, so an existing conversation or quota is cleared first.
    if (getMessages().isNotEmpty() || getQuota() != null) resetState()
    tags.value = ComposableLambdaHolder.append(getSuggestions(), result.suggestions)
    val prompt = result.prompt
    val trimmed = prompt?.trim()
    // The prompt fills the input only when it is empty; a blank prompt is ignored.
    if (trimmed != null && trimmed.isNotEmpty() && getInput().isEmpty()) input.value = trimmed
  }

  fun clearHandledError() {
    // Only errors whose code is in KNOWN_ERRORS are cleared.
    if (ErrorResolver.KNOWN_ERRORS.contains((getError() as? ConsentRequiredException)?.code)) {
      setError(null)
    }
  }

  companion object {
    @JvmField
    var timestamp: Long = 0L

    /** resendQuery as the decompiled callers reach it, with its default argument (the mask is the defaults mask). */
    @JvmStatic
    fun resendQuery(session: ChatSession, defaults: Int) {
      session.resendQuery()
    }
  }
}
