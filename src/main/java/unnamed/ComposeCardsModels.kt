@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package unnamed

import ai.q19.app.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

// The pieces ComposeCardsKt's cards use that the sources name but do not hold, written from their
// callers there.

/** The popup's content, by kind (ComposeCardsKt.popup). Kind 5 runs the latest content the updated state holds. */
class PopupContentWrapper(private val current: StateHolder, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            5 -> {
                @Suppress("UNCHECKED_CAST")
                (current.value as Function2<Any?, Any?, Any?>).invoke(composer, changed)
            }
            else -> throw IllegalStateException("no popup content $kind")
        }
        return Unit
    }
}

// ---- The reader and its related sheet (showReader, showHeader, showVerses) ----

/**
 * The app's screen (showReader's content): the reader's scaffold with its top bar and its bottom
 * sheet of the sheet shown (NavIcons.showPlaybackSection), whose body is the navigation shell
 * (ReaderBodyLambda: NavIcons.showNavigationRail, a rail beside the open mode's screen on a wide
 * window; its content, ContentSectionLambda kind 0, draws the bottom bar under the screen
 * otherwise); over it the update dialog (UpdatePrompt) while a release is offered.
 */
@Composable
fun ReaderContent(state: ReaderState) {
    // 8 (a stable argument, as the first commit's ContentSectionLambda passes its view model): with 0
    // the first pass skips the second composer.i(state) that a restart (BottomNavBarUpdater) makes,
    // and the restart reads the slots out of step.
    NavIcons.showPlaybackSection(state, ComposerBridge.wrap(currentComposer), 8)
    UpdatePrompt.show(state as ReaderViewModel)
}

/** The reading the reader has open: the surah it shows (null while none is loaded). */
fun ReaderState.currentReading(): SurahInfo? = getCurrentChapter()?.surah

/** A surah's id as the related search keys it: its number. */
val SurahInfo.id: Int get() = number

/** The verse range the reading section shows: its id and the verses (readings) found for it. */
class ReadingSelection(@JvmField val id: String, @JvmField val readings: List<FormVerse>)

/** A reading's chapter: the surah its verse is in. */
val FormVerse.chapter: Int get() = surah

/** The passage a reading shows: its verse, when its numbers name one. */
fun FormVerse.passage(): VerseRef2? = ref

/**
 * Where the readings are: one chip per chapter with its count; a chip filters the readings to its
 * chapter, or clears the filter when it is the chosen one, and the picker goes back to the first.
 */
@Composable
fun ReadingWhere(
    selection: ReadingSelection,
    chapterFilter: MutableState<Int?>,
    selectedIndex: MutableIntState,
    chapterCounts: List<Pair<Int, Int>>,
    chapterMenuOpen: MutableState<Boolean>,
    state: ReaderState,
    maxCount: Int,
) {
    androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for ((chapter, count) in chapterCounts) {
            FilterChip(
                selected = chapterFilter.value == chapter,
                onClick = {
                    chapterFilter.value = if (chapterFilter.value == chapter) null else chapter
                    selectedIndex.intValue = 0
                    chapterMenuOpen.value = false
                },
                label = { Text(NumberFormats.surahName(chapter, state) + " \u00b7 " + NumberFormats.countText(count)) },
                modifier = Modifier.testTag("reading-where-$chapter"),
            )
        }
    }
}

/** A reading's passage: its verse's surah name and reference. */
@Composable
fun ReadingPassage(state: ReaderState, entry: FormVerse, passage: VerseRef2) {
    Column(Modifier.fillMaxWidth().testTag("reading-passage")) {
        Text(NumberFormats.surahName(passage.surah, state), style = MaterialTheme.typography.titleSmall)
        Text(verseLabel(state, passage.surah, passage.verse))
    }
}

/** What the related sheet searches: the open surah, the translation, the verses, and the plan's gates. */
data class RelatedRequest(
    @JvmField val readingId: Int,
    @JvmField val language: Language,
    @JvmField val verses: List<VerseRef2>,
    @JvmField val subjectResearch: Boolean,
    @JvmField val preview: Boolean,
)

/**
 * The related search: the connections between the request's verses (ExploreApi.fetchConnections).
 * The verses they reach beyond the request become the items, the edges the suggestions; a failure
 * is kept as the error, and the phase says where the search stands.
 */
