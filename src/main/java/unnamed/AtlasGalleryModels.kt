@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package unnamed

import ai.q19.app.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

// The pieces AtlasGalleryScreens' pages use that the sources name but do not hold, written from
// their callers there.

// ---- The readings page (ReadingsPage) ----

/** Where a page's data load stands: loading, loaded (its payload) or failed. */
sealed class ShelfLoad {
    object Loading : ShelfLoad()
    class Success(@JvmField val payload: Any?) : ShelfLoad()
    class Failure(@JvmField val error: Throwable) : ShelfLoad()
}

/**
 * Loads a page's data once it is ready, again when the key changes and when the returned retry
 * runs; null while not ready. The pair is the load's state and the retry.
 */
@Composable
fun rememberDataLoad(cacheKey: String, isReady: Boolean, load: suspend () -> Any?): Pair<ShelfLoad?, () -> Unit> {
    val state = remember(cacheKey) { mutableStateOf<ShelfLoad?>(null) }
    val attempt = remember(cacheKey) { mutableIntStateOf(0) }
    LaunchedEffect(cacheKey, isReady, attempt.intValue) {
        if (!isReady) {
            state.value = null
            return@LaunchedEffect
        }
        state.value = ShelfLoad.Loading
        state.value = try {
            ShelfLoad.Success(load())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ShelfLoad.Failure(e)
        }
    }
    return Pair(state.value) { attempt.intValue = attempt.intValue + 1 }
}

/**
 * The reading shelf. No source or endpoint note names where the shelf is served from, so the load
 * fails, as the page's failure state expects of a load that cannot be made.
 */
suspend fun ReaderState.loadReadingShelf(): DomainIndex =
    throw UnsupportedOperationException("the reading shelf's endpoint is not in the sources")

/**
 * The readings page's body: the lock or sign-in line, a progress mark while loading, a line with a
 * retry after a failure, else a chip per topic (filtering by it), a search field and the matching
 * sub-topics, each opening its preview.
 */
@Composable
fun ReadingBrowserScaffold(
    viewModel: ReaderState,
    loadState: ShelfLoad?,
    signedIn: Boolean,
    lockMessage: String?,
    shelf: DomainIndex?,
    typeKey: String?,
    onTypeKey: (String?) -> Unit,
    searchKey: String?,
    onSearchKey: (String?) -> Unit,
    sortIndex: Int,
    onSort: (Int) -> Unit,
    onOpenPreview: (String) -> Unit,
    onRetry: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(getLocalizedString(R.string.map_readings_name), style = MaterialTheme.typography.titleMedium)
        when {
            lockMessage != null -> Text(lockMessage, modifier = Modifier.testTag("readings-locked"))
            !signedIn -> Text(getLocalizedString(R.string.readings_unavailable), modifier = Modifier.testTag("readings-signed-out"))
            loadState is ShelfLoad.Failure -> {
                Text(getLocalizedString(R.string.readings_unavailable))
                TextButton(onClick = onRetry, modifier = Modifier.testTag("readings-retry")) { Text(getLocalizedString(R.string.retry)) }
            }
            shelf == null -> CircularProgressIndicator(Modifier.testTag("readings-loading"))
            else -> {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (domain in shelf.domains) {
                        FilterChip(
                            selected = typeKey == domain.tag,
                            onClick = { onTypeKey(if (typeKey == domain.tag) null else domain.tag) },
                            label = { Text(pickByLocale(viewModel, domain.titleEn, domain.titleAr)) },
                        )
                    }
                }
                OutlinedTextField(
                    value = searchKey.orEmpty(),
                    onValueChange = { onSearchKey(it.ifBlank { null }) },
                    modifier = Modifier.fillMaxWidth().testTag("readings-search"),
                    singleLine = true,
                )
                val ids = shelf.filterBy(typeKey, searchKey)
                val items = shelf.items().filter { it.id in ids }
                if (items.isEmpty()) {
                    Text(getLocalizedString(R.string.readings_empty))
                }
                for (item in items) {
                    Text(
                        pickByLocale(viewModel, item.nameEnglish, item.nameArabic),
                        modifier = Modifier.fillMaxWidth().clickable { onOpenPreview(item.id) }.padding(vertical = 6.dp).testTag("reading-${item.id}"),
                    )
                }
            }
        }
    }
}

// ---- RelatedSuggestions ----

/** A pair's title: its two verse numbers. */
val MirrorPair.title: String get() = "$firstNumber \u2194 $secondNumber"

/** The same title in the native script's digits. */
val MirrorPair.subtitle: String get() = Digits.localize(title)

/** The gallery card a pair belongs to: the surah structure. */
val MirrorPair.card: AtlasEntry get() = AtlasCatalog.SURAH_STRUCTURE

