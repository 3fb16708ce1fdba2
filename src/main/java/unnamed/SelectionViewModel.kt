/*
 * Holds state for choosing among a fixed list of VerseRef2 items and launches loads and selection
 * work on the controller's repository scope. The selection starts with every item selected.
 * refresh and beginSelection capture controller.generation when they launch, and loadChunk
 * discards a result once that generation has moved on. buildSummary turns a ThreadAddPlan into
 * ResourceText lines, using the Arabic setting to choose separators and plural forms.
 */
package unnamed

import kotlinx.coroutines.launch

class SelectionViewModel(val items: List<VerseRef2>, @JvmField val controller: SearchSuggestionsController) {

    /**
     * Every item starts selected, and duplicates in items collapse into one set entry.
     */
    @JvmField val selectedIds = createMutableState(items.toSet())

    /** items and selectedIds under the names the thread's verse chips read them by (LazyLambdaDispatch kind 2). */
    @JvmField val verses: List<VerseRef2> = items
    @JvmField val selectedVerses = selectedIds
    val results = createMutableState<List<Any?>?>(null)
    val loading = createMutableState(false)
    val selecting = createMutableState(false)
    val errorMessage = createMutableState<String?>(null)
    val pendingError = createMutableState<String?>(null)
    /** Whether the last canvas list load of the current generation failed (PageLoadCoroutine kind 0). */
    val hasError = createMutableState(false)
    /** The message of a failed request (Problem), or null (BackgroundCoroutine kind 0). */
    val problem = createMutableState<Problem?>(null)

    /**
     * Keeps the order of items; an item listed twice and selected appears twice.
     */
    val selectedItems: ArrayList<VerseRef2>
        get() = items.filterTo(ArrayList()) { selectedIds.value.contains(it) }

    fun isSelecting(): Boolean = selecting.value

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    /**
     * Does nothing when querySource.execute() returns null; otherwise it clears loading and
     * launches loadChunk with the generation current at that moment.
     */
    fun refresh() {
        val controller = this.controller
        if (controller.dataSources.querySource.execute() == null) {
            return
        }
        loading.value = false
        val generation = controller.generation
        controller.repository.launch { loadChunk(generation) }
    }

    // Results from an outdated request generation are dropped.
    suspend fun loadChunk(generation: Int) {
        // A failing getCanvases call and a null list both leave results unchanged.
        val list = runCatching { controller.eventChannel.getCanvases() }.getOrNull()
        if (list != null && generation == controller.generation) {
            results.value = list
        }
    }

    /**
     * Produces up to three lines: a count line for adding, a title line for already, and a
     * verse-count line for overLimit when the controller has a current index.
     */
    fun buildSummary(summary: ThreadAddPlan, title: String): List<ResourceText> {
        var label: Any = title
        val controller = this.controller
        val arabic = controller.dataSources.arabicSetting.execute() as Boolean
        // An empty title is replaced by a resource text, so the count line never shows a blank
        // label.
        if (title.length == 0) {
            label = ResourceText(2131693088)
        }
        return buildList {
            val groups = summary.adding
            val verses = summary.overLimit
            val titles = summary.already
            if (!groups.isEmpty()) {
                add(ResourceText(2131692664, listOf(formatCount(controller, summary.adding.size), TextArg(label))))
            }
            if (!titles.isEmpty()) {
                // Only the first three titles are joined; five titles show three, separated by an
                // Arabic comma when the Arabic setting is on.
                val joined = titles.take(3).joinToString(if (arabic) "\u060c " else ", ", transform = SelectionLabels(this@SelectionViewModel, 4))
                // A different resource is used when exactly one title is present.
                val resId = if (titles.size == 1) 2131692677 else 2131692665
                add(ResourceText(resId, listOf(joined)))
            }
            val chapter = controller.getCurrentIndex()
            if (!verses.isEmpty() && chapter != null) {
                val size = verses.size
                val versesLabel = if (arabic) Plurals.arabic(size, Plurals.VERSE_FORMS) else Plurals.english(size, "verse", "verses")
                add(ResourceText(2131692672, listOf(versesLabel, formatNumber(chapter))))
            }
        }
    }

    fun setSelecting(value: Boolean) {
        selecting.value = value
    }

    /**
     * Both error messages are cleared before launch; setSelecting(false) runs only if action
     * returns normally, so a throwing action leaves selecting true.
     */
    fun beginSelection(action: suspend (Int) -> Unit) {
        setSelecting(true)
        pendingError.value = null
        errorMessage.value = null
        val controller = this.controller
        val generation = controller.generation
        controller.repository.launch {
            action(generation)
            setSelecting(false)
        }
    }
}