suspend fun SuggestionStore.search(request: RelatedRequest) {
    setLoadState(LoadPhase.LOADING)
    errorState.value = null
    try {
        val found = ExploreApi(0).fetchConnections(controller.scope, ArrayList(request.verses), null)
        @Suppress("UNCHECKED_CAST")
        val items = (found.nodes as List<VerseRef2>).filter { it !in request.verses }
        itemsState.value = items
        itemSetState.value = items.toSet()
        suggestions.value = found.edges
        itemCount.set(items.size)
        resultCount.set(found.edges.size)
        hasMore.value = false
        setLoadState(LoadPhase.DONE)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = e
        setLoadState(LoadPhase.FAILED)
    }
}

/**
 * The related sheet's body: a progress mark while searching, a line when it failed or found
 * nothing, else the verses found, each with a box that marks it for adding; then the actions.
 */
@Composable
fun androidx.compose.foundation.layout.ColumnScope.RelatedSheetBody(
    state: ReaderState,
    viewModelState: ViewModelState,
    store: SuggestionStore,
    connections: SessionKey?,
    subjectResearch: SessionKey?,
    onDismiss: () -> Unit,
) {
    Text(getLocalizedString(R.string.related_title), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(horizontal = 20.dp))
    when (store.loadState.value) {
        LoadPhase.IDLE, LoadPhase.LOADING -> CircularProgressIndicator(Modifier.padding(20.dp).testTag("related-loading"))
        LoadPhase.FAILED -> Text(getLocalizedString(R.string.related_partial), modifier = Modifier.padding(horizontal = 20.dp).testTag("related-failed"))
        LoadPhase.DONE -> {
            val items = store.items()
            if (items.isEmpty()) {
                Text(getLocalizedString(R.string.related_empty_verses), modifier = Modifier.padding(horizontal = 20.dp).testTag("related-empty"))
            }
            for (ref in items) {
                val marked = ref in store.getHiddenKeys()
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 20.dp).testTag("related-verse-${ref.format()}"),
                    verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                ) {
                    Checkbox(
                        checked = marked,
                        onCheckedChange = { store.hiddenKeysState.value = if (it) store.getHiddenKeys() + ref else store.getHiddenKeys() - ref },
                    )
                    Text(NumberFormats.surahName(ref.surah, state) + " " + verseLabel(state, ref.surah, ref.verse))
                }
            }
        }
    }
    RelatedVersesActions(viewModelState, store)
}

// ---- DataSource.wrapInFlow ----

/** A source of values as a flow (the served Flow). */
typealias DataSource = Flow<Any?>
typealias DataFlow = Flow<Any?>

/**
 * The mappings a wrapped flow applies, by kind. No source shows kind 13's mapping (wrapInFlow has no
 * caller), so it hands each value on unchanged.
 */
class DataMapper(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        13 -> value
        else -> throw IllegalStateException("no mapping $kind")
    }
}

/** The collect block of a wrapped flow: it collects source and emits each value as mapper maps it. */
class CollectBlock(private val mapper: DataMapper, private val source: DataSource, @Suppress("unused") completion: Any?) {
    suspend fun run(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(mapper.invoke(it)) }
    }
}

/** The flow a collect block makes (the served flow builder); the kind picks the builder, 1 the plain one. */
fun BlockFlow(block: CollectBlock, kind: Int): DataFlow = flow { block.run(this) }

// ---- The lecture's findings list (renderItemList) ----

/** One finding of the findings list: an explained position of the lecture video. */
typealias ItemFinding = ExplanationPosition

/** The positions the findings list shows. */
val VideoExplanations.findings: List<ExplanationPosition> get() = positions

/** The position the video opens at, if any. */
val VideoExplanations.targetIndexId: Int? get() = openId

/** The lecture location's key (its video id), by which the list's saved states are kept. */
val LectureLocation.key: String get() = id

/** The position the location asks for (its claim), which wins over the video's own. */
val LectureLocation.filter: Int? get() = claim

/** A finding's category: its type. */
val ExplanationPosition.category: String? get() = type

/** The group a finding is in: the verses it explains (findings on the same verses are one group). */
fun ExplanationPosition.groupKey(): Any? = verses