/** Where a pair opens: the surah structure. */
val MirrorPair.target: AtlasEntry get() = AtlasCatalog.SURAH_STRUCTURE

// ---- renderDetails ----

/** A ring's verses with their names: the catalog of named verses (a structure verse row's structure). */
class VerseStructure(@JvmField val catalog: LinkCatalog)

typealias LinkSet = VerseStructure

class LinkCatalog(@JvmField val entries: List<NamedVerse>)

/** A verse number with its name. */
class NamedVerse(@JvmField val number: Int, @JvmField val name: String)

/** A surah-map verse's number. */
val SurahMapVerse.number: Int get() = verse

/** The subjects (slugs) a surah-map verse is in. */
val SurahMapVerse.topicIds: List<String> get() = subjects

/** A surah map's subjects. */
val SurahMap.topics: List<SurahMapSubject> get() = subjects

val SurahMapSubject.id: String get() = slug

val SurahMapSubject.title: String get() = nameEnglish

val SurahMapSubject.arabicTitle: String get() = nameArabic

// ---- handleNavigationEvent ----

/** The search a root link starts: the view model's search state. */
val ReaderViewModel.playbackController: SearchState get() = searchState

/** The language searches run in: the stored settings' app language (ReaderState.settingsState holds them). */
val androidx.compose.runtime.MutableState<*>.searchMode: Language2 get() = (value as SettingsState).language

/** Clears the last results, so the query set next is the one shown. */
fun SearchState.submit() = clearResults()

/** Runs the typed query in mode (the language) for a signed-in or signed-out reader. */
fun SearchState.runSearch(mode: Language2, isSignedOut: Boolean) = search(mode, isSignedOut, null)

// ---- showConnectionsSection, showTopicRow ----

/** The cached state of a reader section: the plan's access to its feature (null when there is none). */
fun ReaderState.sectionState(key: String, example: String?): Any? = sessionKey(key, example)

/** The translation the reader shows: the settings, whose id is the content language. */
fun ReaderState.currentTranslation(): SettingsState? = settings()

val SettingsState.id: Language get() = contentLanguage

/** What loaded sections depend on besides the verse: the signed-in account. */
fun ReaderState.contentVersion(): Any? = getCurrentUser()?.id

/**
 * The verses connected to ref by shared roots (ExploreApi.fetchConnections for ref alone), one
 * record per edge: the other verse and the count of shared roots; null when the section has no
 * access or the load failed.
 */
