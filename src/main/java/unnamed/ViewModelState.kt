package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewModelState(
    private val boardKey: String,
    private val dependencies: ContentCache
) {
    private val network = mutableStateOf<ThreadDocument?>(null)
    private val isLoading = mutableStateOf(false)
    private val isUpdating = mutableStateOf(false)
    private val graph = mutableStateOf<ContentState?>(null)
    private val computing = mutableStateOf(false)

    private val pathNodes = mutableStateOf<List<Any?>>(emptyList())
    private val isLoadingConnections = mutableStateOf(false)
    private val visitedNodes = mutableStateOf<Set<Any?>>(emptySet())
    private val isAdvancedEnabled = mutableStateOf(true)
    private val isNetworkReady = mutableStateOf(false)

    private val filter = mutableStateOf<TextResource?>(null)
    private val expansion = mutableStateOf(LoadedState<Any?>(emptyList()))
    private val boardState = mutableStateOf<DigestEntry?>(null)
    private val selectedMode = mutableStateOf<Language?>(null)
    private val pendingSelection = mutableStateOf<Any?>(null)
    private val highlightedSurahs = mutableStateOf<Set<Any?>>(emptySet())
    private val pendingFocus = mutableStateOf<Any?>(null)
    private val isSearching = mutableStateOf(false)
    private val showResults = mutableStateOf(false)
    private val focusedVerse = mutableStateOf<Any?>(null)
    private val isHighlighting = mutableStateOf(false)
    private val pendingResult = mutableStateOf<Any?>(null)
    private val isSearchVisible = mutableStateOf(false)
    private val isPanelOpen = mutableStateOf(false)
    private val isSidebarOpen = mutableStateOf(false)
    private val isFiltering = mutableStateOf(false)
    private val actionLog = FilterState()
    private val isTutorialShown = mutableStateOf(false)
    private val isHovering = mutableStateOf(false)
    private val isExporting = mutableStateOf(false)
    private val isSelectionLocked = mutableStateOf(false)
    private val isDetailsOpen = mutableStateOf(false)
    private val insightCache = mutableMapOf<String, List<Any?>>()

    private var layoutState: LayoutSnapshot? = null
    private var job: Job? = null
    private var requestVersion: Int = 0
    private var machine: GraphMachine? = null
    private var searchQuery: String? = null
    private var selectedTopic: String? = null
    private var pageIndex: Int = 0
    private val nodes = mutableStateOf<List<Any?>>(emptyList())
    private val graphLayout = mutableStateOf(WordSuggestionIndex(emptyList(), emptyList(), null))

    fun setSidebarOpen(open: Boolean) { isPanelOpen.value = open }
    fun setNetworkReady(ready: Boolean) { isNetworkReady.value = ready }
    fun setHovering(hovering: Boolean) { isHovering.value = hovering }
    fun setSelectionLocked(locked: Boolean) { isSelectionLocked.value = locked }
    fun setNetwork(value: ThreadDocument?) {
        network.value = value
        // Bumping the version invalidates any refresh already queued by scheduleRefresh for the
        // previous network.
        requestVersion++
        rebuildGraphLayout()
    }
    fun setFocusedVerse(ref: VerseRef2?) { focusedVerse.value = ref; isHighlighting.value = false; showResults.value = true }

    fun selectMode(mode: Language) {
        // Browse state is reset only on a real mode change. Re-selecting the current mode keeps
        // tab, selection and scroll.
        if (mode != getMode()) {
            actionLog.tab.value = BrowseTab.SURAHS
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
        dependencies.boardStore()?.let { manager ->
            manager.find(boardKey)?.let { existing ->
                manager.save(existing.copy(payload = mode.key), boardKey)
            }
            boardState.value = manager.find(boardKey)
        }
    }

    fun getGraphLayout(): WordSuggestionIndex = graphLayout.value
    /**
     * Precedence: explicit selection, then the stored board's mode, then BOARD.
     */
    fun getMode(): Language = selectedMode.value ?: boardState.value?.mode() ?: Language.BOARD
    fun getNetwork(): ThreadDocument? = network.value
    fun getGraph(): ContentState? = graph.value
    fun isComputing(): Boolean = computing.value
    fun getExpansion(): LoadedState<Any?> = expansion.value

    fun buildNodeMap(): Map<VerseRef2, Any?> =
        of0.g1(getGraph()?.entries.orEmpty())
            .mapNotNull { rec -> ResearchComposables.parseVerseRef(rec.verseKey)?.let { it to rec } }
            .toMap()
    fun getNodes(): List<Any?> = nodes.value
    fun getVisited(): Set<Any?> = visitedNodes.value
    fun getNetworkReady(): Boolean = isNetworkReady.value

    fun getAdvancedEnabled(): Boolean = isAdvancedEnabled.value
    fun getNetworkNodes(): List<Any?> = getNetwork()?.nodes() ?: emptyList()

    fun hasGraph(): Boolean {
        val g: ContentState? = getGraph()
        return g != null && g.ready
    }

    fun reset() {
        // Cancels the previous load so it cannot write into the state being reset.
        job?.cancel(null)
        setNetwork(null)
        isLoading.value = false
        isUpdating.value = false
        setFilter(null)
        graph.value = null
        pathNodes.value = emptyList()
        expansion.value = LoadedState(emptyList<Any?>())
        // Without a session, reset stops here: board state and preferences are not reloaded and no
        // load is started.
        if (dependencies.services.session.get() == null) return
        dependencies.preferences()?.let { state ->
            boardState.value = dependencies.boardStore()?.find(boardKey)
            visitedNodes.value = state.visitedFor(boardKey)
            val key = state.keyFor("qi", boardKey)
            // A missing preference means enabled. Any stored value other than "true" disables
            // advanced mode.
            isAdvancedEnabled.value = state.store.prefs.getString(key, null)?.equals("true") ?: true
        }
        val generation = dependencies.generation
        job = dependencies.scope.launch {
            // The generation is captured before launch, so a generation change before this
            // coroutine runs skips the load.
            if (generation == dependencies.generation) {
                loadGraph()
            }
        }
    }

    suspend fun loadGraph() {
        val task = dependencies
        val services = task.services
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
            val result = ContentState.load(task.api, nodes, services.settings.get(), boardKey)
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
            if (e == ErrorConstants.sessionExpired) {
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
            task.services.featureFlags.source.snapshot().featureVariant("canvas_advanced") != FeatureFlags.ENABLED
        ) {
            pathNodes.value = emptyList()
            rebuildGraphLayout()
            return
        }

        val current = task.generation
        try {
            val result = task.connections.fetchPaths(nodes)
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

    fun buildInsights(mode: Language, arabic: Boolean): List<Any?> {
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
                        SearchSuggestions.primaryInsight(layout, labels),
                        SearchSuggestions.closingInsight(layout, labels)
                    )
                    4 -> listOf(
                        SearchSuggestions.secondaryInsight(layout, labels),
                        SearchSuggestions.primaryInsight(layout, labels),
                        SearchSuggestions.closingInsight(layout, labels)
                    )
                    11 -> listOf(
                        SearchSuggestions.primaryInsight(layout, labels),
                        SearchSuggestions.closingInsight(layout, labels)
                    )
                    12 -> listOf(
                        SearchSuggestions.secondaryInsight(layout, labels),
                        SearchSuggestions.primaryInsight(layout, labels),
                        SearchSuggestions.closingInsight(layout, labels)
                    )
                    else -> emptyList()
                }

                // Summary insights are added only while no ready graph exists.
                val extra: List<Insight> = if (!hasGraphValue) {
                    buildList {
                        layout.mostConnected()?.let {
                            val ref = it.ref
                            val label = (if (arabic) "\u0627\u0644\u0623\u0643\u062b\u0631 \u0627\u0631\u062a\u0628\u0627\u0637\u0627\u064b: " else "Most connected: ") +
                                (labels.verseLabel(ref) + " \u00b7 " + labels.connectionCount(it.degree))
                            add(HighlightEntry(ref, label))
                        }
                        layout.strongestLink()?.let {
                            val rawLabel = labels.verseLabel(it.from) + " \u2194\ufe0e " + labels.verseLabel(it.to)
                            val linkId = it.key()
                            add(LinkContent(linkId, (if (arabic) "\u0623\u0642\u0648\u0649 \u0631\u0627\u0628\u0637: " else "Strongest link: ") + rawLabel))
                        }

                        val siblings = layout.sharedRarerRoots()
                        siblings.firstOrNull()?.let { first ->
                            val count = first.verseCount
                            val suffix = if (siblings.size > 1) {
                                // Counts the other roots. For example, 3 shared roots give "with"
                                // plus the label for 2.
                                val countLabel = labels.rootCount(siblings.size - 1, true)
                                if (arabic) " (\u0645\u0639 $countLabel)" else " (with $countLabel)"
                            } else ""
                            val root = first.root
                            val label = if (arabic) {
                                "\u0623\u0643\u062b\u0631 \u062c\u0630\u0631 \u0646\u0627\u062f\u0631 \u0627\u0634\u062a\u0631\u0627\u0643\u0627\u064b: " +
                                    LocalizedLabels.rootLabel(root) + suffix + " \u00b7 " + labels.verseCount(count, false)
                            } else {
                                "Most shared rarer root: " +
                                    LocalizedLabels.rootLabel(root) + suffix + " \u00b7 " + labels.verseCount(count, false)
                            }
                            add(RootInsight(root, label))
                        }

                        val separated = layout.unconnected()
                        // Requires at least one layout node, so an empty layout never reports
                        // unconnected verses.
                        if (separated.isNotEmpty() && layout.nodes.isNotEmpty()) {
                            val firstSeparated = separated.first()
                            val countLabel = labels.verseCount(separated.size, false)
                            add(HighlightEntry(firstSeparated, (if (arabic) "\u063a\u064a\u0631 \u0645\u0631\u062a\u0628\u0637\u0629 \u0628\u0639\u062f: " else "Not connected yet: ") + countLabel))
                        }
                    }
                } else emptyList()

                (primary + extra + listOf(
                    SearchSuggestions.primaryInsight(layout, labels),
                    SearchSuggestions.secondaryInsight(layout, labels),
                    SearchSuggestions.closingInsight(layout, labels)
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
            GraphLayoutBuilder.build(it, getGraph(), if (getAdvancedEnabled()) pathNodes.value else empty, getVisited())
        }
        // Must be set before graphLayout below, which reads getNodes().
        nodes.value = layoutNodes ?: empty

        var entries: List<ConnectionNode>? = null
        if (network != null) {
            val graphEntries = buildNodeMap()
            val records = of0.g1(network.rawVerses)
                .mapNotNull { rec ->
                    val ref = rec.field("surahNumber")?.asInt()?.let { surah ->
                        rec.field("verseNumber")?.asInt()?.let { verse ->
                            QuranData.verseCounts.getOrNull(surah - 1)
                                ?.takeIf { verse in 1..it }
                                ?.let { VerseRef2(surah, verse) }
                        }
                    }
                    ref?.let { it to rec }
                }
                .toMap()
            entries = network.items()
                .map { item ->
                    val ref = item.ref
                    val record = records[ref]
                    val graphEntry = graphEntries[ref]
                    // Falls back to the record's order, then to the built-in table.
                    val order = graphEntry?.chronologicalOrder
                        ?: record?.field("chronologicalOrder")?.asInt()?.takeIf { it in 1..114 }
                        ?: ChronologicalOrder.forSurah(ref.surah)
                    val topic = graphEntry?.primaryTopic
                    // When the graph entry has a topic, all three topic fields come from it, even
                    // if some are null. The record is used only when it has none.
                    val slug = (if (topic != null) topic.slug else record?.field("primaryTopicSlug")?.asText())
                        ?.takeIf { it.isNotEmpty() }
                    val nameEn = if (topic != null) topic.nameEn else record?.field("primaryTopicNameEn")?.asText()
                    val nameAr = if (topic != null) topic.nameAr else record?.field("primaryTopicNameAr")?.asText()
                    ConnectionNode(ref, order, slug, nameEn, nameAr)
                }
        }
        graphLayout.value = WordSuggestionIndex(entries ?: emptyList(), getNodes(), getGraph())
        // Insights are derived from the layout, so every rebuild invalidates them.
        insightCache.clear()
    }

    fun scheduleRefresh() {
        // Only queued while a network is set and not yet marked ready.
        if (getNetwork() != null && !getNetworkReady()) {
            val task = dependencies
            val generation = task.generation
            val version = requestVersion
            task.scope.launch {
                // Both checks run when the coroutine starts, so a network change or generation
                // change after scheduling skips the load.
                if (generation == task.generation && version == requestVersion) {
                    loadGraph()
                }
            }
        }
    }

    fun startLoading() {
        dependencies.scope.launch {
            loadGraph()
        }
    }

    fun setSearchVisible(value: Boolean) {
        isSearchVisible.value = value
    }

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
}