/** Whether a finding was extracted automatically or entered (or reviewed) by hand. */
enum class EntryMode { AUTOMATIC, MANUAL }

fun ExplanationPosition.mode(): EntryMode = if (autoExtracted == true && reviewedBy == null) EntryMode.AUTOMATIC else EntryMode.MANUAL

/**
 * The findings list's saved states, by kind: kind 0 the selected id (the requested one, else the
 * first finding's), kind 1 the selected index (that id's place in the list, else 0).
 */
class ItemStateInit private constructor(
    private val selectedId: Int?,
    private val findings: List<ExplanationPosition>,
    private val kind: Byte,
) : () -> Any? {
    constructor(selectedId: Int?, findings: List<ExplanationPosition>) : this(selectedId, findings, 0.toByte())
    constructor(findings: List<ExplanationPosition>, selectedId: Int?, kind: Byte) : this(selectedId, findings, kind)

    override fun invoke(): Any? = when (kind.toInt()) {
        0 -> mutableStateOf<Any?>(selectedId ?: findings.firstOrNull()?.id)
        1 -> IntValueHolder(findings.indexOfFirst { it.id == selectedId }.coerceAtLeast(0))
        else -> throw IllegalStateException("no findings state $kind")
    }
}

/** The findings list's expanded flag, by kind: kind 0 starts expanded when a finding was asked for. */
class FlagStateInit(private val selectedId: Int?, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        0 -> mutableStateOf<Any?>(selectedId != null)
        else -> throw IllegalStateException("no flag state $kind")
    }
}

/** Flips a saved flag, by kind: kind 0 expands or collapses the findings' selection. */
class FlagToggle(private val state: MutableState<Any?>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            0 -> state.value = !(state.value as Boolean)
            else -> throw IllegalStateException("no flag toggle $kind")
        }
    }
}

/** Dismisses a shown selection, by kind: kind 29 collapses the findings' selection. */
class DismissHandler(private val state: MutableState<Any?>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            29 -> state.value = false
            else -> throw IllegalStateException("no dismiss $kind")
        }
    }
}

/** Where the selected finding stands: its place and the list's size as a number pair ("2 / 5"). */
fun formatPosition(position: Int, composer: Composer, findings: List<ExplanationPosition>): String =
    NumberFormats.countText(position + 1) + " / " + NumberFormats.countText(findings.size)

