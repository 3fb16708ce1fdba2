package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewModelState(
    @JvmField val boardKey: String,
    @JvmField val dependencies: SearchSuggestionsController
) : BoardEditHost {
    /** The board's controller under the name the compare dialog's callers read it by. */
    @JvmField val controller: SearchSuggestionsController = dependencies
    private val network = mutableStateOf<ThreadDocument?>(null)
    private val isLoading = mutableStateOf(false)
    @JvmField val isUpdating = mutableStateOf(false)
    /** Whether the board's document was refused or not found (403 or 404) when it was loaded. */
    @JvmField val missingState = mutableStateOf(false)
    /** Whether loading the board's document failed for another reason. */
    @JvmField val errorState = mutableStateOf(false)
    /** Whether the board's insights (the QI links) failed to load; the board list then says so. */
    @JvmField val insightsFailed = mutableStateOf(false)
    /** The link the board peeks at, if any, and whether the reader dismissed that peek. */
    @JvmField val peek = mutableStateOf<PeekTarget?>(null)
    @JvmField val peekDismissed = mutableStateOf(false)
    private val graph = mutableStateOf<ContentState?>(null)
    private val computing = mutableStateOf(false)

    private val pathNodes = mutableStateOf<List<Any?>>(emptyList())
    private val isLoadingConnections = mutableStateOf(false)
    @JvmField val visitedNodes = mutableStateOf<Set<Any?>>(emptySet())
    private val isAdvancedEnabled = mutableStateOf(true)
    private val isNetworkReady = mutableStateOf(false)

    @JvmField val filter = mutableStateOf<TextResource?>(null)
    @JvmField val expansion = mutableStateOf(LoadedState(emptyList<Any?>()))
    private val boardState = mutableStateOf<DigestEntry?>(null)
    /** The board's stored digest under the name the thread header reads it by (its first and last verse). */
    @JvmField val stripState = boardState
    @JvmField val selectedMode = mutableStateOf<ThreadViewMode?>(null)
    @JvmField val pendingSelection = mutableStateOf<Any?>(null)
    @JvmField val highlightedSurahs = mutableStateOf<Set<Any?>>(emptySet())
    @JvmField val pendingFocus = mutableStateOf<Any?>(null)
    @JvmField val isSearching = mutableStateOf(false)
    @JvmField val showResults = mutableStateOf(false)
    @JvmField val focusedVerse = mutableStateOf<Any?>(null)
    @JvmField val isHighlighting = mutableStateOf(false)
    @JvmField val pendingResult = mutableStateOf<Any?>(null)
    private val isSearchVisible = mutableStateOf(false)
    private val isPanelOpen = mutableStateOf(false)
    private val isSidebarOpen = mutableStateOf(false)
    @JvmField val isFiltering = mutableStateOf(false)
    @JvmField val actionLog = FilterState()
    private val isTutorialShown = mutableStateOf(false)
    private val isHovering = mutableStateOf(false)
    @JvmField val isExporting = mutableStateOf(false)
    private val isSelectionLocked = mutableStateOf(false)
    private val isDetailsOpen = mutableStateOf(false)
    private val insightCache = mutableMapOf<String, List<Any?>>()

    /** The board's layout state, made on first use by the board drawer (SearchComposables.boardDrawerContent). */
    @JvmField var boardDrawerState: MapLayoutState? = null
    @JvmField var loadJob: Job? = null
    /** The request waiting for the page (ScopedWorkLambda kind 11 drops it when the topic changes). */
    @JvmField var pendingRequest: Any? = null
    @JvmField var searchRevision: Int = 0
    private var machine: Any? = null
    @JvmField var searchQuery: String? = null
    @JvmField var selectedTopic: String? = null
    private var pageIndex: Int = 0
    private val nodes = mutableStateOf<List<Any?>>(emptyList())
    private val graphLayout = mutableStateOf(WordSuggestionIndex(emptyList<Any?>(), emptyList<Any?>(), null))

    fun setSidebarOpen(open: Boolean) { isPanelOpen.value = open }
    fun setNetworkReady(ready: Boolean) { isNetworkReady.value = ready }
    fun setHovering(hovering: Boolean) { isHovering.value = hovering }
    fun setSelectionLocked(locked: Boolean) { isSelectionLocked.value = locked }
    fun setNetwork(value: ThreadDocument?) {
        network.value = value
        // Bumping the version invalidates any refresh already queued by scheduleRefresh for the
        // previous network.
        searchRevision++
        rebuildGraphLayout()
    }
    fun setFocusedVerse(ref: VerseRef2?) { focusedVerse.value = ref; isHighlighting.value = false; showResults.value = true }
    /** Focuses the board on [target] (what a link or mark points at): it becomes the pending focus. */
    fun openTarget(target: BoardFocusTarget) { pendingFocus.value = target }
    /** Takes [verse] out of the highlighted verses. */
    fun unhighlightVerse(verse: VerseRef2) { highlightedSurahs.value = highlightedSurahs.value - verse }

    fun selectMode(mode: ThreadViewMode) {
        // Browse state is reset only on a real mode change. Re-selecting the current mode keeps
        // tab, selection and scroll.
        if (mode != getMode()) {
            actionLog.mode.value = SurahFilter.SURAHS
            actionLog.selection.value = null
            actionLog.detail.value = null
            actionLog.expanded.value = false
            actionLog.scrollIndex.intValue = 0
            actionLog.scrollOffset.intValue = 0
            actionLog.hiddenIds.value = emptySet()
        }
        selectedMode.value = mode
        pendingSelection.value = null
        pendingFocus.value = null
        dependencies.createSearchRequest()?.let { manager ->
            manager.loadDigest(boardKey)?.let { existing ->
                manager.storeDigest(existing.copy(view = mode.key), boardKey)
            }
            boardState.value = manager.loadDigest(boardKey)
        }
    }

    fun getGraphLayout(): WordSuggestionIndex = graphLayout.value
    /**
     * Precedence: explicit selection, then the stored board's mode, then BOARD.
     */
    fun getMode(): ThreadViewMode = selectedMode.value ?: boardState.value?.kind() ?: ThreadViewMode.BOARD

    /** The view shown (getMode), under the name the board's status line reads (ReaderComposeLambda kind 10). */
    fun view(): ThreadViewMode = getMode()

    /**
     * The board's failure as the status line checks it (ReaderComposeLambda kind 10): the state keeps
     * no message, so a failed load or a missing board gives an empty one, and none gives null.
     */
    fun error(): String? = if (errorState.value || missingState.value) "" else null

    /** The active filter's message (a string resource), or null. */
    fun filter(): TextResource? = filter.value

    /** Whether the board may only be read: a board the user does not own (ReaderComposeLambda kind 16; a reading). */
    fun isReadOnly(): Boolean = getNetwork()?.isOwner == false
    fun getNetwork(): ThreadDocument? = network.value
    fun getGraph(): ContentState? = graph.value
    fun isComputing(): Boolean = computing.value
    fun getExpansion(): LoadedState = expansion.value

    fun buildNodeMap(): Map<VerseRef2, VerseDetail> =
        getGraph()?.nodes.orEmpty().filterIsInstance<VerseDetail>()
            .mapNotNull { rec -> ResearchComposables.parseVerseKey(rec.key)?.let { it to rec } }
            .toMap()
    fun getNodes(): List<Any?> = nodes.value
    /**
     * The graph's verses as the reference index the board cards and link rows read: each verse's
     * words (text and root) as word tokens.
     */
    fun referenceIndex(): Map<VerseRef2, ReferenceIndexEntry> =
        buildNodeMap().mapValues { (_, detail) ->
            ReferenceIndexEntry(detail.words.filterIsInstance<Duo>().map { WordToken(it.first as String, it.second as String?) })
        }
    fun getVisited(): Set<Any?> = visitedNodes.value
    fun getVisitedNodes(): Set<Any?> = getVisited()
    fun getNetworkReady(): Boolean = isNetworkReady.value
    /** True while verses are being added to or removed from the board. */
    fun isBusy(): Boolean = isUpdating.value
    /** Whether the board is loading: its document, or its graph (loadGraph). */
    fun isLoading(): Boolean = isLoading.value || computing.value

    fun getAdvancedEnabled(): Boolean = isAdvancedEnabled.value

    private val boardHistory = BoardHistory()
    /** The board's undo history: each saved change pushes the document it replaced (runTransaction). */
    fun history(): BoardHistory = boardHistory

    /** Undoes the last change: pops the latest earlier document and saves it, without pushing it again. */
    fun undo() {
        val previous = boardHistory.pop() ?: return
        dependencies.repository.launch {
            runTransaction(this@ViewModelState, true, false) { previous }
        }
    }

    private val boardSelection = mutableStateOf<BoardSelection?>(null)
    /** The board's selected node ids, or null when none is selected. */
    fun selection(): BoardSelection? = boardSelection.value
    /** Selects the nodes with [ids]; an empty set clears the selection. */
    fun select(ids: Set<Any?>) { boardSelection.value = if (ids.isEmpty()) null else BoardSelection(ids) }

    /** Applies [edit] (a function of the document) and saves the result in the board's scope (runTransaction). */
    override fun launchEdit(edit: Any?) {
        @Suppress("UNCHECKED_CAST")
        val transform = edit as Function1<Any?, Any?>
        dependencies.repository.launch {
            runTransaction(this@ViewModelState, false) { document -> transform.invoke(document) as ThreadDocument }
        }
    }

    /**
     * Turns advanced mode on or off: kept in the preference that reset reads back (the "qi" key of
     * this board), and the layout is rebuilt, since path nodes count only in advanced mode.
     */
    fun setAdvancedEnabled(enabled: Boolean) {
        isAdvancedEnabled.value = enabled
        dependencies.createLookupRequest()?.let { state ->
            state.storage.prefs.edit().putString(state.buildKey("qi", boardKey), enabled.toString()).apply()
        }
        rebuildGraphLayout()
    }
    fun getNetworkNodes(): List<VerseRef2> = getNetwork()?.getVerseKeys()?.filterIsInstance<VerseRef2>() ?: emptyList()

    fun hasGraph(): Boolean {
        val g: ContentState? = getGraph()
        return g != null && g.ready
    }

    fun reset() {
        // Cancels the previous load so it cannot write into the state being reset.
        loadJob?.cancel(null)
        setNetwork(null)
        isLoading.value = false
        isUpdating.value = false
        setFilter(null)
        graph.value = null
        pathNodes.value = emptyList()
        expansion.value = LoadedState(emptyList<Any?>())
        // Without a session, reset stops here: board state and preferences are not reloaded and no
        // load is started.
        if (dependencies.cache.session.get() == null) return
        dependencies.createLookupRequest()?.let { state ->
            boardState.value = dependencies.createSearchRequest()?.loadDigest(boardKey)
            visitedNodes.value = state.getRejected(boardKey)
            val key = state.buildKey("qi", boardKey)
            // A missing preference means enabled. Any stored value other than "true" disables
            // advanced mode.
            isAdvancedEnabled.value = state.storage.prefs.getString(key, null)?.equals("true") ?: true
        }
        val generation = dependencies.generation
        loadJob = dependencies.repository.launch {
            // The generation is captured before launch, so a generation change before this
            // coroutine runs skips the load.
            if (generation == dependencies.generation) {
                loadGraph()
            }
        }
    }

    suspend fun loadGraph() {
        val task = dependencies
        val services = task.cache
        val nodes = getNetworkNodes()
        // Cleared on every attempt. It is set back to true only when a current-generation load
        // fails.
        computing.value = false

        if (nodes.isEmpty()) {
            graph.value = null
            pathNodes.value = emptyList()
            rebuildGraphLayout()
            return
        }

        val current = task.generation
        try {
            val result = BoardGraphParser.fetchGraph(task.scope, nodes.map { it.format() }, services.settings.get(), boardKey)
            // A newer generation or a changed node list means this result is stale. It is dropped,
            // and loadConnections is skipped too.
            if (current != task.generation || nodes != getNetworkNodes()) return

            graph.value = result
            rebuildGraphLayout()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure from an outdated generation is ignored, so it cannot flag the current
            // state.
            if (current != task.generation) return
            computing.value = true
            // Only this exact error instance triggers reauthentication. Any other failure just
            // sets the flag.
            if (e == ErrorCodes.sessionExpired) {
                services.reauthentication.get()
            }
        }
        // Reached after a successful load and after a current-generation failure, so paths are
        // still attempted when the graph failed.
        loadConnections()
    }

    suspend fun loadConnections() {
        val task = dependencies
        isLoadingConnections.value = false
        val nodes = getNetworkNodes()

        // Paths need advanced mode on, at least two nodes and the "canvas_advanced" flag enabled.
        // Otherwise stale paths are cleared.
        if (!getAdvancedEnabled() || nodes.size < 2 ||
            Analytics.resolveAlias(task.cache.planAccess.get(), "canvas_advanced") != AccessGranted
        ) {
            pathNodes.value = emptyList()
            rebuildGraphLayout()
            return
        }

        val current = task.generation
        try {
            val result = task.eventChannel.getSuggestions(nodes)
            // Same staleness rule as loadGraph: results for an older generation or node list are
            // discarded.
            if (current != task.generation || nodes != getNetworkNodes()) return

            pathNodes.value = result
            rebuildGraphLayout()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (current != task.generation) return
            isLoadingConnections.value = true
        }
    }

    fun buildInsights(mode: ThreadViewMode, arabic: Boolean): List<Any?> {
        // Cached per mode, graph readiness and language.
        val key = StringBuilder(mode.key).apply {
            append(":")
            append(hasGraph())
            append(":")
            append(arabic)
        }.toString()

        // The key does not cover the layout itself, so rebuildGraphLayout must clear the cache
        // whenever the layout changes.
        val computed = insightCache.getOrPut(key) {
            val layout: WordSuggestionIndex = getGraphLayout()
            val hasGraphValue = hasGraph()
            if (layout.entries.isEmpty()) emptyList<Any?>()
            else {
                val labels = LocalizedLabels(arabic)
                // Mode-specific insights, chosen by the mode's position in Language.
                val primary: List<Insight?> = when (mode.ordinal) {
                    3 -> listOf(
                        InsightUtils.busiestPeriodCard(layout, labels),
                        InsightUtils.mostVersesSurahCard(layout, labels)
                    )
                    4 -> listOf(
                        InsightUtils.largestSubjectCard(layout, labels),
                        InsightUtils.busiestPeriodCard(layout, labels),
                        InsightUtils.mostVersesSurahCard(layout, labels)
                    )
                    11 -> listOf(
                        InsightUtils.busiestPeriodCard(layout, labels),
                        InsightUtils.mostVersesSurahCard(layout, labels)
                    )
                    12 -> listOf(
                        InsightUtils.largestSubjectCard(layout, labels),
                        InsightUtils.busiestPeriodCard(layout, labels),
                        InsightUtils.mostVersesSurahCard(layout, labels)
                    )
                    else -> emptyList()
                }

                // Summary insights are added only while no ready graph exists.
                val extra: List<Insight> = if (!hasGraphValue) {
                    buildList {
                        layout.findLargestGroup()?.let {
                            val ref = it.verseRef
                            val label = (if (arabic) "\u0627\u0644\u0623\u0643\u062b\u0631 \u0627\u0631\u062a\u0628\u0627\u0637\u0627\u064b: " else "Most connected: ") +
                                (labels.formatCompactDate(ref) + " \u00b7 " + LocalizedLabels.linkText(labels, it.size))
                            add(VerseHighlight(ref, label))
                        }
                        layout.maxWeightEdge()?.let {
                            val rawLabel = labels.formatCompactDate(it.from) + " \u2194\ufe0e " + labels.formatCompactDate(it.to)
                            val linkId = it.key()
                            add(LinkContent(linkId, (if (arabic) "\u0623\u0642\u0648\u0649 \u0631\u0627\u0628\u0637: " else "Strongest link: ") + rawLabel))
                        }

                        val siblings = layout.topCandidates().filterIsInstance<RootSpread>()
                        siblings.firstOrNull()?.let { first ->
                            val count = first.onThread
                            val suffix = if (siblings.size > 1) {
                                // Counts the other roots. For example, 3 shared roots give "with"
                                // plus the label for 2.
                                val countLabel = labels.rootsText(siblings.size - 1, true)
                                if (arabic) " (\u0645\u0639 $countLabel)" else " (with $countLabel)"
                            } else ""
                            val root = first.root
                            val label = if (arabic) {
                                "\u0623\u0643\u062b\u0631 \u062c\u0630\u0631 \u0646\u0627\u062f\u0631 \u0627\u0634\u062a\u0631\u0627\u0643\u0627\u064b: " +
                                    LocalizedLabels.wrapInIsolate(root) + suffix + " \u00b7 " + labels.verseText(count, false)
                            } else {
                                "Most shared rarer root: " +
                                    LocalizedLabels.wrapInIsolate(root) + suffix + " \u00b7 " + labels.verseText(count, false)
                            }
                            add(RootInsight(root, label))
                        }

                        val separated = layout.unconnectedKeys().filterIsInstance<VerseRef2>()
                        // Requires at least one layout node, so an empty layout never reports
                        // unconnected verses.
                        if (separated.isNotEmpty() && layout.edges.isNotEmpty()) {
                            val firstSeparated = separated.first()
                            val countLabel = labels.verseText(separated.size, false)
                            add(VerseHighlight(firstSeparated, (if (arabic) "\u063a\u064a\u0631 \u0645\u0631\u062a\u0628\u0637\u0629 \u0628\u0639\u062f: " else "Not connected yet: ") + countLabel))
                        }
                    }
                } else emptyList()

                (primary + extra + listOf(
                    InsightUtils.busiestPeriodCard(layout, labels),
                    InsightUtils.largestSubjectCard(layout, labels),
                    InsightUtils.mostVersesSurahCard(layout, labels)
                ))
                    .filterNotNull()
                    .distinctBy { it.id }
                    .take(5)
            }
        }
        return computed
    }

    fun rebuildGraphLayout() {
        val network: ThreadDocument? = getNetwork()
        val empty: List<Any?> = emptyList()
        val layoutNodes = network?.let {
            // Path nodes affect the layout only while advanced mode is on.
            ConceptGraphBuilder.buildLinks(it, getGraph(), if (getAdvancedEnabled()) pathNodes.value else empty, getVisited())
        }
        // Must be set before graphLayout below, which reads getNodes().
        nodes.value = layoutNodes ?: empty

        var entries: List<VerseEntry>? = null
        if (network != null) {
            val graphEntries = buildNodeMap()
            val records = network.nodes.filterIsInstance<JsonValue>()
                .mapNotNull { rec ->
                    val ref = rec.get("surahNumber")?.asInt()?.let { surah ->
                        rec.get("verseNumber")?.asInt()?.let { verse ->
                            QuranData.verseCounts.getOrNull(surah - 1)
                                ?.takeIf { verse in 1..it }
                                ?.let { VerseRef2(surah, verse) }
                        }
                    }
                    ref?.let { it to rec }
                }
                .toMap()
            entries = network.getVerses().filterIsInstance<ThreadVerse>()
                .map { item ->
                    val ref = item.verseKey
                    val record = records[ref]
                    val graphEntry = graphEntries[ref]
                    // Falls back to the record's order, then to the built-in table.
                    val order = graphEntry?.revelationOrder
                        ?: record?.get("chronologicalOrder")?.asInt()?.takeIf { it in 1..114 }
                        ?: ChronologicalOrder.forSurah(ref.surah)
                    val topic = graphEntry?.subject
                    // When the graph entry has a topic, all three topic fields come from it, even
                    // if some are null. The record is used only when it has none.
                    val slug = (if (topic != null) topic.slug else record?.get("primaryTopicSlug")?.asString())
                        ?.takeIf { it.isNotEmpty() }
                    val nameEn = if (topic != null) topic.nameEnglish else record?.get("primaryTopicNameEn")?.asString()
                    val nameAr = if (topic != null) topic.nameArabic else record?.get("primaryTopicNameAr")?.asString()
                    VerseEntry(ref, order, nameEn, nameAr, slug)
                }
        }
        graphLayout.value = WordSuggestionIndex(entries ?: emptyList<VerseEntry>(), getNodes(), getGraph())
        // Insights are derived from the layout, so every rebuild invalidates them.
        insightCache.clear()
    }

    fun scheduleRefresh() {
        // Only queued while a network is set and not yet marked ready.
        if (getNetwork() != null && !getNetworkReady()) {
            val task = dependencies
            val generation = task.generation
            val version = searchRevision
            task.repository.launch {
                // Both checks run when the coroutine starts, so a network change or generation
                // change after scheduling skips the load.
                if (generation == task.generation && version == searchRevision) {
                    loadGraph()
                }
            }
        }
    }

    fun startLoading() {
        dependencies.repository.launch {
            loadGraph()
        }
    }

    fun setSearchVisible(value: Boolean) {
        isSearchVisible.value = value
    }

    fun isSearchVisible(): Boolean = isSearchVisible.value

    fun setDetailsOpen(value: Boolean) {
        isDetailsOpen.value = value
    }

    fun setFilter(value: TextResource?) {
        filter.value = value
    }

    fun setSidebarOpenFlag(value: Boolean) {
        isSidebarOpen.value = value
    }

    fun setTutorialShown(value: Boolean) {
        isTutorialShown.value = value
    }

    /** The board as the thread header reads it: its verses (the scope a title's range is looked for in) and its links. */
    fun board(): BoardOutline = BoardOutline(getNetworkNodes(), getNetwork()?.edges ?: emptyList<Any?>())

    /** Whether the board's panel is folded (its filter state not expanded); the header then leaves out the link count. */
    fun isCollapsed(): Boolean = !actionLog.isExpanded()

    /** Whether the board's current view has insights to show (buildInsights), which the quick-insight tool's title tells. */
    fun hasQuickInsight(): Boolean = buildInsights(getMode(), false).isNotEmpty()

    private val dismissedItems = mutableStateOf<Set<Any?>>(emptySet())

    /** What was dismissed from the board (the tools' "dismissed" button shows their count); nothing adds to it yet. */
    fun dismissed(): Set<Any?> = dismissedItems.value

    /** Brings back everything dismissed (the tools' "dismissed" button). */
    fun restoreDismissed() {
        dismissedItems.value = emptySet()
    }

    /** The board's verses as the saved list shows them, one entry each (ComposeScreenLambda kind 5). */
    fun entries(): List<VerseRef2> = getNetworkNodes()

    /** The entries marked saved in that list; toggleSaved adds or removes one. */
    @JvmField val savedState = mutableStateOf<Set<Any?>>(emptySet())

    fun toggleSaved(entry: Any?) {
        savedState.value = if (entry in savedState.value) savedState.value - entry else savedState.value + entry
    }
}