suspend fun ReaderState.loadConnections(ref: VerseRef, cached: Any?): List<LinkRecord>? {
    if (cached == null || cached == SectionHidden || cached is SectionFailed) return null
    return try {
        val found = ExploreApi(0).fetchConnections(getApi(), arrayListOf(ref.ref), null)
        found.edges.map { edge ->
            val link = edge as Edge
            val other = if (link.a == ref.ref) link.b else link.a
            LinkRecord(other, link.roots.size.toDouble(), link.roots.size, false)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}

/** A link the server measured (not estimated) counts as current. */
val LinkRecord.isCurrent: Boolean get() = !estimated

/** The verse a connection record starts from: not held by the record. */
val LinkRecord.source: VerseRef2? get() = null

val LinkRecord.target: VerseRef2 get() = to

/** How a connection relates its verses: the count of roots they share. */
val LinkRecord.relation: Int? get() = roots

/** A connection's line: its verses and the roots they share. */
@Composable
fun drawReadingDomain(state: ReaderState, source: VerseRef2?, target: VerseRef2, relation: Int?): String {
    val verses = if (source == null) verseLabel(state, target.surah, target.verse)
    else verseLabel(state, source.surah, source.verse) + " \u2192 " + verseLabel(state, target.surah, target.verse)
    return if (relation == null) verses else verses + " \u00b7 " + NumberFormats.countText(relation)
}

// ---- drawAtlasGallery, labelFor ----

/** What a gallery shows: a labelled selection, an eras measure, or the sample selection. */
sealed interface Selection {
    data class TextSelection(@JvmField val label: Any) : Selection
}

/** The eras comparison's chosen measure, as a selection. */
data class MeasureSelection(@JvmField val measure: Any?) : Selection

object SampleSelection : Selection

@JvmField
val SAMPLE_SELECTION: Selection = SampleSelection

/** A selection's label: a string id, or the text itself. */
@Composable
fun resolveLabel(label: Any): String = if (label is Int) androidx.compose.ui.res.stringResource(label) else label.toString()

/** The screen's size in dp. */
class ScreenMetrics(val width: androidx.compose.ui.unit.Dp, val height: androidx.compose.ui.unit.Dp)

/** A gallery card's preview: the entry's title and the section's name. */
@Composable
fun GalleryPreview(layout: LayoutStyle, section: CatalogSection, state: ReaderState, entry: AtlasEntry) {
    Column(Modifier.padding(12.dp)) {
        Text(buildSubtitle(state, entry), style = MaterialTheme.typography.titleSmall)
        Text(section.name.lowercase(), style = MaterialTheme.typography.bodySmall)
    }
}

// ---- lecturesPage ----

/** The loads the lectures page makes, by kind. Kind 5 loads the lectures list (DispatchTask3.fetchLecturesOrReferrals). */
class LectureLoader(private val viewModel: ReaderViewModel, @Suppress("unused") completion: Any?, private val kind: Byte) : Callback {
    override fun invoke(continuation: Any?): Any? {
        val load: suspend () -> Any? = {
            when (kind.toInt()) {
                5 -> {
                    val overview = DispatchTask3(0).fetchLecturesOrReferrals(viewModel.appRepository) as LectureOverview
                    LectureLibrary(ArrayList(overview.lectures), overview.totals)
                }
                else -> throw IllegalStateException("no lecture load $kind")
            }
        }
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** A page load's state and its retry. */
class AsyncLoad(@JvmField val state: LoadState?, @JvmField val reload: Clock)

/**
 * Runs the loader (a one-argument suspend call) once ready, again when the key changes and on
 * reload: the state is LoadingState until it ends, then LoadedState or LoadError. The reload is
 * read as a Clock by the page and as a ClickAction by its panel (the retry of a failed load).
 */
fun loadAsync(cacheKey: String, ready: Boolean, loader: Callback, composer: Composer, changed: Int): AsyncLoad {
    val body: @Composable () -> AsyncLoad = {
        val state = remember(cacheKey) { mutableStateOf<LoadState?>(LoadingState) }
        val attempt = remember(cacheKey) { mutableIntStateOf(0) }
        LaunchedEffect(cacheKey, ready, attempt.intValue) {
            if (!ready) return@LaunchedEffect
            state.value = LoadingState
            state.value = try {
                LoadedState(suspendCoroutineUninterceptedOrReturn<Any?> { cont -> loader.invoke(cont) })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LoadError.INSTANCE
            }
        }
        AsyncLoad(state.value, object : ClickClock {
            override fun invoke(): Any? {
                attempt.intValue = attempt.intValue + 1
                return Unit
            }
        })
    }
    @Suppress("UNCHECKED_CAST")
    return (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0) as AsyncLoad
}

// ---- The map's segment bars ----

/**
 * A highlight colour by key. No source gives the keys' colours, so the registry knows none and
 * every bar keeps the theme's bar colour.
 */
class HighlightColor private constructor(@JvmField val key: String) {
    object Registry {
        fun fromId(id: String?): HighlightColor? = null
    }

    companion object {
        @JvmField
        val registry = Registry
    }
}

object HighlightPalette {
    /** A highlight's colour: unspecified, as no source gives one. */
    @JvmStatic
    fun colorOf(highlight: HighlightColor, composer: Composer): Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
}

/** The layout a section's cards take when the catalog gives none: the grid. */
val CatalogSection.defaultLayout: LayoutStyle get() = LayoutStyle.GRID

/** A gallery card: the content in a clickable surface tagged tag. */
@Composable
fun Cards(modifier: Modifier, tag: String, onClick: () -> Unit, content: @Composable () -> Unit) {
    androidx.compose.material3.Card(onClick = onClick, modifier = modifier.testTag(tag)) { content() }
}

// ---- GalleryContent ----

/** A catalog scope's id: its category's name, or "map". */
val CatalogScope.id: String get() = if (this is CategoryScope) category.name.lowercase() else "map"

/** A catalog scope's label: its category's name, or the map's title. */
@Composable
fun labelFor(scope: CatalogScope): String =
    if (scope is CategoryScope) scope.category.name.lowercase().replaceFirstChar { it.uppercase() }
    else androidx.compose.ui.res.stringResource(R.string.map_title)

/** The catalog's sizes: CURRENT counts every entry. */
enum class CatalogSize {
    CURRENT;

    fun count(): Long = AtlasCatalog.allEntries().size.toLong()
}

/** A section's title and subtitle. */
@Composable
fun SectionTitle(title: String, subtitle: String) {
    Column {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(subtitle, style = MaterialTheme.typography.bodySmall)
    }
}

/** A filter chip: its label, whether it is selected and whether it is disabled. */
@Composable
fun FilterChipItem(label: String, selected: Boolean, disabled: Boolean, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, enabled = !disabled, label = { Text(label) })
}

/** A button in a variant: PRIMARY is filled, any other outlined. */
@Composable
fun ActionButton(label: String, onClick: () -> Unit, variant: ButtonVariant = ButtonVariant.PRIMARY) {
    if (variant == ButtonVariant.PRIMARY) {
        androidx.compose.material3.Button(onClick = onClick) { Text(label) }
    } else {
        androidx.compose.material3.OutlinedButton(onClick = onClick) { Text(label) }
    }
}

/** A scope's entries (AtlasCatalog.entriesFor), one row each that hands its entry to onClick. */
@Composable
fun AtlasEntryRows(scope: CatalogScope, state: ReaderState, onClick: Callback4) {
    for (entry in AtlasCatalog.entriesFor(scope).orEmpty()) {
        val atlasEntry = entry as AtlasEntry
        Text(
            buildSubtitle(state, atlasEntry),
            modifier = Modifier.fillMaxWidth().clickable { onClick.invoke(atlasEntry) }.padding(vertical = 6.dp).testTag("atlas-gallery-" + atlasEntry.id),
        )
    }
}

// ---- showTopicsAndDomains ----

/** A reading the shelf opens: one of its sub-topics. */
typealias FrameBookReference = ShelfItem

/** The shelf's sub-topics under the domain with slug query (all when blank) whose name contains searchQuery (all when blank). */
fun ShelfData.topicsFor(query: String?, searchQuery: String?): List<ShelfItem> {
    val domain = if (query.isNullOrBlank()) null else domains.firstOrNull { it.slug == query }
    @Suppress("UNCHECKED_CAST")
    val items = if (domain != null) (domain.topics as List<ShelfItem>?).orEmpty() else items()
    if (searchQuery.isNullOrBlank()) return items
    return items.filter {
        (it.nameEnglish?.contains(searchQuery, ignoreCase = true) ?: false) || (it.nameArabic?.contains(searchQuery) ?: false)
    }
}

/** When the search names a verse ("surah:verse"), a chip that opens it. */
@Composable
fun TopicLabelRow(state: ReaderState, payload: ShelfData, searchQuery: String, onVerseClick: (VerseRef) -> Unit) {
    val ref = ResearchComposables.parseVerseKey(searchQuery.trim()) ?: return
    androidx.compose.material3.AssistChip(
        onClick = { onVerseClick(VerseRef(ref)) },
        label = { Text(verseLabel(state, ref.surah, ref.verse)) },
        modifier = Modifier.testTag("topic-verse-chip"),
    )
}

/**
 * The shelf's sub-topics found: the empty message when there are none, else one row each whose
 * title opens the topic and whose verse count opens the reading.
 */
@Composable
fun ShelfTopicList(
    results: List<ShelfItem>,
    totalHits: Int,
    onBookClick: (FrameBookReference) -> Unit,
    state: ReaderState,
    payload: ShelfData,
    emptyMessage: String,
    onTopicClick: (String) -> Unit,
) {
    if (results.isEmpty()) {
        Text(emptyMessage, modifier = Modifier.testTag("topics-empty"))
        return
    }
    for (item in results) {
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(
                pickByLocale(state, item.nameEnglish, item.nameArabic),
                modifier = Modifier.weight(1f).clickable { onTopicClick(item.id) }.padding(vertical = 6.dp).testTag("topic-${item.id}"),
            )
            TextButton(onClick = { onBookClick(item) }) { Text(NumberFormats.countText(item.verseCount)) }
        }
    }
}

// ---- showStructureVerses ----

/** The surah map an analysis is over: its structure. */
val AnalysisData.structure: SurahMap get() = map

/** What a tap on a structure verse's word does, given the word's index. */
fun interface StructureVerseHandler {
    fun onWord(index: Int)
}

/** A structure verse: its text, then its words, those at matching indices in the primary colour; a word's tap goes to query. */
@Composable
fun StructureVerseBody(
    glance: SurahMapVerse?,
    state: ReaderState,
    ring: Ring,
    verse: Int,
    query: StructureVerseHandler,
    entries: List<VerseLine>,
    matching: Set<Int>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(verseLabel(state, ring.surah, verse), style = MaterialTheme.typography.labelMedium)
        glance?.let { Text(it.textArabic) }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            entries.forEachIndexed { index, word ->
                Text(
                    word.text,
                    color = if (index in matching) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    modifier = Modifier.clickable { query.onWord(index) },
                )
            }
        }
    }
}

// ---- legendRow ----

/**
 * The legend row's items: for each of the first three link tones whose flag is set, its colour and
 * its link kind's name (as the line key row names them).
 */
class LegendContent(private val showFirst: Boolean, private val showSecond: Boolean, private val showThird: Boolean) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = ComposerBridge.wrap(composer)
        if (c.shouldExecute((changed as Int) and 1, (changed and 0x11) != 16)) {
            val flags = booleanArrayOf(showFirst, showSecond, showThird)
            for (index in flags.indices) {
                if (flags[index]) {
                    val tone = Tone.entries[index]
                    AtlasGalleryScreens.legendItem(toColor(tone.colorKey()), LinkCategory.entries[index].label(false), c, 0)
                }
            }
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