/** The collapsed findings bar: the item label and position; a tap expands the selection. */
object PositionBar {
    @JvmStatic
    fun bar(label: String, position: String, onExpand: () -> Unit, composer: Composer, changed: Int) = composeIn(composer) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onExpand).padding(vertical = 8.dp).testTag("findings-position-bar"),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(label, style = MaterialTheme.typography.bodyMedium)
            Text(position, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * The findings list: a chip per category that filters the list (a second tap clears it), then one
 * row per finding; a row selects its finding and opens it.
 */
class FindingListContent(
    private val findings: List<ExplanationPosition>,
    private val filtered: List<ExplanationPosition>,
    private val indexState: IntValueHolder,
    private val filterState: MutableState<Any?>,
    private val state: ReaderState,
    private val selectedState: MutableState<Any?>,
    private val expandedState: MutableState<Any?>,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Body() }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    @Composable
    private fun Body() {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            val categories = findings.mapNotNull { it.category }.distinct()
            if (categories.isNotEmpty()) {
                androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (category in categories) {
                        FilterChip(
                            selected = filterState.value == category,
                            onClick = { filterState.value = if (filterState.value == category) null else category },
                            label = { Text(category) },
                        )
                    }
                }
            }
            filtered.forEachIndexed { index, finding ->
                val summary = pickByLocale(state, finding.summaryEn, finding.summaryAr)
                Text(
                    NumberFormats.countText(index + 1) + ". " + summary,
                    modifier = Modifier.fillMaxWidth().clickable {
                        selectedState.value = finding.id
                        indexState.intValue = index
                        expandedState.value = true
                    }.testTag("finding-${finding.id}"),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

/**
 * The expanded selection: the selected finding's summary and verses, with buttons to the previous
 * and next finding and one that collapses it.
 */
fun showSelection(
    state: ReaderState,
    findings: List<ExplanationPosition>,
    position: Int,
    selectedId: Int?,
    onSelect: (Int) -> Unit,
    onDismiss: () -> Unit,
    composer: Composer,
    changed: Int,
) = composeIn(composer) {
    val finding = findings[position]
    Column(Modifier.fillMaxWidth().testTag("findings-selection")) {
        Text(pickByLocale(state, finding.summaryEn, finding.summaryAr), style = MaterialTheme.typography.bodyMedium)
        for (ref in finding.verseRefs()) {
            Text(verseLabel(state, ref.surah, ref.verse), style = MaterialTheme.typography.bodySmall)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onSelect(position - 1) }, enabled = position > 0) {
                Text(getLocalizedString(R.string.reading_verse_previous_short))
            }
            TextButton(onClick = { onSelect(position + 1) }, enabled = position < findings.size - 1) {
                Text(getLocalizedString(R.string.reading_verse_next_short))
            }
            TextButton(onClick = onDismiss, modifier = Modifier.testTag("findings-selection-close")) {
                Text("\u00d7")
            }
        }
    }
}

// ---- isNodeInProgress ----

/** The layout node isNodeInProgress climbs: the project's copy of Compose's LayoutNode. */
typealias UiNode = ComposerChangeTag

val LayoutElement.delegate: LayoutElement.Delegate get() = layoutDelegate

val LayoutElement.Delegate.state: LayoutState get() = layoutState

/** A section with a title over its content (the served material3 text and the content lambda). */
fun titledSection(title: String, subtitle: String?, modifier: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
    composeIn(composer) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

// ---- The home's recent section (showHomeRecent) ----

/**
 * What the home's recent section shows: the verse of the day (candidate) with its scored root, the
 * open conversation and the recent readings. The section reads them; it shows nothing while all
 * are empty.
 */
class HomeRecentState {
    @JvmField val candidateState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val scoredCandidateState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val chatSessionState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val recentItemsState: MutableState<Any?> = mutableStateOf(null)

    fun candidate(): VerseRef2? = candidateState.value as VerseRef2?
}

/** A recent reading the home lists: the surah and verse read. */
typealias RecentItem = ReadingPosition

/** Groups of cards under a test tag. */
object SectionViews {
    /**
     * The verse panel (ComposeContentLambda3 kind 24; ContentPieceBridges.versePanelBridge): its items
     * while [visible], with a toggle that hands the opposite to [onToggle]. The panel's pending
     * target ([state]) is opened by the panel itself, not drawn here.
     */
    @JvmStatic
    fun panel(viewModel: ReaderViewModel, items: List<*>, state: PanelState, visible: Boolean, onToggle: Callback4, composer: Composer,
            changed: Int) = composeIn(composer) {
        versePanelBridge(viewModel, items, visible, onToggle)
    }

    /**
     * The content (a composable lambda, Lambdas.composable) in a column tagged tag, as the column's
     * content: given the column's scope. Its arity is its block's, and a block that also takes a
     * scope (HomeRecentContent) makes a lambda of three arguments that a call of two cannot run.
     */
    @JvmStatic
    fun sectionGroup(tag: String, content: Any, composer: Composer, changed: Int) = composeIn(composer) {
        Column(Modifier.fillMaxWidth().testTag(tag), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            (content as oq1).invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/**
 * The home's recent cards, by kind (kind 1): the verse of the day's card when it has its scored
 * root, the last reading's card and the open conversation's card, each when there is one.
 */
class HomeRecentContent(
    private val candidate: VerseRef2?,
    private val recentItem: ReadingPosition?,
    private val chatSession: ChatSession?,
    private val scoredCandidate: ScoredCandidate?,
    private val vm: ReaderViewModel,
    private val state: HomeRecentState,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind.toInt() != 1) throw IllegalStateException("no home content $kind")
        if (candidate != null && scoredCandidate != null) {
            showTodayCard(vm, scoredCandidate, candidate, 1f, ComposerBridge.wrap(composer), 0)
        }
        composeIn(composer) {
            recentItem?.let { RecentVerseCard(vm, it, null, 1f) }
            chatSession?.let { ConversationCard(vm, it, 1f) }
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

// ---- The map's light card (describeSources, showMapLight) ----

/** Where a map selection's verses come from: a dated one, a named one, or the whole surah. */
sealed interface MapSelectionScope

/** A selection made on a date (epoch milliseconds). */
class DatedScope(@JvmField val date: Long) : MapSelectionScope

/** A selection with a name, in English and in the native script. */
class NamedScope(@JvmField val name: String, @JvmField val nativeName: String) : MapSelectionScope

/** The whole surah (WholeScope.java is the map scope of the whole Qur'an). */
class WholeSurahScope private constructor() : MapSelectionScope {
    companion object {
        @JvmField val instance = WholeSurahScope()
    }
}

/** A map selection the light card describes: the surahs it spans, where it comes from and its verse count. */
class MapSurahData(@JvmField val surahs: List<Int>, @JvmField val scope: MapSelectionScope, private val verses: Int) {
    fun verseCount(): Int = verses
}

/** One timed entry of an extended revelation: its verse and its start and end (milliseconds). */
class RevelationSpan(@JvmField val key: VerseRef2, @JvmField val start: Long, @JvmField val end: Long)

/** The timed entries a selection's revelation is extended by. */
class ExtendedRevelation(@JvmField val entries: List<RevelationSpan>)

/** The entries whose verse is in one of surahs, in order; the last first when last is set. */
fun VerseText.Companion.matchingEntries(entries: List<RevelationSpan>, surahs: List<Int>, last: Boolean): List<RevelationSpan> {
    val matching = entries.filter { it.key.surah in surahs }
    return if (last) matching.asReversed() else matching
}

/** How many surahs, as the map writes a count of them. */
fun Labels.countLabel(count: Int, vm: ReaderState): String = ExplanationUi.formatSurahCount(count, vm)

/** An entry's verse as "surah:verse" in the reader's digits. */
fun Labels.entryLabel(key: VerseRef2, vm: ReaderState): String = verseLabel(vm, key.surah, key.verse)

/** Dates and times as the cards write them. */
object Formats {
    /** A date in the locale's medium form. */
    @JvmStatic
    fun formatValue(date: java.time.LocalDate): String =
        java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).format(date)

    /** A time in milliseconds as minutes and seconds: 65000 gives "1:05". */
    @JvmStatic
    fun formatClock(millis: Long): String {
        val seconds = millis / 1000
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60)
    }
}

object Dates {
    /** An instant (epoch milliseconds) as the date it falls on here. */
    @JvmStatic
    fun toLocal(millis: Long): java.time.LocalDate =
        java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
}

// ---- The lecture page (showLecturePage) ----

/** The forms of the reader's keys: a lecture's key is a lecture video's id. */
object KeyFormats {
    @JvmField val lectureKey: kotlin.text.Regex = LecturePositions.VIDEO_ID_PATTERN
}

/** Where a lecture page opens: the video's key and the selected characters' start or end. */
data class LectureAnchor(@JvmField val key: String, @JvmField val start: Int?, @JvmField val end: Int?)

/** The account the page loads for (the signed-in user), or null when signed out. */
fun ReaderState.activeJob(): AuthUser? = getCurrentUser()

/** The language the lecture's texts are loaded in: the content language. */
val SettingsState.appearance: Language get() = contentLanguage

/** The language a lecture is shown in, and its heading. */
object Appearances {
    /** The content language the lecture is asked for in (the app's language does not change it). */
    @JvmStatic
    fun resolve(language: Language2, appearance: Language): Language = appearance

    /** The lecture's heading: its title. */
    @JvmStatic
    fun styleFor(style: String, appearance: Language): String = style
}

/** A loaded lecture: the video with its explained positions. */
val LoadedState.lecture: VideoExplanations? get() = value as? VideoExplanations

/** A lecture's heading: its title. */
val VideoExplanations.style: String get() = title

/** A block the lecture page's effect runs. */
typealias TwoArgBlock = suspend (CoroutineScope) -> Unit

/**
 * Loads the lecture page: the video's explained positions (DispatchTask3.fetchVideoExplanations)
 * at the anchor's start, in the content language, when there is an anchor, a signed-in user and
 * the plan opens lecture research. The result is LoadedState, or LoadError when the load failed.
 */
class LectureLoadTask(
    private val shouldAutoLoad: Boolean,
    private val existingJobId: SessionKey?,
    private val anchor: LectureAnchor?,
    private val vm: ReaderViewModel,
    private val jobState: ValueState<Any?>,
    @Suppress("unused") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (anchor == null || !shouldAutoLoad || !(existingJobId == AccessGranted || existingJobId is AccessLimited)) {
            return
        }
        val language = Appearances.resolve(vm.settings().language, vm.settings().appearance)
        jobState.value = try {
            LoadedState(DispatchTask3(0).fetchVideoExplanations(vm.appRepository, LectureLocation(anchor.key, null, anchor.start), language))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadError.INSTANCE
        }
    }
}

/**
 * The lecture page's body: the lecture's heading and its positions' summaries once loaded; a
 * progress mark while it loads; a line and a retry button (which counts up the effect's counter)
 * when it failed.
 */
class LecturePageContent(
    private val styleLabel: String?,
    private val shouldAutoLoad: Boolean,
    private val vm: ReaderViewModel,
    private val existingJobId: SessionKey?,
    private val anchor: LectureAnchor?,
    private val counter: IntBox,
    private val jobState: ValueState<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Body() }
        return Unit
    }

    @Composable
    private fun Body() {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            when (val loaded = jobState.value) {
                is LoadedState -> {
                    styleLabel?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
                    val lecture = loaded.lecture
                    if (lecture == null || lecture.positions.isEmpty()) {
                        Text(getLocalizedString(R.string.lecture_no_verses))
                    } else {
                        for (position in lecture.positions) {
                            Text(pickByLocale(vm, position.summaryEn, position.summaryAr), modifier = Modifier.testTag("lecture-position-${position.id}"))
                        }
                    }
                }
                is LoadError -> {
                    Text(getLocalizedString(R.string.readings_unavailable))
                    TextButton(onClick = { counter.intValue = counter.intValue + 1 }, modifier = Modifier.testTag("lecture-retry")) {
                        Text(getLocalizedString(R.string.retry))
                    }
                }
                else -> if (anchor != null && shouldAutoLoad && (existingJobId == AccessGranted || existingJobId is AccessLimited)) {
                    CircularProgressIndicator(Modifier.testTag("lecture-loading"))
                }
            }
        }
    }
}

/** The page content in a column tagged tag. */
fun taggedPage(tag: String, content: Any, composer: Composer, changed: Int) = composeIn(composer) {
    Column(Modifier.fillMaxWidth().testTag(tag)) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

// ---- pickBestMatch ----

/** A link's shared terms: the roots its two verses share. */
@Suppress("UNCHECKED_CAST")
val LinkKind.links: List<RootCount> get() = terms as List<RootCount>

/** The key a shared root marks a verse's words by: its letters. */
val RootCount.chapter: String get() = root

/** A verse in the reference index: its words, each keyed by its root. */
class ReferenceIndexEntry(@JvmField val windows: List<WordToken>)

// ---- The map's sections (showMapSection) ----

/** What loads the map's subjects: the reader's subject names. */
val ReaderViewModel.subjectsLoader: SubjectNames get() = subjects

/** The subjects once loaded, else null (and the load is started). */
fun SubjectNames.loaded(): TopicTaxonomy? = current()

/** Whether the subjects are still to come. */
fun SubjectNames.isLoading(): Boolean = current() == null

/** The card a map destination shows, by its lens: subjects, readings, periods, or none. */
enum class MapCardKind { SUBJECTS, READINGS, PERIODS, NONE }

val QuranMapLocation.kind: MapCardKind
    get() = when (lens) {
        MapLayer.SUBJECTS -> MapCardKind.SUBJECTS
        MapLayer.READINGS -> MapCardKind.READINGS
        MapLayer.PERIODS -> MapCardKind.PERIODS
        else -> MapCardKind.NONE
    }

/** Loads the subjects again, by kind (kind 13). */
class SubjectsLoadAction(private val vm: ReaderViewModel, private val kind: Byte) : ClickAction {
    override fun invoke(): Any? {
        if (kind.toInt() != 13) throw IllegalStateException("no load action $kind")
        vm.subjects.current()
        return Unit
    }
}

/** Placeholders shown while something loads. */
object Placeholders {
    /** A progress mark; onLoad runs when it is first shown. */
    @JvmStatic
    fun loading(state: ReaderState, onLoad: ClickAction, modifier: Any?, composer: Composer, changed: Int) = composeIn(composer) {
        androidx.compose.runtime.LaunchedEffect(onLoad) { onLoad.invoke() }
        CircularProgressIndicator(Modifier.testTag("map-loading"))
    }
}

/**
 * The map's section cards, by kind. Kind 5 lists the subjects (first), each opening the map at
 * its subject through onNavigate (third) from the destination (second). Kind 4 is the light card:
 * the surah selection's description (describeSources of first with the extended revelation,
 * second) and a button that runs onManageCollections (third).
 */
class MapSectionContent(
    private val first: Any,
    private val vm: ReaderViewModel,
    private val second: Any?,
    private val third: Any,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            5 -> {
                val taxonomy = first as TopicTaxonomy
                val destination = second as QuranMapLocation
                val onNavigate = third as Callback4
                composeIn(composer) {
                    Column {
                        for (term in taxonomy.entries()) {
                            TextButton(
                                onClick = { onNavigate.invoke(QuranMapLocation(destination.order, destination.lens, null, null, null, term.slug)) },
                                modifier = Modifier.testTag("map-subject-${term.slug}"),
                            ) {
                                Text(pickByLocale(vm, term.name, term.arabicName))
                            }
                        }
                    }
                }
            }
            4 -> {
                val surah = first as MapSurahData
                val title = surah.surahs.firstOrNull()?.let { NumberFormats.surahName(it, vm) } ?: ""
                val text = describeSources(vm, surah, title, second as ExtendedRevelation?, ComposerBridge.wrap(composer))
                val onManage = third as ClickAction
                composeIn(composer) {
                    Column {
                        Text(text, modifier = Modifier.testTag("map-light-text"))
                        TextButton(onClick = { onManage.invoke() }, modifier = Modifier.testTag("map-light-manage")) {
                            Text(getLocalizedString(R.string.map_open_readings))
                        }
                    }
                }
            }
            else -> throw IllegalStateException("no map section $kind")
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/** The map's readings card, by kind (25): its name and what it holds. */
class ReadingsContent(private val vm: ReaderViewModel, private val kind: Byte) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Column {
                Text(getLocalizedString(R.string.map_readings_name), style = MaterialTheme.typography.titleSmall)
                Text(getLocalizedString(R.string.readings_subtitle), style = MaterialTheme.typography.bodySmall)
            }
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/** The map's periods card, by kind (2): the revelation periods it tells apart. */
class PeriodsContent(private val vm: ReaderViewModel, private val context: android.content.Context, private val kind: Byte) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(context.getString(R.string.period_meccan))
                Text(context.getString(R.string.period_medinan))
            }
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

// ---- numbersTogetherLift ----

/** The root the lift card is about. */
val NumbersTogether.number: String get() = root

/** The roots found with it, by lift. */
@Suppress("UNCHECKED_CAST")
val NumbersTogether.occurrences: List<LiftEntry> get() = byLift as List<LiftEntry>

/** A lift entry's root. */
val LiftEntry.number: String get() = root

/** The lift card's saved selection, by kind: kind 1 starts at the first root by lift. */
class SelectionInit(private val numbers: NumbersTogether, private val kind: Byte) : ClickAction {
    override fun invoke(): Any? = when (kind.toInt()) {
        1 -> mutableStateOf<Any?>(numbers.occurrences.firstOrNull()?.root)
        else -> throw IllegalStateException("no selection init $kind")
    }
}

/** The lift table (buildTableData) for the decompiled card, which holds its composer. */
fun buildTableData(entries: List<LiftEntry>, composer: Composer): NumbersTableState {
    val body: @Composable () -> NumbersTableState = { buildTableData(ArrayList<Any?>(entries)) }
    @Suppress("UNCHECKED_CAST")
    return (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0) as NumbersTableState
}

/** One chip per root by lift; a chip selects its root, or clears the selection when it is the selected one. */
class NumbersLiftContent(
    private val numbers: NumbersTogether,
    private val selected: ValueState<Any?>,
    private val resources: android.content.res.Resources,
    private val vm: ReaderViewModel,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (entry in numbers.occurrences) {
                    FilterChip(
                        selected = selected.value == entry.root,
                        onClick = { selected.value = if (selected.value == entry.root) null else entry.root },
                        label = { Text(entry.root) },
                    )
                }
            }
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
