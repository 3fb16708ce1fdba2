/*
 * Builds the atlas, questions, readings, structure, numbers, map and lectures screens of a reader
 * from a ReaderState or ReaderViewModel, along with helpers for gestures, text ranges, intents,
 * arrays and SQL writes. Top-level composables turn model objects into labels, cards and layouts.
 * AtlasGalleryScreenKt holds static helpers, and AtlasGalleryScreens pairs an abstract statement
 * writer with a companion that carries most of the composables. Screen state lives in remember and
 * rememberSaveable holders and in LaunchedEffect loaders keyed on the user, the selected item or a
 * reload counter, so a change of key resets or reloads that state. Functions that take a composer
 * and a changed mask open a restart group, fold each argument's comparison into dirty bits, run or
 * skip their body, and then register a block that re-runs them with the same arguments.
 */
package unnamed

import ai.q19.app.R
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.PointF
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.window.BackEvent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import java.io.Serializable
import java.text.Normalizer
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin

/**
 * These three constants have the same values as the constants of the same names in
 * AtlasGalleryScreenKt and in the companion object below.
 */
const val DEFAULT_PAGE_SIZE = 9
const val COLUMN_LIMIT = 10
const val LEVEL_HIGH = 12

@JvmField
var cachedFlag: Boolean? = null

/**
 * Builds a one-line summary of the three counts in StatsHolder. Each count is formatted with
 * formatCount, styled with styleCount and put into its own string resource, and the parts are
 * joined with a spaced middle dot. With skipNonPositive true (the default), a count of zero or
 * below drops its part, so counts 3, 0 and 5 give two parts; with false, all three appear.
 * readerState is read only to decide the direction mark.
 */
@Composable
fun buildStatsLabel(
    readerState: ReaderState,
    stats: StatsHolder,
    skipNonPositive: Boolean = true,
): String {
    // The list order fixes the order of the parts in the label: primary, then secondary, then
    // tertiary.
    val parts = listOf(
        stats.primaryCount to 2131690448,
        stats.secondaryCount to 2131690447,
        stats.tertiaryCount to 2131690446,
    )
    // When every part is filtered out, the join gives an empty string. For an Arabic reader the
    // result starts with U+200F, the right-to-left mark, so bidi layout sees a right-to-left
    // character first; an empty label then holds only that mark.
    return parts.filter { (count, _) -> !skipNonPositive || count > 0 }
        .map { (count, resId) -> stringResource(resId, styleCount(formatCount(count))) }
        .joinToString(" \u00b7 ")
        .let { label -> if (isArabic(readerState)) "\u200f" + label else label }
}

/**
 * Draws a constellation for one verse: a fixed 170 dp area whose background holds the links drawn
 * by drawConstellationLinks, and whose children are one node per entry followed by a
 * ProvenanceRow. nodes and colors are built by mapping list, so the three lists stay
 * index-aligned. A change that filters or reorders one of them must do the same to the others.
 */
@Composable
fun renderItemList(
    readerState: ReaderState,
    verse: VerseRef2,
    list: List<ConstellationEntry>,
    filter: DisplayFilter,
    expanded: Boolean,
) {
    // Each entry becomes a NodeWeight made from its category's Tone and its weight. The same list
    // feeds both the link drawing and the node composables.
    val nodes = list.map { entry ->
        NodeWeight(Tone.from(entry.category()), entry.weight)
    }

    // There is one ColorEntry per node, taken from the tone's colour key. Its value is turned back
    // into a Compose Color with toULong when each node is emitted.
    val colors = nodes.map { node ->
        ColorEntry(toColor(node.tone.colorKey()))
    }
    // Accessibility services get one description for the whole area, built from the verse's surah
    // and verse numbers.
    val description = stringResource(2131691820, verseTitle(verse.surah, verse.verse))
    val modifier = Modifier.fillMaxWidth().height(170.dp)
        .semantics { contentDescription = description }
        .drawBehind { drawConstellationLinks(list, filter, colors, nodes) }
    // The children are list.size nodes and then the ProvenanceRow, so the measure policy gets one
    // more measurable than there are entries. The policy is remembered per list and is rebuilt
    // only when a list that is not equal to the previous one arrives. A node is dimmed when the
    // filter rejects its entry's category, and every node gets the same expanded flag.
    Layout(
        content = {
            list.forEachIndexed { idx, entry ->
                AtlasGalleryScreens.constellationNode(
                    readerState,
                    entry,
                    nodes[idx],
                    Color(colors[idx].value.toULong()),
                    !filter.accepts(entry.category()),
                    expanded
                )
            }
            ProvenanceRow(verse)
        },
        modifier = modifier,
        measurePolicy = remember(list) { constellationMeasurePolicy(list) },
    )
}

/**
 * Builds the list-detail definition for one root word. The title is a resource string filled with
 * the word's root form after NFC normalization. The two actions open, in this order, a reading
 * link for the word and a search route for the word's numbers claim. key passes through unchanged
 * and may be null, and list becomes the items as given.
 */
fun createEntryDescriptor(
    resources: Resources,
    word: String,
    list: List<String>,
    key: String?,
): ListDetailDefinitions {
    // rootForm runs first and normalizeNfc is applied to its output, so the title shows the NFC
    // form of the root form, not of the raw word.
    val title = resources.getString(2131691140, normalizeNfc(rootForm(word)))
    return ListDetailDefinitions(
        key = key,
        title = title,
        items = list,
        actions = listOf(
            DetailAction(resources.getString(2131691102), ReadingLinkTarget(word)),
            DetailAction(
                resources.getString(2131691373),
                SearchRoute(
                    SearchQueryHolder(
                        // The "where" numbers claim over this root (mask 4: no subject).
                        ClaimSelection(
                            NumberTopic.WHERE,
                            listOf(word),
                            null, 4,
                        ),
                    ),
                ),
            ),
        ),
        imageContentDescription = resources.getString(2131690956),
        itemDetail = NumbersDetailHolder(word),
    )
}

/**
 * Shows one shelf item as a preview section. The section title is the title, in the reader's
 * language, of the domain that domainIndex.lookup finds for the item's id; when the lookup gives
 * null, a fallback string is used. The subtitle is readingLabel for the item. clickAction goes to
 * the section itself. onClick goes to the preview content; in ReadingsPage it makes the ShelfItem
 * it receives the previewed one.
 */
@Composable
fun renderReadingPreview(
    readerState: ReaderState,
    domainIndex: DomainIndex,
    items: ArrayList<String>,
    item: ShelfItem,
    onClick: Callback4,
    clickAction: ClickAction,
) {
    val domain = domainIndex.lookup(item.id)
    ListSection(
        title = domain?.let { pickDirectionalColor(readerState, it) } ?: stringResource(2131691625),
        subtitle = AtlasGalleryScreens.readingLabel(readerState, item),
        sectionTestTag = "reading-preview",
        clickAction = clickAction,
        content = {
            ReadingPreviewContent(readerState, items, item, domainIndex, onClick)
        },
    )
}

/**
 * Renders length elements of array, starting at offset, as a bracketed list separated by commas.
 * For array [a, b, c], offset 1 and length 2, the result is "[b, c]", and length 0 gives "[]".
 * offset + length must not pass the array's end, or the read throws
 * ArrayIndexOutOfBoundsException. The builder starts with room for the brackets plus three
 * characters per element and grows when elements print longer.
 */
fun formatArrayPreview(array: Array<Any?>, offset: Int, length: Int, thisCollection: Collection<*>): String {
    val sb = StringBuilder(2 + length * 3)
    sb.append('[')
    var idx = 0
    while (idx < length) {
        if (idx > 0) sb.append(", ")
        val el = array[offset + idx]
        // An element that is the collection itself, by identity, prints as a marker instead of its
        // own text, so a collection that contains itself still gives a finite preview.
        if (el === thisCollection) {
            sb.append("(this Collection)")
        } else {
            // Every other element, null included, goes through StringBuilder.append, which prints
            // null as "null".
            sb.append(el)
        }
        idx++
    }
    sb.append(']')
    return sb.toString()
}

/**
 * Shows the mirror pair's note in the languages the reader's content language allows. The Arabic
 * text appears unless the language is ENGLISH, and the English text unless it is ARABIC, so any
 * other language shows both. Each present text is normalized by TextNormalizer2 before display. A
 * null note, or a language that leaves neither text, draws nothing.
 */
@Composable
fun StructureNoteCard(viewModel: ReaderState, mirror: MirrorPair) {
    val note = mirror.qiNote
    val lang = viewModel.settings.contentLanguage
    val ar = note?.arabic?.takeIf { lang != Language.ENGLISH }?.let { TextNormalizer2.normalizeText(it, true) }
    val en = note?.english?.takeIf { lang != Language.ARABIC }?.let { TextNormalizer2.normalizeText(it, true) }
    // Returning here, before any layout, means no empty gold box is drawn when the note has
    // nothing for this language.
    if (ar == null && en == null) return
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalColors.current.gold.copy(alpha = 0.08f), RoundedCornerShape(14.dp))
            .border(1.dp, LocalColors.current.gold.copy(alpha = 0.4f), RoundedCornerShape(14.dp))
            .padding(12.dp)
            .testTag("structure-qi-note"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // mergeDescendants makes the icon and its label a single accessibility node, so they are
        // read together.
        Row(
            modifier = Modifier.semantics(mergeDescendants = true) {},
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            MiniIcon(IconAssets.QI, Modifier.size(14.dp))
            Text(text(R.string.structure_qi_note), color = LocalColors.current.gold, style = LocalTypography.current.labelSmall)
        }
        // Each text's direction comes from its language rather than being detected. Arabic lines
        // stay right-to-left and English lines left-to-right, whatever the surrounding layout.
        if (ar != null) Text(ar, Modifier.fillMaxWidth(), color = LocalColors.current.goldLight, style = LocalTypography.current.bodySmall.copy(textDirection = TextDirection.Rtl))
        if (en != null) Text(en, Modifier.fillMaxWidth(), color = LocalColors.current.goldLight, style = LocalTypography.current.bodySmall.copy(textDirection = TextDirection.Ltr))
    }
}

/**
 * Builds the card for one chapter, numbered from 1. The verse count comes from
 * CHAPTER_VERSE_COUNTS at index chapter - 1, so chapter 1 reads index 0. Chapter 0, a negative
 * chapter or one past the table gives null. The card's id defaults to the chapter number as text,
 * and its only possible action opens the chapter's first verse.
 */
fun Resources.chapterCard(
    viewModel: ReaderState,
    chapter: Int,
    verses: List<*>?,
    note: String? = null,
    id: String = chapter.toString(),
): ChapterCard {
    val title = getString(R.string.chapter_card_title, chapterName(chapter, viewModel), chapterNumberLabel(chapter))
    val verseCount = CHAPTER_VERSE_COUNTS.getOrNull(chapter - 1)
    // Only chapters with at least one verse get an "open" action.
    val start = if (verseCount != null && verseCount >= 1) VerseRef(VerseRef2(chapter, 1)) else null
    // listOfNotNull turns a null start into an empty action list, so a chapter with no known
    // verses gets a card without actions.
    val actions = listOfNotNull(start?.let { CardAction(getString(R.string.action_open_chapter), OpenVerse(it)) })
    return ChapterCard(id, title, verses, note, actions, getString(R.string.chapter_card_source))
}

// ── Questions page ─────────────────
@Composable
fun QuestionCard(viewModel: ReaderState, question: Question, width: Dp?, onClick: () -> Unit) {
    val category = question.category
    val card = question.card
    val tint = schemeColor(category.tint)
    val shape = RoundedCornerShape(18.dp)
    // Modifier order matters here. clip comes before the background and the gradient, so both are
    // cut to the rounded shape, and the border is drawn over them. padding comes last, so the
    // whole card, padding included, takes the click and carries the test tag.
    Column(
        (if (width != null) Modifier.width(width) else Modifier.fillMaxWidth())
            .heightIn(min = 150.dp)
            .clip(shape)
            .background(LocalColors.current.surface)
            .drawBehind {
                // The gradient is centred a fifth of the way in from the top-left corner, with a
                // radius of 60% of the larger side. On a 200 by 150 card the centre sits at (40,
                // 30) with radius 120, fading from the category tint at 16% alpha to transparent.
                drawRect(Brush.radialGradient(listOf(tint.copy(alpha = 0.16f), Color.Transparent), Offset(size.width * 0.2f, size.height * 0.2f), size.maxDimension * 0.6f))
            }
            .border(1.dp, LocalColors.current.borderColor, shape)
            .clickable(role = Role.Button, onClick = onClick)
            .semantics(mergeDescendants = true) {}
            .testTag("atlas-question-${question.id}")
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The card's motif shape is drawn when resolveMotifShape finds one, and the category's
        // icon otherwise; both use the category tint.
        PatternShapes.draw(resolveMotifShape(card) ?: category.icon, category.tint, Modifier.fillMaxWidth().height(36.dp))
        Text(pickByLocale(viewModel, question.title, question.subtitle), color = LocalColors.current.goldLight, style = LocalAtlasTypography.current.titleSmall)
        Spacer(Modifier.weight(1f))
        Text(buildSubtitle(viewModel, card), color = LocalColors.current.textSecondary, style = LocalAtlasTypography.current.labelMedium)
    }
}

/**
 * Lists every question in QI_QUESTIONS as cards in an adaptive grid whose columns are at least 178
 * dp wide, so a 400 dp width gives two columns. Tapping a card passes that question's target to
 * onClick.
 */
@Composable
fun QuestionsPage(viewModel: ReaderState, onClick: (AtlasTarget) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ScreenHeader(text(R.string.screen_questions), text(R.string.screen_questions_sub))
        SectionHeader(modifier = Modifier.testTag("atlas-questions")) {
            // The grid gets a fixed height of 840 dp and no user scrolling, so its size depends
            // neither on the number of questions nor on the height its parent offers.
            LazyVerticalGrid(
                columns = GridCells.Adaptive(178.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                modifier = Modifier.fillMaxWidth().height(840.dp),
                userScrollEnabled = false,
            ) {
                // Keying by question id keeps each card's composition state with its question if
                // the list order changes. Lazy grid keys must be unique, so no two questions may
                // share an id.
                items(QI_QUESTIONS, key = { it.id }) { question -> QuestionCard(viewModel, question, null, onClick = { onClick(question.target) }) }
            }
        }
    }
}

/**
 * Converts an Android PointF to a Compose Offset with the same x and y.
 */
fun PointF.toOffset(): Offset = Offset(x, y)

// ── Readings page ─────────────────────────
@Composable
fun ReadingsPage(viewModel: ReaderState) {
    var typeKey by rememberSaveable { mutableStateOf<String?>(null) }
    var searchKey by rememberSaveable { mutableStateOf<String?>(null) }
    var sortIndex by rememberSaveable { mutableIntStateOf(0) }
    var previewId by rememberSaveable { mutableStateOf<String?>(null) }
    var showPreview by rememberSaveable { mutableStateOf(false) }
    val signedIn = viewModel.currentUser() != null
    // featureLockMessage is only asked for a signed-in user. When signed out, lockMessage stays
    // null and signedIn alone keeps the page from loading.
    val lockMessage = if (signedIn) featureLockMessage(viewModel, "subject_research", null) else null
    // The cache key includes the user's name, so a different user gets a different cache entry;
    // when signed out, the key ends in "null".
    val cacheKey = "readings:${viewModel.currentUser()?.name}"
    val (loadState, reload) = rememberDataLoad(cacheKey = cacheKey, isReady = signedIn && lockMessage == null) {
        viewModel.loadReadingShelf()
    }
    // Only a Success state carries a shelf. Loading, failed or any other state gives null here,
    // and that hides the preview below.
    val shelf = (loadState as? ShelfLoad.Success)?.payload as DomainIndex?

    keyed("readings-page") {
        ReadingBrowserScaffold(
            viewModel = viewModel,
            loadState = loadState,
            signedIn = signedIn,
            lockMessage = lockMessage,
            shelf = shelf,
            typeKey = typeKey,
            onTypeKey = { typeKey = it },
            searchKey = searchKey,
            onSearchKey = { searchKey = it },
            sortIndex = sortIndex,
            onSort = { sortIndex = it },
            onOpenPreview = { id ->
                previewId = id
                showPreview = true
            },
            onRetry = reload,
        )
    }
    // The preview item is looked up by id in the current shelf on each composition. If a reload
    // removes it, selected becomes null and the preview disappears, while previewId keeps its old
    // value.
    val selected = previewId?.let { id -> shelf?.items()?.firstOrNull { it.id == id } }
    if (shelf != null && selected != null && showPreview) {
        // The preview gets the shelf items filtered by the same type and search keys as the
        // browser, so its list matches the browser's filters.
        val results = shelf.filterBy(typeKey, searchKey)
        // The first callback casts its argument to ShelfItem and makes it the preview; a value of
        // another type throws ClassCastException. The second callback only hides the preview and
        // leaves previewId as it was.
        renderReadingPreview(viewModel, shelf, results, selected, object : Callback4 {
            override fun invoke(value: Any?): Any? {
                previewId = (value as ShelfItem).id
                return Unit
            }
        }, object : ClickAction {
            override fun invoke(): Any? {
                showPreview = false
                return Unit
            }
        })
    }
}

/**
 * Suggests up to four other mirror pairs of the same ring that share roots with this one. Roots
 * are compared with all whitespace removed. Each pair is ranked by how many of those roots
 * countMatchingTokens finds in it.
 */
@Composable
fun RelatedSuggestions(
    viewModel: ReaderState,
    ring: Ring,
    mirror: MirrorPair,
    onClick: (AtlasTarget) -> Unit,
) {
    val ring = ring.pairs
    // Collecting into a set drops duplicate roots, so a root listed twice counts once. With no
    // roots at all, the section is skipped.
    val keys = mirror.sharedRoots.mapTo(mutableSetOf()) { root -> root.filterNot { ch -> ch.isWhitespace() } }
    if (keys.isEmpty()) return
    // The chain drops the pair itself, identified by both indices. It keeps pairs with at least
    // one match, orders them by match count from highest to lowest, and keeps four. sortedWith is
    // stable: with counts 2, 1, 1 and 0, the zero is dropped and the two 1s stay in ring order
    // after the 2.
    val related = ring
        .filter { it.firstIndex != mirror.firstIndex || it.secondIndex != mirror.secondIndex }
        .filter { countMatchingTokens(keys, it) > 0 }
        .sortedWith(compareBy<MirrorPair> { countMatchingTokens(keys, it) }.reversed())
        .take(4)
    // An empty result draws no title either.
    if (related.isEmpty()) return
    TitleBlock(text(R.string.meaning_related)) {
        CardStackRow {
            related.forEach { pair ->
                NeighborCard(pickByLocale(viewModel, pair.title, pair.subtitle), buildSubtitle(viewModel, pair.card), onClick = { onClick(pair.target) })
            }
        }
    }
}

/**
 * Reads one number from a SourceRecord for a chart: the count, the total, or their average. Both
 * values become Double before dividing, so total 10 and count 4 give 2.5, not 2. A count of zero
 * or less gives 0.0 instead of a division.
 */
fun chartMetric(kind: ChartMetricKind, record: SourceRecord): Double {
    val total = record.total
    val count = record.count
    return when (kind) {
        ChartMetricKind.COUNT -> count.toDouble()
        ChartMetricKind.TOTAL -> total.toDouble()
        ChartMetricKind.AVERAGE -> if (count > 0) total.toDouble() / count else 0.0
    }
}

/**
 * Static helpers for gesture scopes, flow collection, arrays, media-button intents, text hit
 * testing and a few composables written directly against the composer. Its two constants have the
 * same values as the top-level and companion constants of the same names.
 */
object AtlasGalleryScreenKt {
    const val DEFAULT_PAGE_SIZE = 9
    const val COLUMN_LIMIT = 10

    @JvmStatic
    fun forEachGesture(scope: androidx.compose.ui.input.pointer.PointerInputScope, block: nq1, continuation: dq0): Any? {
        // The block runs inside zn1 under the caller's context. Completion reports ii6.a unless the
        // pointer-event scope suspends.
        val context = continuation.i()
        val body = zn1(context, block, null, 0.toByte())
        val result = GestureScopes.awaitPointerEventScope(scope, body, continuation)
        // The suspension marker is handed back unchanged, which tells the caller this call has not
        // finished. The completion value is returned only when the pointer-event scope finishes
        // without suspending.
        if (result === pr0.COROUTINE_SUSPENDED) {
            return result
        }
        return ii6.a
    }

    /**
     * Collects [flow] into [collector]; returns a failure that did not come from downstream,
     * rethrows the others.
     */
    @JvmStatic
    fun catchUpstreamFailure(flow: hl1?, collector: gk1?, continuation: eq0): Serializable? {
        val frame: lk1
        // A continuation of the frame type with its sign bit set is being resumed. The bit is
        // cleared and the frame is reused, so its label and saved holder survive. Any other
        // continuation gets a fresh frame that starts at label 0.
        if (continuation is lk1 && (continuation.o and Int.MIN_VALUE) != 0) {
            continuation.o -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = lk1(continuation)
        }
        val result = frame.n
        val downstreamFailure: xk4
        val failure: Throwable
        // Label 0 is the first entry. The collector is wrapped by m11 together with a fresh xk4
        // holder that records a failure raised downstream. The holder is saved in the frame before
        // collecting, so a resumed call can read it again.
        if (frame.o == 0) {
            tp0.f0(result)
            downstreamFailure = xk4()
            failure = try {
                val downstream = m11(collector!!, downstreamFailure)
                frame.m = downstreamFailure
                frame.o = 1
                val outcome = flow!!.a(downstream, frame)
                // If collection suspends, the marker is returned at once and the frame is left at
                // label 1. If the flow ends normally, the method returns null, meaning no failure.
                if (outcome === pr0.COROUTINE_SUSPENDED) {
                    return pr0.COROUTINE_SUSPENDED as Serializable
                }
                return null
            } catch (thrown: Throwable) {
                thrown
            }
        } else if (frame.o == 1) {
            downstreamFailure = frame.m
            failure = try {
                tp0.f0(result)
                return null
            } catch (thrown: Throwable) {
                thrown
            }
        } else {
            // Any other label reaches this call with its message, and the method then returns
            // null.
            f2.d("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // The caught failure is compared with the one the holder recorded (its j field) and with
        // the cancellation of a cancelled job. If it equals either one, it is rethrown as is.
        // Otherwise, when nothing was recorded downstream, the upstream failure is returned
        // instead of thrown. For example, an IOException from the flow, with a collector that
        // never failed, comes back as the result.
        val fromDownstream = downstreamFailure.j as Throwable?
        if (fromDownstream == null || fromDownstream != failure) {
            val job = frame.context[kotlinx.coroutines.Job]
            val cancellation: CancellationException? = if (job != null && job.isCancelled) p82.cancellationOf(job) else null
            if (cancellation == null || cancellation != failure) {
                if (fromDownstream == null) {
                    return failure
                }
                // When both failures exist, uq0.x gets the two throwables. If the failure is a
                // CancellationException, the downstream one is thrown; otherwise the argument
                // order is swapped and the upstream failure is thrown.
                if (failure is CancellationException) {
                    uq0.x(fromDownstream, failure)
                    throw fromDownstream
                }
                uq0.x(failure, fromDownstream)
                throw failure
            }
        }
        throw failure
    }

    @JvmStatic
    fun concatArrays(vararg arrays: LongArray): LongArray {
        // Sizes are summed as a Long so that a total beyond Int.MAX_VALUE is not lost. toInt then
        // wraps it, and aq0.c0 gets false when the Long and the wrapped Int differ, as they do for
        // 3,000,000,000. In the normal case, [1, 2] and [3] give [1, 2, 3], and no arrays give an
        // empty array.
        var total = 0L
        for (array in arrays) {
            total += array.size.toLong()
        }
        val size = total.toInt()
        aq0.c0(total == size.toLong(), "the total number of elements (%s) in the arrays must fit in an int", total)
        val result = LongArray(size)
        var offset = 0
        // Each array is copied at the running offset, in argument order, and the offset ends equal
        // to size.
        for (array in arrays) {
            System.arraycopy(array, 0, result, offset, array.size)
            offset += array.size
        }
        return result
    }

    /**
     * Builds an explicit MEDIA_BUTTON intent for the given component class, with the uri as its
     * data and a key event for keyCode. keyCode goes to isDirectionKey first and its answer to
     * aq0.b0, so a code outside the six that isDirectionKey accepts produces false there.
     */
    @JvmStatic
    fun buildMediaButtonIntent(context: Context, keyCode: Int, extras: Bundle?, uri: String, component: Class<*>): Intent {
        aq0.b0(AtlasGalleryScreens.isDirectionKey(keyCode))
        val intent = Intent("android.intent.action.MEDIA_BUTTON")
        intent.setData(android.net.Uri.parse(uri))
        intent.setComponent(ComponentName(context, component))
        // Extras are merged before the key event is added, so a KEY_EVENT entry in extras is
        // replaced by the event built here. Null extras add nothing.
        if (extras != null) {
            intent.putExtras(extras)
        }
        // The key event is built with action 0 and the given key code.
        intent.putExtra("android.intent.extra.KEY_EVENT", KeyEvent(0, keyCode))
        return intent
    }

    /**
     * Picks labels.c or labels.d using the dx4.w0 test on subject, and returns what xi4.a gives
     * for the chosen one.
     */
    @JvmStatic
    fun labelFor(subject: wo, labels: uh4): String {
        return xi4.a(if (dx4.w0(subject)) labels.c else labels.d)
    }

    /** Draws a dot of the given diameter at the end of the area, centered vertically. */
    @JvmStatic
    fun drawEndDot(scope: e51, color: Long, diameter: Float, inset: Float) {
        // scope.d() returns the area size packed as two floats: the width's bits in the high half
        // and the height's in the low half. The centre sits one radius plus the inset in from the
        // right edge, and halfway down. Width 100, height 40, diameter 8 and inset 4 give radius 4
        // and a centre at (92, 20).
        val radius = diameter / 2.0f
        val x = Float.fromBits((scope.d() shr 32).toInt()) - radius - inset
        val y = Float.fromBits((scope.d() and 0xffffffffL).toInt()) / 2.0f
        // The centre is packed back the same way, x high and y low, and handed to e51.K with the
        // colour and the radius.
        e51.K(scope, color, radius, (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL), null, 120)
    }

    /**
     * Draws a badge's label as one line of text inside a circle, built directly against the
     * composer: a restart group, a box node with remembered semantics, and a text whose size may
     * shrink down to 60% of the style's size.
     */
    @JvmStatic
    fun CircleBadge(badge: nm6, composer: hr1, changed: Int) {
        // Opens the restart group and works out whether badge changed. When the caller left
        // badge's bits at 0 (unknown), the composer compares it and records 4 for changed or 2 for
        // same; bits the caller already set are kept.
        composer.f0(636603705)
        val dirty = if ((changed and 6) == 0) {
            changed or (if (composer.i(badge)) 4 else 2)
        } else {
            changed
        }
        // The body runs when bit 0 forces it or when badge is not reported unchanged, that is
        // (dirty and 3) != 2. Otherwise Y skips to the end of the group and the previous output
        // stays.
        if (composer.V(dirty and 1, (dirty and 3) != 2)) {
            // The circle is a box of size 64 with a c62.l background that uses aq0.v0(composer).i
            // and shape lu4.a; it is then padded by 7.
            val circle = c62.l(gg5.k(m73.a, 64.0f), aq0.v0(composer).i, lu4.a)
            var semantics = composer.Q()
            // The semantics object is created once. A new cn0 is stored only when the slot read by
            // Q holds jl0.a, and later compositions reuse the stored object.
            if (semantics === jl0.a) {
                semantics = cn0(2.toByte())
                composer.n0(semantics)
            }
            val padded = l80.r0(h95.a(circle, semantics as zp1), 7.0f)
            val boxPolicy = m60.c(b4.q, false)
            val keyHash = composer.T.hashCode()
            val locals = composer.m()
            val boxModifier = x6.Q(composer, padded)
            // Emits the box's layout node, creating one while inserting and reusing the existing
            // one otherwise. The measure policy, the locals, the key hash and the modifier are
            // then written to it.
            composer.h0()
            if (composer.S) {
                composer.l(ud2.Y)
            } else {
                composer.q0()
            }
            dx4.O0(b4.M, composer, boxPolicy)
            dx4.O0(b4.L, composer, locals)
            dx4.O0(b4.N, composer, keyHash)
            dx4.H0(composer)
            dx4.O0(b4.K, composer, boxModifier)
            val style = c82.f((composer.k(rh6.a) as ph6).o)
            val spanStyle = style.a
            val label = tp0.m0(badge.a, badge.b, composer, 0)
            val weight = vn1.p
            val color = aq0.v0(composer).k
            val fontSize = spanStyle.b
            oz4.B(fontSize)
            // The smaller size is 60% of the style's font size and keeps the unit bits of the
            // original, so a 20 sp style gives 12 sp. The smaller size, the full size and a 0.25
            // step go to qy along with the label.
            val smallerSize = oz4.Q(h46.c(fontSize) * 0.6f, 0xff00000000L and fontSize)
            val fullSize = spanStyle.b
            val step = oz4.I(0.25)
            g36.b(label, null, color, qy(smallerSize, fullSize, step), 0L, null, weight, null, 0L, uz5(3), 0L, 0, false, 2,
                0, null, style, composer, 1572864, 24576, 113586)
            composer.r(true)
        } else {
            composer.Y()
        }
        // Storing xn0 as the scope's block lets the runtime re-run this composable with the same
        // badge and mask when it is invalidated. If there is no scope, nothing is registered.
        val scope = composer.v()
        if (scope != null) {
            scope.d = xn0(badge, changed, 0.toByte())
        }
    }

    /** Lowercases the text after removing its combining marks. */
    @JvmStatic
    fun stripDiacritics(text: String): String {
        val decomposed = Normalizer.normalize(text, Normalizer.Form.NFD)
        val pattern = Pattern.compile("\\p{Mn}+")
        val stripped = pattern.matcher(decomposed).replaceAll("")
        return stripped.lowercase(Locale.ROOT)
    }

    /**
     * Draws a subject's connections as a constellation, followed by a key of the line styles used.
     * Only connections with a target are shown, and an empty result draws nothing.
     */
    @JvmStatic
    fun ConnectionsConstellation(subject: wo, badge: nm6, connections: ArrayList<*>, mode: wm0, composer: hr1, changed: Int) {
        // Four arguments feed the dirty mask: subject in bits 1-3, badge in 4-6, connections in
        // 7-9 and mode in 10-12. Each is compared only when the caller left its bits at 0. For
        // subject and connections, a set bit 3 or bit 9 in changed picks composer.i instead of
        // composer.g. mode is compared by its ordinal.
        composer.f0(-1362453014)
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.g(subject) else composer.i(subject)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(badge)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (if ((changed and 0x200) == 0) composer.g(connections) else composer.i(connections)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.e(mode.ordinal)) 2048 else 1024)
        }
        // 0x493 keeps bit 0 and the low bit of each argument's pair. The masked value equals 1170
        // (2 + 16 + 128 + 1024) only when all four arguments are reported unchanged and nothing
        // forces a run, and that is the only case that skips.
        if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
            // Only connections whose b() is not null are kept, in their input order. An element
            // that is not an nk6 throws ClassCastException at the cast.
            val withTarget = ArrayList<Any?>()
            val size = connections.size
            var index = 0
            while (index < size) {
                val entry = connections[index]
                index++
                if ((entry as nk6).b() != null) {
                    withTarget.add(entry)
                }
            }
            // of0.m1 applied with 6 gives the list that is shown. When that list is empty, the
            // method ends the restart scope at once, registers wn0 with kind 0, and returns
            // without drawing.
            val shown = of0.m1(withTarget, 6)
            if (shown.isEmpty()) {
                val scope = composer.v()
                if (scope != null) {
                    scope.d = wn0(subject, badge, connections, mode, changed, 0.toByte())
                }
                return
            }
            val variant = fx4.L(composer)
            val sectionModifier = qz2.M(gg5.d(m73.a, 1.0f), "connections-constellation")
            val columnPolicy = mg0.a(jp(8.0f, true, f2(5.toByte())), b4.y, composer, 0)
            val keyHash = composer.T.hashCode()
            val locals = composer.m()
            val columnModifier = x6.Q(composer, sectionModifier)
            composer.h0()
            if (composer.S) {
                composer.l(ud2.Y)
            } else {
                composer.q0()
            }
            dx4.O0(b4.M, composer, columnPolicy)
            dx4.O0(b4.L, composer, locals)
            dx4.O0(b4.N, composer, keyHash)
            dx4.H0(composer)
            dx4.O0(b4.K, composer, columnModifier)
            // The constellation itself is composed inside am0.f with gm0.n set from ed2.Ltr. It
            // goes through a lambda that captures subject, badge, the shown list, mode and
            // variant.
            am0.f(gm0.n.a(ed2.Ltr), kt2.Z(394293024, ao0(subject, badge, shown, mode, variant), composer), composer, 56)
            // The line key takes q71.p of each shown entry's a(), one line per entry, in the same
            // order.
            val lines = ArrayList<Any?>(pf0.L(shown))
            for (entry in shown) {
                val key = (entry as nk6).a()
                lines.add(q71.p(key))
            }
            AtlasGalleryScreens.lineKeyRow(lines, variant, composer, 0)
            composer.r(true)
        } else {
            composer.Y()
        }
        // Normal completion registers wn0 with kind 1; the early exit above uses kind 0.
        val scope = composer.v() ?: return
        scope.d = wn0(subject, badge, connections, mode, changed, 1.toByte())
    }

    /**
     * Returns the index that [layout] gives for the position's y, or -1 when the position
     * lies outside the bounds widened by the slop (the served text layout's lines and the view
     * configuration's handwriting line margin).
     */
    @JvmStatic
    fun findHitIndex(layout: androidx.compose.ui.text.MultiParagraph, position: Long, slop: androidx.compose.ui.platform.ViewConfiguration?): Int {
        val tolerance: Float = if (slop != null) {
            slop.handwritingGestureLineMargin
        } else {
            0.0f
        }
        // position packs x in its high 32 bits and y in its low 32 bits. y is read first, to find
        // the line for that height.
        val yBits = (0xffffffffL and position).toInt()
        val index = layout.getLineForVerticalPosition(Float.fromBits(yBits))
        // The line's range from its top to its bottom is widened by the slop on both sides. A null
        // slop means a tolerance of 0.
        if (!(Float.fromBits(yBits) < layout.getLineTop(index) - tolerance) && !(Float.fromBits(yBits) > layout.getLineBottom(index) + tolerance)) {
            // Example: a line from 10 to 30 with a margin of 4 accepts y from 6 to 34. With a
            // layout width of 200, x must then lie between -4 and 204.
            val xBits = (position shr 32).toInt()
            // x must also lie within 0 to the layout's width, widened by the same tolerance.
            if (!(Float.fromBits(xBits) < -tolerance) && !(Float.fromBits(xBits) > layout.width + tolerance)) {
                return index
            }
        }
        // A miss on either axis gives -1, which offsetForPosition passes on as its own miss.
        return -1
    }
}

/**
 * Abstract base that writes one value per call into a SqlDatabase statement. Subclasses supply the
 * statement text with getDescriptor, bind a value with writeBody, and compute layouts with
 * resolveLayout. The open methods return neutral defaults: no index and no request handled.
 */
abstract class AtlasGalleryScreens {
    open fun lookupIndex(item: PaintItem): Int? {
        return null
    }

    open fun canHandle(request: Request): Boolean {
        return false
    }

    /**
     * Declared to return Any, but it can only throw, so only an override can produce a value.
     */
    open fun unsupportedOperation(): Any = throw IllegalStateException("")

    /**
     * A null value writes nothing and prepares no statement. Otherwise a statement is prepared
     * from getDescriptor, writeBody binds the value, and step runs it. use closes the statement
     * afterwards, also when writeBody or step throws.
     */
    open fun writeIfNotNull(destination: SqlDatabase, value: Any?) {
        if (value == null) return

        destination.prepareStatement(getDescriptor()).use { column ->
            writeBody(column, value)
            column.step()
        }
    }

    abstract fun resolveLayout(size: Int, flag: Int, flag2: LayoutDir, parser: PaintItem, index: Int): Int

    abstract fun writeBody(dataSource: ColumnSource, item: Any)

    abstract fun getDescriptor(): String

    companion object {
        /** The root the home trail follows (its steps are LinkFetcher.defaultLinks), as its words' roots are written. */
        private const val TRAIL_ROOT = "\u0631\u062d\u0645"

        /**
         * A trail step's verse (TextFactory.renderTrailSection): its Arabic words, those of the
         * trail's root in the primary colour and bold, then its translation when it has one. The
         * Arabic text as given is shown when the step has no words.
         */
        @JvmStatic
        fun renderStepHeader(viewModel: ReaderViewModel, step: Step, composer: Any?, changed: Int) {
            // With no words, the Arabic text is shown exactly as given, with no styling. The
            // highlighting build below runs only when words exist.
            val arabic = if (step.words.isEmpty()) {
                androidx.compose.ui.text.AnnotatedString(step.textArabic)
            } else {
                null
            }
            composeIn(composer) {
                val accent = MaterialTheme.colorScheme.primary
                val text = arabic ?: androidx.compose.ui.text.buildAnnotatedString {
                    // Words are joined with single spaces. A word is highlighted when its root,
                    // with plain spaces removed, equals TRAIL_ROOT. Other whitespace in a root is
                    // kept and prevents a match, and a word without a root is never highlighted.
                    step.words.forEachIndexed { index, word ->
                        if (index > 0) append(' ')
                        if (word.root?.replace(" ", "") == TRAIL_ROOT) {
                            // Each pushStyle is paired with a pop right after its word, so the
                            // accent colour and bold stop at that word and the following space
                            // stays plain.
                            pushStyle(androidx.compose.ui.text.SpanStyle(color = accent,
                                fontWeight = androidx.compose.ui.text.font.FontWeight.Bold))
                            append(word.text)
                            pop()
                        } else {
                            append(word.text)
                        }
                    }
                }
                Column(Modifier.fillMaxWidth().testTag("trail-verse"),
                    verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    // The verse line is set right-to-left explicitly. The translation below it
                    // appears only when textEnglish is not null.
                    Text(text, Modifier.fillMaxWidth(), style = MaterialTheme.typography.titleLarge
                        .copy(textDirection = TextDirection.Rtl))
                    val english = step.textEnglish
                    if (english != null) {
                        Text(english, style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }

        /** A trail step's reference under its verse (TextFactory.renderTrailSection): the surah's name and the verse, in the app's language. */
        @JvmStatic
        fun renderStepVerse(changed: Int, viewModel: ReaderViewModel, composer: Any?, reference: VerseRef2) {
            // The label is formatted before composeIn is entered, so formatVerseRef runs on every
            // call of this function.
            val label = formatVerseRef(viewModel, reference)
            composeIn(composer) {
                Text(label, Modifier.testTag("trail-reference"), style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }

        /** What ComposeBinder kind 0 re-runs: the verse's reference (S:V) as text; the sources hold no body for it. */
        @JvmStatic
        fun verseContent(verse: VerseRef2, composer: Any?, changed: Int) {
            PreviewTexts.keyText(verse.format(), composer)
        }

        /** Runs [block] (a PollLoop) for each gesture on the pointer input [metrics] is (awaitEachGesture). */
        @JvmStatic
        suspend fun runInScope(metrics: CanvasMetrics, block: PollLoop) {
            // awaitEachGesture calls poll once per gesture. After poll returns, it waits until
            // every pointer is up before the next gesture starts, and cancelling the calling
            // coroutine ends the loop.
            metrics.scope.awaitEachGesture { with(block) { poll() } }
        }

        /**
         * The suspend function LoadContinuation is the frame of: runs [block] on [loader] with the
         * loader's error handling (ItemLoader.runWithErrorHandling) at its current generation;
         * nothing to run without both.
         */
        @JvmStatic
        suspend fun runWithErrorHandling(loader: Any?, block: Any?): Any? {
            // The type checks turn any other pair of arguments, nulls included, into a no-op that
            // still returns Unit. The loader's version at the time of the call is the generation
            // passed along.
            if (loader is ItemLoader && block is LoadBlock) {
                loader.runWithErrorHandling(loader.version, block)
            }
            return Unit
        }

        /** Lays [content] out in a column, or else in a horizontally scrolling row. */
        @JvmStatic
        fun AdaptiveGroup(modifier: p73?, content: bk0, composer: hr1, changed: Int, defaults: Int) {
            val contentChanged = 54
            val setModifier = b4.K
            val setKeyHash = b4.N
            val setLocalMap = b4.L
            val setMeasurePolicy = b4.M
            composer.f0(-2053253701)
            // Bit 1 of defaults means no modifier was passed. Its dirty bits are then set to 6 and
            // m73.a is used in its place. Otherwise the modifier is compared with composer.g only
            // when the caller left its bits at 0.
            val modifierDefault = defaults and 1
            var groupModifier = modifier
            val dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            // Only the modifier is compared here; content's bits come from changed alone. 0x13
            // keeps bit 0 and bits 1 and 4, and the body is skipped when the masked value is 18.
            // For example, a defaulted modifier (6) with content reported unchanged (16) gives 22,
            // which masks to 18 and skips.
            if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
                if (modifierDefault != 0) {
                    groupModifier = m73.a
                }
                // ko0.K0(composer) picks one of the two layouts on each run. Each branch opens its
                // own group key, so switching layouts replaces the content instead of reusing
                // nodes from the other layout.
                val useColumn = ko0.K0(composer)
                val nodeFactory = ud2.Y
                if (useColumn) {
                    composer.e0(-1786814510)
                    val columnPolicy = mg0.a(jp(8.0f, true, f2(5.toByte())), b4.y, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.m()
                    val nodeModifier = x6.Q(composer, groupModifier)
                    composer.h0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.q0()
                    }
                    dx4.O0(setMeasurePolicy, composer, columnPolicy)
                    dx4.O0(setLocalMap, composer, locals)
                    dx4.O0(setKeyHash, composer, keyHash)
                    dx4.H0(composer)
                    dx4.O0(setModifier, composer, nodeModifier)
                    content.f(null, composer, contentChanged)
                    composer.r(true)
                    composer.r(false)
                } else {
                    composer.e0(-1786811324)
                    // The row wraps the modifier with c00.Y, using the state from c00.f0, and then
                    // with l80.t0 and 2. Its children are spaced 8 apart, like the column's.
                    val scrolled = l80.t0(c00.Y(groupModifier, c00.f0(composer), false, 14), 0.0f, 2.0f, 1)
                    val rowPolicy = vw4.a(jp(8.0f, true, f2(5.toByte())), b4.v, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.m()
                    val nodeModifier = x6.Q(composer, scrolled)
                    composer.h0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.q0()
                    }
                    dx4.O0(setMeasurePolicy, composer, rowPolicy)
                    dx4.O0(setLocalMap, composer, locals)
                    dx4.O0(setKeyHash, composer, keyHash)
                    dx4.H0(composer)
                    dx4.O0(setModifier, composer, nodeModifier)
                    // content gets v21(232.0f) here and null in the column. That first argument is
                    // the only input that differs between the two layouts as content sees them.
                    content.f(v21(232.0f), composer, contentChanged)
                    composer.r(true)
                    composer.r(false)
                }
            } else {
                composer.Y()
            }
            // sf captures the modifier actually used, the content and both masks, so the runtime
            // can re-run this function when it is invalidated.
            val scope = composer.v()
            if (scope != null) {
                scope.d = sf(groupModifier, content, changed, defaults)
            }
        }

        /**
         * Explains one mirror pair of a ring. It shows the structure facts, the pair's links, a
         * filter panel when the pair shares roots, a list of plain-language facts, the pair's
         * note, related pairs and references. The facts are strings added in a fixed order. Each
         * depends on data that may be missing, and missing data drops or replaces its line instead
         * of failing.
         */
        @JvmStatic
        @Composable
        fun renderDetails(
            readerState: ReaderState,
            ring: Ring,
            pair: MirrorPair,
            linkSet: LinkSet?,
            expanded: Boolean,
            subjects: SurahMap?,
            clickAction: ClickAction,
            onClick: Callback4,
            list: List<Any>,
            onSelect: Callback4,
        ) {
            val roots = pair.sharedRoots
            structureFacts(readerState, ring, pair)
            TitleBlock(stringResource(2131692423)) {
                ComposeContentLambda(linkSet, VerseNumberPair(pair.firstNumber, pair.secondNumber), expanded, readerState, ring, subjects, clickAction)
            }
            if (roots.isNotEmpty()) {
                ShowFilterPanel(readerState, ring, pair, onSelect)
            }
            val similarity = pair.similarity
            val firstNumber = pair.firstNumber
            val secondNumber = pair.secondNumber
            val threshold = ring.threshold
            // The first fact names both verses and gives the smaller of the two verse numbers; for
            // verses 12 and 7 it uses 7.
            val facts = arrayListOf(
                stringResource(
                    2131692428,
                    verseLabel(readerState, ring.number, firstNumber),
                    verseLabel(readerState, ring.number, secondNumber),
                    formatCount(minOf(firstNumber, secondNumber)),
                ),
            )
            val thresholdText = formatTwoDecimals(threshold)

            // Verse numbers paired with their names from the link set's catalog.
            val names = linkSet?.catalog?.entries?.map { entry -> entry.number to entry.name } ?: emptyList()
            val firstName = names.firstOrNull { it.first == firstNumber }
            val secondName = names.firstOrNull { it.first == secondNumber }
            if (firstName != null && secondName != null) {
                val firstKey = normalizeName(firstName.second)
                // A name fact appears only when both names are found, the first is not empty after
                // normalizeName, and the two normalized names are equal.
                if (firstKey.isNotEmpty() && firstKey == normalizeName(secondName.second)) {
                    // Counts the names that match the shared one once combining marks are dropped.
                    val sameNameCount = names.count { (_, name) ->
                        buildString {
                            Normalizer.normalize(name, Normalizer.Form.NFC).codePoints().forEach { codePoint ->
                                if (Character.getType(codePoint) != Character.NON_SPACING_MARK.toInt()) {
                                    appendCodePoint(codePoint)
                                }
                            }
                        } == firstKey
                    }
                    facts.add(
                        if (sameNameCount > 2) {
                            stringResource(
                                2131692430,
                                localizeDigits(readerState, sameNameCountPhrase(sameNameCount, readerState)),
                            )
                        } else {
                            stringResource(2131692432)
                        },
                    )
                }
            }

            // The levels, from the top, are: 0.995 and up is IDENTICAL, 0.8 is VERY_CLOSE and 0.6
            // is CLOSE. Below 0.6, the ring threshold splits ALIKE (strictly above it) from WEAK,
            // and NaN or infinite values are UNMEASURED. With threshold 0.4, 0.7 is CLOSE, 0.5 is
            // ALIKE and 0.4 is WEAK. A threshold of 0.6 or more leaves no value that can be ALIKE.
            val similarityText = similarity?.toDouble()?.let { value ->
                val level = if (value.isFinite()) {
                    when {
                        value >= 0.995 -> SimilarityLevel.IDENTICAL
                        value >= 0.8 -> SimilarityLevel.VERY_CLOSE
                        value >= 0.6 -> SimilarityLevel.CLOSE
                        value > threshold -> SimilarityLevel.ALIKE
                        else -> SimilarityLevel.WEAK
                    }
                } else {
                    SimilarityLevel.UNMEASURED
                }
                stringResource(2131692433, formatTwoDecimals(value), similarityLevelLabel(level))
            }
            // A pair without a similarity gets a fixed line here instead, and the threshold line
            // further down is left out for it.
            facts.add(similarityText ?: stringResource(2131692435))
            facts.add(
                if (roots.isEmpty()) {
                    stringResource(2131692429)
                } else {
                    stringResource(2131692431, localizeDigits(readerState, rootCountPhrase(roots.size, readerState)))
                },
            )
            if (similarity != null) {
                // Which of the two threshold strings appears is decided by ring.isAboveThreshold,
                // not by the similarity levels above. Both strings get the threshold with two
                // decimals.
                facts.add(stringResource(if (ring.isAboveThreshold(pair)) 2131692426 else 2131692427, thresholdText))
            }

            // A topic that both verses of the pair share, if any.
            val sharedTopic = subjects?.let { holder ->
                val firstVerse = holder.verses.firstOrNull { it.number == firstNumber } ?: return@let null
                // The shared topic is the first of the first verse's topic ids that the second
                // verse also has, so the first verse's order decides. A missing verse, no common
                // id, or an id not among the topics gives no topic line.
                val secondVerse = holder.verses.firstOrNull { it.number == secondNumber } ?: return@let null
                val topicId = firstVerse.topicIds.firstOrNull { it in secondVerse.topicIds } ?: return@let null
                holder.topics.firstOrNull { it.id == topicId }
            }
            if (sharedTopic != null) {
                facts.add(
                    stringResource(2131692434, if (isArabic(readerState)) sharedTopic.arabicTitle else sharedTopic.title),
                )
            }
            // ShowWhyList is the composer-level list below, reached through ComposerBridge.wrap
            // with the current composer. The remaining blocks follow it in this order.
            ShowWhyList(0, ComposerBridge.wrap(currentComposer), facts)
            StructureNoteCard(readerState, pair)
            RelatedSuggestions(readerState, ring, pair) { onClick.invoke(it) }
            ReferenceList(list)
        }

        /**
         * Gives the item's title or subtitle by the reader's language, and a fixed untitled string
         * when localizedOr gives null.
         */
        @JvmStatic
        @Composable
        fun readingLabel(viewModel: ReaderState, item: ShelfItem): String = viewModel.localizedOr(item.title, item.subtitle) ?: text(R.string.reading_untitled)

        /** A domain's title in the reader's language (the Arabic one when it shows Arabic). */
        @JvmStatic
        fun pickDirectionalColor(state: ReaderState, domain: TopicInfo): String =
            pickByLocale(state, domain.titleEn, domain.titleAr)

        /** A reading domain's title in the reader's language (the Arabic one when it shows Arabic). */
        @JvmStatic
        fun pickDirectionalColor(state: ReaderState, domain: ReadingDomain): String =
            pickByLocale(state, domain.titleEnglish, domain.titleArabic)

        /**
         * Draws the facts as a titled, bulleted column tagged "structure-why". A header row holds
         * a title that takes the spare width and a provenance label; below it comes one row per
         * string, with a bullet and the line. items must hold only Strings, because each element
         * is cast.
         */
        @JvmStatic
        fun ShowWhyList(
            changed: Int,
            composer: hr1,
            items: ArrayList<*>,
        ) {
            val setModifier = b4.K
            val setKeyHash = b4.N
            val setLocalMap = b4.L
            val setMeasurePolicy = b4.M
            composer.f0(-1280763943)
            // items is always compared with composer.g, whatever the caller reported. The body is
            // skipped only when items is the same and no run is forced, that is (dirty and 3) ==
            // 2.
            val dirty = changed or (if (composer.g(items)) 4 else 2)
            if (composer.V(dirty and 1, (dirty and 3) != 2)) {
                val modifier = m73.a
                val sectionModifier = qz2.M(st3.g(14.0f, gg5.d(modifier, 1.0f), aq0.v0(composer).e, 12.0f), "structure-why")
                val columnPolicy = mg0.a(jp(6.0f, true, f2(5.toByte())), b4.y, composer, 0)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnModifier = x6.Q(composer, sectionModifier)
                composer.h0()
                val nodeFactory = ud2.Y
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.q0()
                }
                dx4.O0(setMeasurePolicy, composer, columnPolicy)
                dx4.O0(setLocalMap, composer, columnLocals)
                st3.w(columnKeyHash, composer, setKeyHash, composer)
                dx4.O0(setModifier, composer, columnModifier)
                val headerAlignment = b4.w
                val headerPolicy = vw4.a(mc.c, headerAlignment, composer, 48)
                val headerKeyHash = composer.T.hashCode()
                val headerLocals = composer.m()
                val headerModifier = x6.Q(composer, modifier)
                composer.h0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.q0()
                }
                dx4.O0(setMeasurePolicy, composer, headerPolicy)
                dx4.O0(setLocalMap, composer, headerLocals)
                st3.w(headerKeyHash, composer, setKeyHash, composer)
                dx4.O0(setModifier, composer, headerModifier)
                val title = lx4.S(2131692425, composer)
                val typographyLocal = rh6.a
                val titleStyle = (composer.k(typographyLocal) as ph6).m
                val titleColor = aq0.v0(composer).j
                g36.b(title, je2(1.0f, true), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131064)
                val provenance = lx4.S(2131689910, composer)
                val provenanceStyle = (composer.k(typographyLocal) as ph6).n
                val provenanceColor = aq0.v0(composer).h
                g36.b(provenance, qz2.M(modifier, "why-provenance"), provenanceColor, null, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, provenanceStyle, composer, 48, 0, 131064)
                composer.r(true)
                // The bullet rows sit in their own replaceable group, so the number of rows can
                // change between compositions.
                composer.e0(1065237270)
                val size = items.size
                var index = 0
                while (index < size) {
                    val entry = items[index]
                    index++
                    val line = entry as String
                    val rowPolicy = vw4.a(jp(6.0f, true, f2(5.toByte())), b4.v, composer, 0)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowModifier = x6.Q(composer, modifier)
                    composer.h0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.q0()
                    }
                    dx4.O0(setMeasurePolicy, composer, rowPolicy)
                    dx4.O0(setLocalMap, composer, rowLocals)
                    st3.w(rowKeyHash, composer, setKeyHash, composer)
                    dx4.O0(setModifier, composer, rowModifier)
                    val rowTypographyLocal = rh6.a
                    val bulletStyle = (composer.k(rowTypographyLocal) as ph6).k
                    val bulletColor = aq0.v0(composer).g
                    // Each bullet's semantics object is remembered in the slot read by Q, and is
                    // created as zo3 only when that slot holds jl0.a.
                    var bulletSemantics = composer.Q()
                    if (bulletSemantics === jl0.a) {
                        bulletSemantics = zo3(19.toByte())
                        composer.n0(bulletSemantics)
                    }
                    g36.b("\u2022", h95.a(modifier, bulletSemantics as zp1), bulletColor, null, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, bulletStyle, composer, 6, 0, 131064)
                    val lineStyle = (composer.k(rowTypographyLocal) as ph6).k
                    val lineColor = aq0.v0(composer).f
                    g36.b(line, je2(1.0f, true), lineColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        lineStyle, composer, 0, 0, 131064)
                    composer.r(true)
                }
                // The rows' group is closed before the column's node, so the closing calls mirror
                // the opening ones in reverse.
                composer.r(false)
                composer.r(true)
            } else {
                composer.Y()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = pw3(items, changed, 0.toByte())
            }
        }

        /** True when no change of the current event has its down flag set. */
        @JvmStatic
        fun noPendingChanges(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope): Boolean {
            // An event with no changes also counts as settled.
            val changes = scope.currentEvent.changes
            val size = changes.size
            var anyDown = false
            for (index in 0 until size) {
                if ((changes[index] as androidx.compose.ui.input.pointer.PointerInputChange).pressed) {
                    anyDown = true
                    break
                }
            }
            return !anyDown
        }

        /** Keeps awaiting events for [pass] until no change of the latest one is still down. */
        @JvmStatic
        fun awaitSettled(
            scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope?,
            pass: androidx.compose.ui.input.pointer.PointerEventPass?,
            continuation: kotlin.coroutines.Continuation<Any?>,
        ): Any? {
            val frame: LoadContinuation2
            // A resumed frame carries the sign bit in index. Clearing it reuses the frame together
            // with its saved scope and pass.
            if (continuation is LoadContinuation2 && (continuation.index and Int.MIN_VALUE) != 0) {
                continuation.index -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = LoadContinuation2(continuation)
            }
            var result = frame.result
            var currentScope = scope
            var currentPass = pass
            when (frame.index) {
                // On first entry, if nothing is pressed in the current event, the method returns
                // at once without suspending. Otherwise the scope and pass are stored in the frame
                // before awaiting, because a resume enters at label 1 and restores them from
                // there.
                0 -> {
                    tp0.f0(result)
                    if (noPendingChanges(currentScope!!)) {
                        return ii6.a
                    }
                    frame.request = currentScope
                    frame.source = currentPass
                    frame.index = 1
                    result = GestureScopes.awaitPointerEvent(currentScope, currentPass, frame)
                    if (result === pr0.COROUTINE_SUSPENDED) {
                        return result
                    }
                }
                1 -> {
                    currentPass = frame.source
                    currentScope = frame.request
                    tp0.f0(result)
                }
                else -> {
                    f2.d("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Each new event is checked the same way. With two pointers down, lifting one leaves
            // the other pressed and the loop awaits again; lifting the last one returns. Every
            // await that suspends hands the marker to the caller.
            while (true) {
                val changes = (result as androidx.compose.ui.input.pointer.PointerEvent).changes
                val size = changes.size
                var anyDown = false
                for (index in 0 until size) {
                    if ((changes[index] as androidx.compose.ui.input.pointer.PointerInputChange).pressed) {
                        anyDown = true
                        break
                    }
                }
                if (!anyDown) {
                    return ii6.a
                }
                frame.request = currentScope
                frame.source = currentPass
                frame.index = 1
                result = GestureScopes.awaitPointerEvent(currentScope, currentPass, frame)
                if (result === pr0.COROUTINE_SUSPENDED) {
                    return result
                }
            }
        }

        @JvmStatic
        fun defaultScale(): zy0 {
            return zy0(1.0f, 1.0f)
        }

        const val DEFAULT_PAGE_SIZE = 9

        @JvmField
        var cachedFlag: Boolean? = null

        const val COLUMN_LIMIT = 10

        const val LEVEL_HIGH = 12

        /**
         * Copies a platform BackEvent into an Attachment. The constructor takes swipe edge,
         * progress, x, y and then frame time, which is not the order the fields are read in.
         */
        fun fromBackEvent(event: BackEvent): Attachment {
            val touchX: Float = event.touchX
            val touchY: Float = event.touchY
            val progress: Float = event.progress
            val swipeEdge: Int = event.swipeEdge
            // Below SDK 36 the frame time stays 0.
            var frameTimeMillis: Long = 0L
            if (Build.VERSION.SDK_INT >= 36) {
                // The served BackEventCompat reads it from the API 36 event.
                frameTimeMillis = androidx.activity.BackEventCompat(event).frameTimeMillis
            }
            return Attachment(swipeEdge, progress, touchX, touchY, frameTimeMillis)
        }

        /** buildSourceInfo for the app's own language (Language2), as ContentRenderer's root rows pass it. */
        @JvmStatic
        fun buildSourceInfo(rawText: String?, rawLabel: String?, origin: String?, language: Language2): SourceInfo? =
            buildSourceInfo(rawText, rawLabel, origin, if (language == Language2.AR) Language.AR else Language.EN)

        /**
         * Chooses which text to show as a source note and how to flag it. Both inputs are trimmed,
         * and a null becomes empty. For Arabic, a non-empty label wins: it is returned with the
         * second flag true, and with the third flag true only for an origin of "machine" or
         * "extracted". Otherwise the trimmed text is used with both flags false, and empty text
         * gives null. Arabic with label " x " gives ("x", true, …); English with text "" gives
         * null.
         */
        @JvmStatic
        fun buildSourceInfo(rawText: String?, rawLabel: String?, origin: String?, language: Language): SourceInfo? {
            var trimmedLabel = rawLabel?.trim()?.toString()
            if (trimmedLabel == null) {
                trimmedLabel = ""
            }

            var trimmedText = rawText?.trim()?.toString()
            if (trimmedText == null) {
                trimmedText = ""
            }

            if (language == Language.AR && trimmedLabel.isNotEmpty()) {
                return SourceInfo(
                    trimmedLabel,
                    true,
                    listOf("machine", "extracted").contains(origin)
                )
            }

            if (trimmedText.isEmpty()) {
                return null
            }

            return SourceInfo(
                trimmedText,
                false,
                false
            )
        }

        /**
         * Draws one verse as a round, tappable label that is at least the minimum touch size in
         * each direction. An entry without a verse reference draws nothing. A dimmed node is drawn
         * at 20% opacity but stays clickable. Its test tag ends with the formatted reference, and
         * its state description comes from labels.format(selected).
         */
        @Composable
        @JvmStatic
        @JvmName("constellationNode")
        fun constellationNode(state: ReaderState, node: NodeData, labels: LabelFormatter, tint: Color, dimmed: Boolean, selected: Boolean) {
            val verseRef: VerseRef = node.verseRef() ?: return
            val label = verseLabel(verseRef.surah, verseRef.verse)
            val desc = stringResource(R.string.quran_card_content_description, label)
            val badgeLabel = labels.format(selected)
            val nodeSize = FontSizeSpec.minTouchSize.dp
            val nodeTestTag = Modifier.heightIn(min = nodeSize).widthIn(min = nodeSize).alpha(
                alpha = if (dimmed) {
                    0.2f
                } else {
                    1f
                }
            ).testTag("constellation-node-" + verseRef.format()).clickable(
                onClickLabel = desc,
                role = Role.Button,
                onClick = remember(state, verseRef) { ConstellationNodeClick(state, verseRef) }
            ).semantics {
                contentDescription = desc
                stateDescription = badgeLabel
            }
            Box(
                modifier = nodeTestTag,
                contentAlignment = Alignment.Center,
                content = {
                    val textStyle = nodeTextStyle(LocalAppTypography.current.label)
                    Text(
                        text = label,
                        modifier = Modifier
                            .background(appColors().nodeContainer, CircleShape)
                            .border(1.5.dp, tint, CircleShape)
                            .padding(horizontal = 6.dp, vertical = 6.dp),
                        color = appColors().nodeContent,
                        maxLines = 1,
                        style = textStyle
                    )
                }
            )
        }

        /**
         * Lays the structure facts out as chips that wrap onto new lines, 8 apart across and 6
         * apart down. The ring's total is formatted once and handed to the content together with
         * the pair and the counts.
         */
        @OptIn(ExperimentalLayoutApi::class)
        @Composable
        fun structureFacts(state: ReaderState, counts: StructureCounts, mirrorPair: MirrorPair) {
            val formatted = formatCount(counts.total)
            FlowRow(
                modifier = Modifier.testTag("structure-facts"),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                StructureFactsContent(mirrorPair, counts, formatted)
            }
        }

        /**
         * Loads and shows one numbers result, with loading, error, empty and unchecked states. The
         * load state, whether an initial value was given, and a reloading flag are remembered per
         * user name and label. Switching user or label starts them over, seeded from extra when
         * extra is not null. versionNonce is a reload counter: StateLoader is relaunched whenever
         * the user, the lock descriptor, the label or that counter changes.
         */
        @Composable
        @JvmStatic
        fun numbersPanel(
            state: ReaderViewModel,
            title: String,
            label: String,
            onRetry: suspend (String) -> Any?,
            extra: Any? = null,
            origin: String? = null,
            onEmpty: @Composable () -> Unit = {},
            lambda: @Composable (Any?) -> Unit
        ) {
            val user = state.currentUser()
            val rememberedName = remember(user?.name, label) {
                mutableStateOf<NumbersLoadState?>(
                    if (extra != null) NumbersLoadState.Loaded(NumbersResult.Checked(extra)) else null
                )
            }
            val user2 = state.currentUser()
            val rememberedExtra = remember(label, user2?.name) {
                mutableStateOf(extra != null)
            }
            val versionNonce = remember { mutableIntStateOf(0) }
            val user3 = state.currentUser()
            val rememberedLabel = remember(label, user3?.name) { mutableStateOf(false) }
            // describeLockState gives "signed-out", "ask", "locked:" plus a plan, or null when
            // access is neither denied nor limited. A change in that value relaunches the loader.
            val descriptor = describeLockState(state, title)
            val user4 = state.currentUser()
            LaunchedEffect(
                user4?.name, descriptor, label, versionNonce.intValue,
                block = remember(rememberedExtra, state, rememberedName, descriptor, rememberedLabel, onRetry, title) {
                    StateLoader(state, descriptor, title, rememberedExtra, rememberedName, rememberedLabel, onRetry)
                }
            )
            val value = rememberedName.value
            // Before any state is set, a signed-out user sees the sign-in prompt, a null
            // descriptor shows SourcesPlanStatus, and otherwise a spinner at least 160 dp tall is
            // shown.
            if (value == null) {
                if (state.currentUser() == null) {
                    showSignedOutPrompt(state)
                } else if (descriptor == null) {
                    SourcesPlanStatus(state)
                } else {
                    ProgressIndicator(Modifier.heightIn(min = 160.dp))
                }
            } else if (value == NumbersLoadState.Loading) {
                ProgressIndicator(Modifier.heightIn(min = 160.dp))
            } else if (value is NumbersLoadState.Error) {
                // When origin is given, an error shows ErrorText with a failure description and
                // onEmpty as its action. Otherwise it shows a note with a fixed missing-sources
                // text.
                if (origin != null) {
                    ErrorText(value.error, describeFailure(state, origin), action = onEmpty)
                } else {
                    TextNote(value.error, stringResource(R.string.numbers_sources_missing))
                }
            } else if (value != NumbersLoadState.Unsupported && value != NumbersLoadState.Empty) {
                // Reaching here means the value is neither Unsupported nor Empty. Anything other
                // than Loaded throws NoWhenBranchMatchedException, and so does a result other than
                // Checked or Unchecked below.
                if (value !is NumbersLoadState.Loaded) {
                    throw NoWhenBranchMatchedException()
                }
                val obj = value.value as NumbersResult
                if (obj is NumbersResult.Checked) {
                    // While rememberedLabel is true, a small spinner tagged "numbers-reloading"
                    // sits above the previous result, which stays visible.
                    if (rememberedLabel.value) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(18.dp).testTag("numbers-reloading"),
                            color = appColors().accent,
                            strokeWidth = 2.dp
                        )
                    }
                    lambda(obj.value)
                } else {
                    if (obj != NumbersResult.Unchecked) {
                        throw NoWhenBranchMatchedException()
                    }
                    StatusCard(Modifier.testTag("numbers-unchecked")) {
                        // UncheckedNumbersContent gets the reload counter, so whatever it does to
                        // the counter relaunches the loader through the effect above.
                        UncheckedNumbersContent(versionNonce)
                    }
                }
            } else {
                // Unsupported and Empty share this footer. SourceFooter holds the reload counter
                // and is remembered once.
                val cadence = remember { SourceFooter(versionNonce) }
                ActionRowSection(cadence)
            }
        }

        /**
         * Clears the array slots from from (inclusive) to to (exclusive). from >= to changes
         * nothing, and an index outside the array throws.
         */
        fun fillNulls(array: Array<Any?>, from: Int, to: Int) {
            for (i in from until to) {
                array[i] = null
            }
        }

        // Hands the entries on in chunks of at most 999, reusing one buffer map.
        fun copyInChunks(source: SparseMap, callback: (SparseMap) -> Unit) {
            // The same destination map goes to every callback call and is cleared right after the
            // call returns, so a callback that keeps the map later sees it empty. 2,000 entries
            // give calls with 999, 999 and 2 entries. Exactly 999 give one call, and an empty
            // source gives none.
            val destination = SparseMap(999)
            var itemsInDestination = 0

            val sourceSize = source.size
            for (i in 0 until sourceSize) {
                // Entries are taken in the source's index order through keyAt and valueAt.
                destination.put(source.keyAt(i), source.valueAt(i))
                itemsInDestination++

                if (itemsInDestination == 999) {
                    callback(destination)
                    destination.clear()
                    itemsInDestination = 0
                }
            }

            if (itemsInDestination > 0) {
                callback(destination)
            }
        }

        /**
         * Routes a navigation event to the view model. A page selects its entry, a root starts a
         * root search, and a verse reference moves the selection. Any other event type throws
         * NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun handleNavigationEvent(state: ReaderViewModel, event: NavEvent) {
            when (event) {
                is PageRoute -> state.selectEntry(event.route)

                is RootPath -> {
                    // The order matters. The kind and the query are set before submit, and the
                    // search screen is selected before runSearch is called with the current search
                    // mode and signed-out flag.
                    state.playbackController.setKind(SearchKind.ROOT)
                    state.playbackController.query.value = event.root
                    state.playbackController.submit()

                    state.selectEntry(SearchRoute)
                    state.playbackController.runSearch(
                        mode = state.settingsState.searchMode,
                        isSignedOut = state.isSignedOut
                    )
                }

                is VerseRef3 -> {
                    val verseRef = event.ref

                    state.updateSelection(
                        surah = verseRef.surah,
                        verse = verseRef.verse
                    )
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Wraps a notice in a full-width surface with 20 dp rounded corners, the notice container
         * colour and a 1 dp outline. ToolNoticeContent lays out the message, the optional result
         * and the tag.
         */
        @Composable
        @JvmStatic
        fun toolNotice(message: String, result: AnalysisResult? = null, tag: String? = null) {
            val shape = RoundedCornerShape(20.dp)
            val backgroundColor = appColors().noticeContainer
            val border = BorderStroke(1.dp, appColors().noticeOutline)

            Surface(
                modifier = Modifier.fillMaxWidth(1.0f).testTag("tool-notice"),
                shape = shape,
                color = backgroundColor,
                border = border,
                content = { ToolNoticeContent(result, message, tag) }
            )
        }

        // Point on an ellipse around the centre, starting at the top, packed as two float bit patterns.
        fun packedCirclePosition(index: Int, count: Int, width: Float, height: Float): Long {
            // The first index sits at the top (angle -π/2), and later ones follow at equal steps.
            // Because y grows downward, increasing angles run clockwise on screen. max(count, 1)
            // keeps a count of 0 from dividing by zero.
            val angle = index * 2 * PI / max(count, 1) + -PI / 2

            // The radii are 38% of the width and 36% of the height around the centre. With count 4
            // on a 100 by 100 area, index 0 lands at (50, 14) and index 1 at (88, 50).
            val x = (cos(angle) * width * 0.38 + width / 2.0f).toFloat()
            val y = (sin(angle) * height * 0.36 + height / 2.0f).toFloat()

            // Masking y's bits to 32 keeps its sign extension from overwriting the x half. x goes
            // high and y low, the same layout that findHitIndex and drawEndDot read.
            val xBits = x.toRawBits().toLong() and 0xFFFFFFFFL
            val yBits = y.toRawBits().toLong() and 0xFFFFFFFFL

            return (xBits shl 32) or yBits
        }

        /**
         * Shows one root key as a tappable chip beside its description. The description is the
         * primary text when the reader uses Arabic or no secondary text exists, and the secondary
         * text otherwise. Both texts are trimmed, and null counts as empty.
         */
        @Composable
        @JvmStatic
        fun ShowItem(
            state: ReaderState, key: String, item: ItemDetails?,
            hidden: Boolean, amulet: Boolean, onClick: () -> Unit
        ) {
            val primary = item?.primary?.trim().orEmpty()
            val secondary = item?.secondary?.trim().orEmpty()
            // The primary text is shown when the reader prefers it or no secondary text exists
            val showArabic = primary.isNotEmpty() && (TextParserComposables.isArabic(state) || secondary.isEmpty())
            // Example: a non-Arabic reader with primary text and an empty secondary sees the
            // primary text right-to-left, with the note that precedes it. When both texts are
            // present, the same reader sees the secondary text.
            val body = if (showArabic) primary else secondary
            val itemLabel = stringResource(2131692399)
            val referenceDescription = stringResource(2131691140, ReferenceFormat.sanitize(key))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = ReferenceFormat.sanitize(key),
                    modifier = Modifier
                        .widthIn(min = Dimens.touchTarget.dp)
                        .clickable(onClickLabel = itemLabel, role = Role.Button, onClick = onClick)
                        .semantics { contentDescription = referenceDescription }
                        .testTag("structure-root-" + key.filterNot { it.isWhitespace() })
                        .border(1.dp, appColors().referenceBorder, RoundedCornerShape(10.dp))
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    color = appColors().referenceText,
                    style = LocalAppTypography.current.reference.copy(textDirection = TextDirection.Rtl)
                )
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    // With no item and neither hidden nor amulet set, a placeholder message
                    // replaces the body. If hidden or amulet is set, a missing item falls through
                    // to the dash.
                    if (item == null && !hidden && !amulet) {
                        Text(
                            text = stringResource(2131692390),
                            color = appColors().mutedText,
                            style = LocalAppTypography.current.caption
                        )
                    } else if (body.isEmpty()) {
                        Text(
                            text = "—",
                            color = appColors().mutedText
                        )
                    } else {
                        if (showArabic && !TextParserComposables.isArabic(state)) {
                            Text(
                                text = stringResource(2131692392),
                                color = appColors().mutedText,
                                style = LocalAppTypography.current.caption
                            )
                        }
                        Text(
                            text = body,
                            modifier = Modifier.fillMaxWidth(),
                            color = appColors().bodyText,
                            style = LocalAppTypography.current.body.copy(
                                textDirection = if (showArabic) TextDirection.Rtl else TextDirection.Ltr
                            )
                        )
                        // The disclaimer row appears only for primary text whose item has a source
                        // type of "machine" or "extracted".
                        if (showArabic && item != null && item.sourceType in listOf("machine", "extracted")) {
                            Row(
                                modifier = Modifier.semantics(mergeDescendants = true) {},
                                horizontalArrangement = Arrangement.spacedBy(4.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                IconImage(IconKey.DISCLAIMER, Modifier.size(12.dp))
                                Text(
                                    text = stringResource(2131691552),
                                    color = appColors().disclaimerText,
                                    style = LocalAppTypography.current.caption
                                )
                            }
                        }
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun ShareNumbersButton(key: String) {
            val ctx = LocalContext.current
            // The share action is remembered per context and key, so a new lambda is built only
            // when either changes. It sends key as plain text through a chooser titled with the
            // same string as the button.
            val share: () -> Unit = remember(ctx, key) {
                {
                    val send = Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        putExtra(Intent.EXTRA_TEXT, key)
                    }
                    ctx.startActivity(
                        Intent.createChooser(
                            send, ctx.getString(2131689615)
                        )
                    )
                }
            }
            TitledIconRow(
                text = stringResource(2131689615),
                icon = "numbers-share",
                iconRes = 2131165363,
                onClick = share
            )
        }

        @Composable
        fun ShowFilterPanel(
            state: ReaderState, filters: Ring,
            pair: MirrorPair, onClick: Callback4
        ) {
            // Host and subject results are discarded and start empty again whenever the ring
            // changes.
            val hosts = remember(filters) { mutableStateOf(emptyMap<String, ItemDetails>()) }
            val subjects = remember(filters) { mutableStateOf(emptySet<Any?>()) }
            // loading and the reload counter are keyed on the pair instead, so a new pair starts
            // with loading false and the counter at 0. The effect re-runs PageMerger for each new
            // pair or counter value, and PageMerger gets the three state holders to write into.
            val loading = remember(pair.pairKey()) { mutableStateOf(false) }
            val reloads = remember(pair.pairKey()) { SortOrder3(0) }
            LaunchedEffect(pair.pairKey(), reloads.intValue) {
                PageMerger(pair, state, filters, loading, hosts, subjects).merge()
            }

            TitleBlock(stringResource(2131692407)) {
                SubjectListContent(
                    pair, state as ReaderViewModel, object : ValueCallback {
                        override fun invoke(value: Any?): Any? = onClick.invoke(value)
                    }, filters, SnapshotStateHolder.wrap(hosts),
                    SnapshotStateHolder.wrap(loading), SnapshotStateHolder.wrap(subjects), reloads
                )
            }
        }

        /**
         * Shows the atlas catalog grouped by scope, with a row of filter chips above it: one chip
         * for all entries and one per scope, each with its count. The selected scope id survives
         * configuration changes. null means every scope is shown; otherwise only the scope with
         * that id is shown.
         */
        @Composable
        fun GalleryContent(state: ReaderState, onClick: Callback4) {
            val selected = rememberSaveable { mutableStateOf<String?>(null) }
            val all = AtlasCatalog.scopes() as List<CatalogScope>
            val entries = all.filter { it ->
                ((selected.value == null) || (it.id == selected.value))
            }
            val ctx = LocalContext.current
            Column(
                modifier = Modifier.testTag("atlas-gallery"),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The subtitle is filled with the current catalog size, the literal 3 and the
                // number of map entries, each formatted with digit grouping.
                SectionTitle(
                    stringResource(2131690019),
                    stringResource(
                        2131690018,
                        DateFormatter.formatGrouped(CatalogSize.CURRENT.count()),
                        DateFormatter.formatGrouped(3L),
                        DateFormatter.formatGrouped(AtlasCatalog.mapEntries().size.toLong())
                    )
                )
                Row(
                    modifier = Modifier.horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    FilterChipItem(
                        stringResource(2131689997) +
                                " ${DateFormatter.formatGrouped(AtlasCatalog.allEntries().size.toLong())}",
                        selected.value == null,
                        false,
                        onClick = { selected.value = null }
                    )
                    all.forEach { entry ->
                        FilterChipItem(
                            labelFor(entry) +
                                    " ${DateFormatter.formatGrouped(AtlasCatalog.entriesFor(entry).size.toLong())}",
                            selected.value == entry.id,
                            false,
                            onClick = { selected.value = entry.id }
                        )
                    }
                }
                // Each shown scope gets a heading, marked as a heading for accessibility, followed
                // by a card of its entries.
                entries.forEach { entry ->
                    Text(
                        text = labelFor(entry),
                        modifier = Modifier.semantics { heading() },
                        color = appColors().headingText,
                        style = LocalSectionTextStyles.current.title
                    )
                    SectionCard {
                        AtlasEntryRows(entry, state, onClick)
                    }
                }
                // The final button opens the catalog using the context read at the top of this
                // composable.
                ActionButton(
                    stringResource(2131690035),
                    { AtlasCatalog.open(ctx, state) },
                    variant = ButtonVariant.SECONDARY
                )
            }
        }

        @Composable
        fun showFavoritesEmpty(
            state: ReaderState,
        ) {
            ComposeText.FilterSection(
                state = state,
                label = stringResource(R.string.home_favorites_empty_title),
                body = stringResource(R.string.home_favorites_empty_body),
            )
        }

        /**
         * Shows the topics that match query and searchQuery in the shelf. Above the titled list
         * come a label row and a summary line that names the two domains holding the most topics.
         */
        @Composable
        @JvmStatic
        fun showTopicsAndDomains(
            state: ReaderState,
            payload: ShelfData,
            query: String,
            searchQuery: String,
            totalHits: Int,
            emptyMessage: String,
            onVerseClick: (VerseRef) -> Unit,
            onBookClick: (FrameBookReference) -> Unit,
            onTopicClick: (String) -> Unit,
        ) {
            val filteredResults = payload.topicsFor(query, searchQuery)
            val domainCounts = payload.domains

            TopicLabelRow(state, payload, searchQuery, onVerseClick)

            // A domain without a topic count counts as 0. The lambda is remembered once, so the
            // same function object is used on every composition.
            val countOf = remember { { domain: ReadingDomain -> domain.topicCount ?: 0 } }
            // The two domains with the most topics, as (domain, count) pairs
            val topDomains = domainCounts
                .mapIndexed { index, domain -> Triple(index, domain, countOf(domain)) }
                .sortedByDescending { it.third }
                .take(2)
                .map { Pair(it.second, it.third) }

            // sortedByDescending is stable, so domains with equal counts keep their input order;
            // counts 4, 9 and 9 name the second and third domains, in that order. With fewer than
            // two domains, the generic quick-filter title is used instead.
            ComposeText.participlePluralAgreement(
                text = if (topDomains.size >= 2) {
                    stringResource(
                        R.string.topic_top_domains,
                        pickDirectionalColor(state, topDomains[0].first),
                        numberFormatter(topDomains[0].second),
                        pickDirectionalColor(state, topDomains[1].first),
                        numberFormatter(topDomains[1].second),
                    )
                } else {
                    stringResource(R.string.search_results_topics_quick_filters_title)
                },
            )

            // An Arabic UI builds the title from PluralDescriptions' detail and genitive forms
            // around a fixed word. Other UIs join two countWithNoun phrases with " in ": the topic
            // count first, then the domain count.
            ComposeText.TitledSection(
                title = if (ComposeText.isArabicUi(state)) {
                    "${PluralDescriptions.getDetailTitle(
                        filteredResults.size,
                        PluralDescriptions.topics
                    )} \u0641\u064a ${PluralDescriptions.getDetailTitleGenitive(domainCounts.size, PluralDescriptions.domains)}"
                } else {
                    PluralDescriptions.countWithNoun(
                        filteredResults.size,
                        "topic",
                        "topics",
                    ) + " in " + PluralDescriptions.countWithNoun(
                        domainCounts.size,
                        "domain",
                        "domains",
                    )
                },
                content = {
                    ShelfTopicList(
                        filteredResults,
                        totalHits,
                        onBookClick,
                        state,
                        payload,
                        emptyMessage,
                        onTopicClick,
                    )
                },
            )
        }

        @Composable
        fun showConnectionsSection(
            state: ReaderState,
            ref: VerseRef,
        ) {
            // The cached section state, read under the key "connections", decides whether and how
            // the section appears. The list itself is loaded again for each verse.
            val cacheKey = "connections"
            val cachedConnections = state.sectionState(cacheKey, null)
            val connectionsState = remember(ref) { mutableStateOf<List<LinkRecord>?>(null) }
            val loadingState = remember(ref) { mutableStateOf(false) }

            // The loader re-runs when the verse, the translation id, the cached state or the
            // content version changes. It raises the loading flag, awaits loadConnections with the
            // cached state, and then clears the flag.
            LaunchedEffect(ref, state.currentTranslation()?.id, cachedConnections, state.contentVersion()) {
                loadingState.value = true
                connectionsState.value = state.loadConnections(ref, cachedConnections)
                loadingState.value = false
            }

            // A null or hidden cached state draws nothing, although the effect above has already
            // been launched.
            if (cachedConnections == null || cachedConnections == SectionHidden) return

            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(R.string.reader_connections_header),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium,
                )
                // The branches are checked in order. A failed cached state wins over loading,
                // loading wins over a missing list, and an empty list shows a message instead of
                // rows.
                when {
                    cachedConnections is SectionFailed -> Text(
                        text = stringResource(2131690247),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    loadingState.value -> Text(
                        text = stringResource(2131690238),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    connectionsState.value == null -> LoadingIndicator(2)
                    connectionsState.value.orEmpty().isEmpty() -> Text(
                        text = stringResource(R.string.reader_connections_empty),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    else -> connectionsState.value.orEmpty().forEach { connection ->
                        showTopicRow(
                            state = state,
                            record = connection,
                        )
                    }
                }
            }
        }

        /**
         * Shows a step's Arabic sections right-to-left with some words highlighted. For readers
         * whose language is not Arabic, the English text follows.
         */
        @Composable
        @JvmStatic
        fun showRtlDescription(
            state: ReaderState,
            card: Step,
        ) {
            // Indices of words whose root, without diacritics, is "رحم"
            val rahmatVerses = card.words.indices
                .filter { idx -> card.words[idx].root?.filterNot(::isDiacritic) == "رحم" }
                .toSet()

            // LocalLayoutDirection is overridden only for the sections. The English text below
            // uses the surrounding direction with an explicit left-to-right text direction.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                cabinetEntrySections(
                    card = card,
                    highlightedIndices = rahmatVerses,
                    state = state,
                    showFootnotes = false,
                )
            }

            // Blank or null English text is skipped.
            if (state.settings().language != Language.ARABIC) {
                val uiName = card.textEnglish
                    ?.takeIf { it.isNotBlank() }

                if (uiName != null) {
                    Text(
                        text = uiName,
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodyMedium.copy(
                            textDirection = TextDirection.Ltr,
                        ),
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun showTopicRow(
            state: ReaderState,
            record: LinkRecord,
        ) {
            // Draws one link record as a colour bar, its description and, for the current record
            // only, a "current" badge. The row's content description is the current or other
            // label, and merged semantics make the row a single node.
            val isCurrent = record.isCurrent
            val accentColor = if (isCurrent) {
                MaterialTheme.colorScheme.primary
            } else {
                MaterialTheme.colorScheme.outline
            }
            val label = stringResource(if (isCurrent) R.string.current else 2131690161)
            Row(
                modifier = Modifier.semantics(mergeDescendants = true) { contentDescription = label },
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Canvas(modifier = Modifier.size(22.dp, 10.dp)) {
                    drawRoundRect(color = accentColor)
                }
                Text(
                    text = drawReadingDomain(state, record.source, record.target, record.relation),
                    modifier = Modifier.weight(1f, fill = false),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.labelMedium,
                )
                if (isCurrent) {
                    Text(
                        text = stringResource(R.string.current),
                        modifier = Modifier
                            .border(1.dp, accentColor, CircleShape)
                            .padding(horizontal = 6.dp),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }

        @Composable
        fun showStructureVerses(
            state: ReaderState,
            verse: Ring,
            domain: MirrorPair,
            hitCount: Int,
            payload: AnalysisData,
            query: StructureVerseHandler,
        ) {
            // The verse entry is looked up by number, and no match gives null, which
            // StructureVerseBody receives as it is. Without word data, the word list is empty and
            // so are the indices.
            val glance = payload.structure.verses.find { it.number == hitCount }
            val matcher = payload.words
            val monitorEntries = matcher?.wordsForVerse(hitCount) ?: emptyList()
            val formattedMatchers = monitorEntries.map { it.root }

            // Roots are compared with diacritics stripped
            val formattedContexts = domain.sharedRoots
                .map { it.filterNot(::isDiacritic) }
                .toSet()

            // The indices are positions in the verse's word list, so they stay aligned with
            // monitorEntries, which is passed alongside. Words without a root never match.
            // Example: with shared roots stripped to {A, B}, words whose roots strip to A, C and B
            // give the indices {0, 2}.
            val selectedFixture = formattedMatchers.withIndex()
            val matchingIndices = selectedFixture
                .filter { entry ->
                    val root = entry.value
                    root != null && root.filterNot(::isDiacritic) in formattedContexts
                }
                .map { it.index }
                .toSet()

            Box(
                modifier = Modifier.testTag("structure-verse-" + hitCount),
            ) {
                StructureVerseBody(
                    glance,
                    state,
                    verse,
                    hitCount,
                    query,
                    monitorEntries,
                    matchingIndices,
                )
            }
        }

        // Composables for the numbers detail panel, the reading domain row and the atlas gallery card,
        // lazy column and row wrappers, and range helpers for text gestures. These members are declared
        // elsewhere in the object:
        //   fun pickDirectionalColor(wo1: ReaderState, uh: ReadingDomain): String
        //   fun findHitIndex(s: SequenceBase, l: Long, ap: SizeSpec): Int
        const val CONSTANT_NINE = 9
        const val CONSTANT_TEN = 10

        /**
         * Shows one numbers detail in a bordered card. The card holds a header with a clear button
         * that calls xp, the title, the facts as wrapping chips, an optional note, and link chips.
         * The fact and link rows are left out when they are empty.
         */
        @OptIn(ExperimentalLayoutApi::class, ExperimentalComposeUiApi::class)
        @Composable
        fun drawNumbersDetail(
            wo1: ReaderState,
            ok: NumbersDetail,
            xp: () -> Unit,
        ) {
            val md = theme()
            Column(
                Modifier
                    .fillMaxWidth()
                    .background(md.surfaceAlt, RoundedCornerShape(14.dp))
                    .border(1.dp, md.border, RoundedCornerShape(14.dp))
                    .padding(12.dp)
                    .semantics { testTagsAsResourceId = true }
                    .testTag("numbers-detail"),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Row {
                    Text(
                        stringResource(2131691184),
                        Modifier.weight(1f),
                        color = md.accent,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    LabelButton(stringResource(2131689692), "numbers-detail-clear", xp)
                }
                Text(ok.title, color = md.textLow, style = MaterialTheme.typography.titleSmall)
                if (ok.facts.isNotEmpty()) {
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(16.dp),
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        ok.facts.forEach { number -> NumberChip(number) }
                    }
                }
                ok.note?.let { caption ->
                    Text(caption, color = md.textMid, style = MaterialTheme.typography.bodySmall)
                }
                if (ok.links.isNotEmpty()) {
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        ok.links.forEach { entry -> NumberEntryChip(entry, wo1) }
                    }
                }
            }
        }

        /**
         * Maps a screen position to a text offset in the gesture's layout. It returns -1 when
         * there is no layout result, no coordinates, or when the position misses every line, even
         * with the view configuration's slop. The position is converted to local coordinates
         * first, so a point slightly above or below a line, within the slop, still gets an offset
         * inside that line.
         */
        fun offsetForPosition(
            ei: GestureState,
            l: Long,
            ap: androidx.compose.ui.platform.ViewConfiguration?,
        ): Int {
            val p = ei.layoutResult ?: return -1
            val s = p.result.paragraphs
            val dd = ei.layoutCoordinates ?: return -1
            val u: Long = dd.screenToLocal(l)
            val hit = findHitIndex(s, u, ap)
            if (hit == -1) return -1
            val ho = s.lineTop(hit)
            val ti = s.lineBottom(hit)
            // Looks up the offset at the vertical middle of the hit line.
            return s.offsetForPosition(mq3.a(u, (ho + ti) / 2f, 1))
        }

        /**
         * Shows the selected reading domain as a dropdown field with its item count, and lets the
         * reader pick another domain or all of them. s is the selected slug, and null means all. A
         * slug not among the domains also shows the all label.
         */
        @Composable
        fun drawReadingDomain(
            wo1: ReaderState,
            ai: ShelfData,
            s: String?,
            zp: (String?) -> Unit,
        ) {
            val expanded = remember { mutableStateOf(false) }
            val s1 = stringResource(2131691569)
            val uh = ai.domains.firstOrNull { it.slug == s }
            val s2 = if (uh != null) pickDirectionalColor(wo1, uh) else s1
            Box {
                val md = theme()
                Row(
                    Modifier
                        .fillMaxWidth()
                        .heightIn(min = ControlSizes.minHeight)
                        .border(1.dp, md.outline, RoundedCornerShape(14.dp))
                        .clickable(role = Role.DropdownList) { expanded.value = true }
                        .testTag("reading-domain")
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        stringResource(2131691593),
                        color = md.textHi,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Text(
                        s2 + " \u00b7 " + formatCount(domainItemCount(ai, s)),
                        Modifier.weight(1f),
                        color = md.textLow,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    ResIcon(2131165294, tint = md.textHi, size = 14.dp)
                }
                // Every menu item closes the menu before calling zp, passing null for the all item
                // and the domain's slug for the others.
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = { expanded.value = false },
                ) {
                    DropdownMenuItem(
                        text = { Text(s1) },
                        onClick = {
                            expanded.value = false
                            zp(null)
                        },
                    )
                    ai.domains.forEach { domain ->
                        DropdownMenuItem(
                            text = { Text(pickDirectionalColor(wo1, domain)) },
                            onClick = {
                                expanded.value = false
                                zp(domain.slug)
                            },
                        )
                    }
                }
            }
        }

        /**
         * Returns the text range that rectangle qk covers in the gesture's layout at granularity
         * i, counting characters whose centre lies inside it. Without a layout or coordinates it
         * returns TextRange2.ZERO. The rectangle is first shifted by where the screen origin lands
         * in local coordinates.
         */
        fun getSelectionRange(
            ei: GestureState,
            qk: qk4,
            i: Int,
        ): Long {
            val s = ei.layoutResult?.result?.paragraphs ?: return TextRange2.ZERO
            val dd = ei.layoutCoordinates ?: return TextRange2.ZERO
            return s.rangeForRect(qk.translate(dd.screenToLocal(0L)), i, TextInclusion.containsCenter)
        }

        /**
         * Counts the items for a domain slug: the size of the domain's topic list, otherwise its
         * topic count. A null slug, an unknown slug, or a domain with neither value falls back to
         * the count of all items. Example: topics null and topicCount 7 give 7.
         */
        fun domainItemCount(ai: ShelfData, s: String?): Int {
            if (s != null) {
                val uh = ai.domains.firstOrNull { it.slug == s }
                val count = if (uh != null) uh.topics?.size ?: uh.topicCount else null
                if (count != null) {
                    return count
                }
            }
            return ai.allItems().size
        }

        /**
         * Joins the ranges covered by two rectangles. If either rectangle covers nothing, the
         * result is the empty range.
         */
        fun getSpanBetween(
            ei: GestureState,
            qk: qk4,
            qk1: qk4,
            i: Int,
        ): Long {
            val startRange = getSelectionRange(ei, qk, i)
            if (TextRange2.isCollapsed(startRange)) {
                return TextRange2.ZERO
            }
            val l2 = getSelectionRange(ei, qk1, i)
            if (TextRange2.isCollapsed(l2)) {
                return TextRange2.ZERO
            }
            // Spans from the earlier start to the later end of the two ranges.
            val start = (startRange shr 32).toInt()
            val end = (l2 and 0xffffffffL).toInt()
            // Each range packs its start in the high half and its end in the low half; (5, 9) and
            // (2, 4) give (2, 9).
            return TextRanges.of(min(start, (l2 shr 32).toInt()), max(end, (startRange and 0xffffffffL).toInt()))
        }

        @Composable
        fun drawAtlasGallery(
            wo1: ReaderState,
            zv1: AtlasEntry,
            uv1: Selection,
            v: ScreenMetrics?,
            xp: () -> Unit,
        ) {
            // Picks the entry's catalog section, with GUIDES as the default, and its layout. The
            // layout is the catalog's own layout when it has one; otherwise it is the section's
            // default for the sample selection and GRID for any other selection.
            val section = AtlasCatalog.sectionOf(zv1) ?: CatalogSection.GUIDES
            val viewLayout = AtlasCatalog.layoutOf(zv1)
                ?: if (uv1 == SAMPLE_SELECTION) section.defaultLayout else LayoutStyle.GRID
            // With screen metrics, the card is 72% of the screen width; without them, it fills the
            // available width.
            val sized = if (v != null) Modifier.width(v.width * 0.72f) else Modifier.fillMaxWidth()
            Cards(
                modifier = sized.heightIn(min = 128.dp),
                tag = "atlas-gallery-${zv1.id}",
                onClick = xp,
                content = { GalleryPreview(viewLayout, section, wo1, zv1) },
            )
        }

        /**
         * A TextSelection uses its own label, the sample selection a fixed string, and anything
         * else an empty label.
         */
        @Composable
        fun labelFor(selection: Selection): String =
            when (selection) {
                is Selection.TextSelection -> resolveLabel(selection.label)

                SAMPLE_SELECTION -> stringResource(2131690031)

                else -> ""
            }

        /**
         * Passes every argument to LazyColumn, with reverseLayout fixed to false. The defaults
         * match the library's usual ones, so callers name only what they change.
         */
        @Composable
        @JvmStatic
        fun drawFramedSurface(
            modifier: Modifier,
            state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp),
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            horizontalAlignment: Alignment.Horizontal = Alignment.Start,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
            content: LazyListScope.() -> Unit,
        ) {
            LazyColumn(
                modifier = modifier,
                state = state,
                contentPadding = contentPadding,
                reverseLayout = false,
                verticalArrangement = verticalArrangement,
                horizontalAlignment = horizontalAlignment,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                overscrollEffect = overscrollEffect,
                content = content,
            )
        }

        /**
         * Folds a Long into an Int by xoring its high half into its low half, as Long.hashCode
         * does: 0x1_0000_0001 gives 0.
         */
        @JvmStatic
        fun hashLong(l: Long): Int = (l xor (l ushr 32)).toInt()

        /**
         * The row counterpart of drawFramedSurface: LazyRow with reverseLayout false. state and
         * horizontalArrangement have no default and must be given.
         */
        @Composable
        @JvmStatic
        fun drawFramedSurfaceAligned(
            modifier: Modifier,
            state: LazyListState,
            contentPadding: PaddingValues = PaddingValues(0.dp),
            horizontalArrangement: Arrangement.Horizontal,
            verticalAlignment: Alignment.Vertical = Alignment.Top,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
            content: LazyListScope.() -> Unit,
        ) {
            LazyRow(
                modifier = modifier,
                state = state,
                contentPadding = contentPadding,
                reverseLayout = false,
                horizontalArrangement = horizontalArrangement,
                verticalAlignment = verticalAlignment,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                overscrollEffect = overscrollEffect,
                content = content,
            )
        }

        /**
         * Adds code point 160 to what Character.isWhitespace accepts, since isWhitespace does not
         * count it.
         */
        fun isSpaceChar(codePoint: Int): Boolean = Character.isWhitespace(codePoint) || codePoint == 160

        /**
         * Accepts exactly the six key codes from 85 to 90. buildMediaButtonIntent checks its key
         * code with this function.
         */
        fun isDirectionKey(keyCode: Int): Boolean =
            keyCode == 87 || keyCode == 88 || keyCode == 86 || keyCode == 90 || keyCode == 89 || keyCode == 85

        // Whitespace that is not a line or paragraph separator and not a line feed.
        fun isVisibleChar(codePoint: Int): Boolean {
            // Example: a tab passes, and a line feed does not.
            if (isSpaceChar(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        /**
         * Compares Character.getType with seven category values: 20 to 24, 29 and 30. The byte
         * conversion keeps every value, because getType results stay far below 128.
         */
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint).toByte()
            return type == 23.toByte() || type == 20.toByte() || type == 22.toByte() || type == 30.toByte() || type == 29.toByte() || (type == 24.toByte() || type == 21.toByte())
        }

        /**
         * numbersPanel uses the result as a LaunchedEffect key, so each distinct value restarts
         * its loader.
         */
        fun describeLockState(
            viewModel: ReaderViewModel,
            key: String?
        ): String? {
            // A missing user wins over any key. With a key, AccessDenied gives "ask", AccessLimited gives
            // "locked:" plus its plan, and any other access gives null. A null key also gives "ask".
            if (viewModel.getCurrentUser() == null) {
                return "signed-out"
            }
            if (key != null) {
                val access = viewModel.featureAccess(key, null)
                if (!ObjectUtils.areEqual(access, AccessDenied)) {
                    if (access is AccessLimited) {
                        return "locked:" + access.requiredPlan
                    }
                    return null
                }
            }
            return "ask"
        }

        /**
         * Tells whether offset sits where the text direction changes. At a line's start or end, it
         * compares the paragraph direction with the bidi direction at offset. Inside a line, it
         * compares the bidi direction at offset with the one just before it. Offset 0 is the first
         * line's start, so offset - 1 is never read there.
         */
        fun isWordBoundary(layout: LabelInfo, offset: Int): Boolean {
            val paragraphs = layout.multiParagraph
            val line = paragraphs.lineForOffset(offset)
            return if (offset == layout.lineStart(line) || offset == paragraphs.lineEnd(
                    line,
                    false
                )
            ) layout.paragraphDirection(offset) != layout.bidiDirection(offset) else layout.bidiDirection(offset) != layout.bidiDirection(offset - 1)
        }

        /**
         * Shows the reviewed lectures, filtered by a query and sorted one of three ways, under a
         * header with counts and a totals line. A lecture is kept when its title, formatted in
         * English or in Arabic and then normalized, contains the normalized query. An empty query
         * keeps every lecture.
         */
        @JvmStatic
        fun search_searchResults2(
            viewModel: ReaderViewModel,
            library: LectureLibrary,
            query: String,
            sortKind: SectionKind2,
            selectedIndex: Int,
            onOpen: Clock,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(-235741213)
            // Bit flags recording which arguments changed since the last composition.
            val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or
                (if (composer.changedInstance(library)) 32 else 16) or
                (if (composer.changed(query)) 256 else 128) or
                (if (composer.changedInt(sortKind.ordinal)) 2048 else 1024) or
                (if (composer.changedInt(selectedIndex)) 16384 else 8192) or
                (if (composer.changedInstance(onOpen)) 131072 else 65536)
            // The six arguments occupy bits 1-18. 0x12493 keeps bit 0 and the low bit of each
            // argument's pair, and the masked value equals 74898 (2 + 16 + 128 + 1024 + 8192 +
            // 65536) only when every argument is the same and no run is forced. Only that case
            // skips to the group end.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val titles = TitleFormatter2.titles
                val language = TitleFormatter2.resolveLanguage(
                    viewModel.getSettingsState().language,
                    viewModel.getSettingsState().contentLanguage
                )
                val normalizedQuery = AppUtils.normalizeForSearch(query)
                val lectures = library.getPassedLectures()
                val totals = library.totals
                val doneCount = totals.doneCount
                val totalCount = totals.totalCount
                val matches: MutableCollection<Any?> = ArrayList()
                for (item in lectures) {
                    val entry = item as LectureSummary
                    var flag = false
                    if (normalizedQuery.length == 0) {
                        flag = true
                    } else {
                        // The language list holds English and Arabic, and the loop stops at the
                        // first language whose formatted title contains the query.
                        val languages = CollectionUtils2.asList(arrayOf(Language.ENGLISH, Language.ARABIC))
                        if (languages.isEmpty()) {
                            flag = false
                        } else {
                            for (element in languages) {
                                val candidate = element as Language
                                val titleMap = TitleFormatter2.titles
                                val normalizedTitle = AppUtils.normalizeForSearch(
                                    TitleFormatter2.formatTitle(
                                        entry.title,
                                        candidate
                                    )
                                )
                                if (StringUtils.containsText(
                                        normalizedTitle,
                                        normalizedQuery,
                                        false
                                    )
                                ) {
                                    flag = true
                                    break
                                }
                            }
                        }
                    }
                    if (flag) {
                        matches.add(item)
                    }
                }
                val collection = matches
                val comparator: Comparator<Any>
                // Sort kinds 0 and 1 use Sorter with two different kinds, and kind 2 orders by
                // title in the resolved language. Any other ordinal logs and returns before
                // anything is drawn.
                when (sortKind.ordinal.toByte()) {
                    0.toByte() -> {
                        comparator = Sorter(19.toByte())
                    }

                    1.toByte() -> {
                        comparator = Sorter(20.toByte())
                    }

                    2.toByte() -> {
                        comparator = LectureTitleOrder(language)
                    }

                    else -> {
                        Logger2.log()
                        return
                    }
                }
                val sortedLectures = CollectionUtils.sortedCopy(collection, comparator)
                composer.startReplaceGroup(-99814807)
                val header: String
                // When a lecture_research lock text exists, the header is a fixed string.
                // Otherwise it gives the counts of passed lectures, the total, the done count and
                // the remaining count, the last clamped at zero: a total of 10 with 12 done shows
                // 0 remaining.
                if (SearchComposables.lookupText(
                        viewModel,
                        "lecture_research",
                        null
                    ) != null
                ) {
                    header = StringUtils3.stringResource(composer, -1465420829, 2131690420, composer, false)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1465368935)
                    composer.endGroup(false)
                    val formatHolder = DateFormatter.decimalFormatHolder
                    val passedText = DateFormatter.formatGrouped(library.getPassedLectures().size)
                    val totalText = DateFormatter.formatGrouped(totalCount)
                    val doneText = DateFormatter.formatGrouped(doneCount)
                    val remaining = totalCount - doneCount
                    val remainingClamped = 0.coerceAtLeast(remaining)
                    header = LexiconScreens.getFormattedString(
                        2131690450,
                        arrayOf<Any>(passedText, totalText, doneText, DateFormatter.formatGrouped(remainingClamped)),
                        composer
                    )
                    composer.endGroup(false)
                }
                SearchComposables.tagChip(header, null, composer, 0, 2)
                val firstCount = totals.firstSplitCount
                val secondCount = totals.secondSplitCount
                val slice: PageSlice?
                if (firstCount == null || secondCount == null || firstCount < 0 || secondCount < 0) {
                    slice = null
                } else {
                    val intValue = firstCount
                    slice = if (secondCount + intValue > totalCount) null else PageSlice(
                        intValue,
                        secondCount,
                        (totalCount - intValue) - secondCount
                    )
                }
                var statsLabel: String?
                if (slice == null) {
                    composer.startReplaceGroup(-694078964)
                    composer.endGroup(false)
                    statsLabel = null
                } else {
                    composer.startReplaceGroup(-694078963)
                    statsLabel = statsLabelOf(viewModel, slice, composer)
                    composer.endGroup(false)
                }
                // Without a slice, or when statsLabelOf gives null, the totals line falls back to
                // the done count passed through wrapInIsolate.
                if (statsLabel == null) {
                    composer.startReplaceGroup(1085990733)
                    statsLabel = LexiconScreens.getFormattedString(
                        2131690441,
                        arrayOf<Any>(
                            DateFormatter.wrapInIsolate(
                                DateFormatter.formatGrouped(doneCount)
                            )
                        ),
                        composer
                    )
                } else {
                    composer.startReplaceGroup(1085988408)
                }
                composer.endGroup(false)
                val totalsStyle = (composer.consume(TextStyleHolder.localTypography) as AppTypography).bodySmallStyle
                val totalsColor = ThemeColors.current(composer).mutedText
                Texts.text(
                    statsLabel,
                    ModifierTags.testTag(EmptyModifier.instance, "lecture-review-totals"),
                    totalsColor,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    totalsStyle,
                    composer,
                    48, 0, 131064
                )
                // The app's titled section (dx4.b0), with no modifier and no labels.
                dx4.b0(
                    LexiconScreens.getLocalizedString(2131690458, composer),
                    null,
                    null,
                    ComposableLambdas.composableLambda(
                        1647872251,
                        SurahScreenContent(sortedLectures, selectedIndex, onOpen, language, viewModel, 0.toByte()),
                        composer
                    ),
                    composer,
                    3072,
                    6
                )
            } else {
                composer.skipToGroupEnd()
            }
            // Registers how to run this function again on recomposition.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LectureListRestart(viewModel, library, query, sortKind, selectedIndex, onOpen, changed, 3.toByte())
            }
        }

        /**
         * Hosts the lectures page. It keeps two saved values and a saved visible count, created by
         * ValueFactory kinds 5, 6 and 7, and a loader tied to the signed-in user's id. A keyed
         * content lambda receives all of them together with the load state and its reload action.
         */
        fun lecturesPage(viewModel: ReaderViewModel, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1366931945)
            val dirty = (if (composer.changedInstance(viewModel)) 4 else 2) or changed
            val one = 1
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val noInputs = arrayOf<Any>()
                // Each factory is stored once in the slot read by Q and reused afterwards, so
                // rememberSaved sees the same factory on every composition.
                var firstFactory = composer.Q()
                val empty = ComposerSentinel.EMPTY
                if (firstFactory === empty) {
                    firstFactory = ValueFactory(5.toByte())
                    composer.updateRememberedValue(firstFactory)
                }
                val firstSavedState = SaveableState.rememberSaved(noInputs, firstFactory as Clock, composer, 48) as ObservableValue<Any?>
                val noInputs2 = arrayOf<Any>()
                var secondFactory = composer.Q()
                if (secondFactory === empty) {
                    secondFactory = ValueFactory(6.toByte())
                    composer.updateRememberedValue(secondFactory)
                }
                val secondSavedState = SaveableState.rememberSaved(noInputs2, secondFactory as Clock, composer, 48) as ObservableValue<Any?>
                val noInputs3 = arrayOf<Any>()
                var intFactory = composer.Q()
                if (intFactory === empty) {
                    // The list's visible count (a saved IntValueHolder): a page of 40 (ValueFactory kind 7).
                    intFactory = ValueFactory(7.toByte())
                    composer.updateRememberedValue(intFactory)
                }
                val savedIntState = SaveableState.rememberSaved(noInputs3, intFactory as Clock, composer, 48) as IntValueHolder
                val signedIn: Boolean
                if (viewModel.getCurrentUser() != null) {
                    signedIn = true
                } else {
                    signedIn = false
                }
                val user = viewModel.getCurrentUser()
                val noLibrary: LectureLibrary? = null
                // The cache key puts the user id after "lectures:", so each user loads separately.
                val cacheKey = BuilderUtils.prefixed("lectures:", user?.id)
                // The loader is rebuilt on first composition, when the dirty bits for viewModel
                // are 4 (changed), or when changedInstance finds it changed. Otherwise the stored
                // loader is kept.
                val loaderChanged = if ((dirty and 0xe) != 4 && !composer.changedInstance(viewModel)) 0 else one
                var loader = composer.Q()
                if (loaderChanged != 0 || loader === empty) {
                    loader = LectureLoader(viewModel, null, 5.toByte())
                    composer.updateRememberedValue(loader)
                }
                val loadResult = loadAsync(cacheKey, signedIn, loader as Callback, composer, 0)
                val loadState = loadResult.state as LoadState
                val reload = loadResult.reload as Clock
                val loaded: LoadedState?
                if (loadState is LoadedState) {
                    loaded = loadState
                } else {
                    loaded = null
                }
                val loadedLibrary = if (loaded != null) loaded.value as LectureLibrary else noLibrary
                kt2.v(
                    "lectures-page",
                    ComposableLambdas.composableLambda(
                        -847371177,
                        ReadingScreenLambda(signedIn, viewModel, loadedLibrary, firstSavedState as MutableState, savedIntState, secondSavedState as MutableState, loadState, reload as ClickAction),
                        composer
                    ),
                    composer,
                    54
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LecturesPageRestart(viewModel, changed, 12.toByte())
            }
        }

        /**
         * Draws one legend entry: a colour swatch followed by its label, in a row at least 24 tall
         * with 6 between them. color sits in bits 1-3 and label in bits 4-6. The body is skipped
         * only when (dirty and 0x13) is 18, meaning both are unchanged.
         */
        fun legendItem(color: Long, label: String, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1201152859)
            val dirty = changed or (if (composer.changedLong(color)) 4 else 2) or (if (composer.changed(label)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val modifier = Sizing.minHeight(EmptyModifier.instance, 24.0f, 0.0f, 2)
                val alignment = LayoutConstants.centerVertically
                val rowPolicy = RowPolicies.measurePolicy(Spacing(6.0f, true, Logger2(5.toByte())), alignment, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                // Emits the row layout node and applies its policy, locals, key hash and modifier.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode)
                } else {
                    composer.useNode()
                }
                SearchComposables.updateNode(LayoutConstants.setMeasurePolicy, composer, rowPolicy)
                SearchComposables.updateNode(LayoutConstants.setLocalMap, composer, localMap)
                SearchComposables.updateNode(LayoutConstants.setCompositeKeyHash, composer, keyHash)
                SearchComposables.syncCompositeHash(composer)
                SearchComposables.updateNode(LayoutConstants.setModifier, composer, materialized)
                // The swatch gets color's bits as they are (dirty and 0xe). The text gets label's
                // bits shifted down three places, so a changed label (32) arrives as 4.
                ThemeColors.colorSwatch(color, composer, dirty and 0xe)
                val style = (composer.consume(TextStyleHolder.localTypography) as AppTypography).labelMediumStyle
                Texts.text(
                    label, null, ThemeColors.current(composer).secondaryText,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style,
                    composer,
                    (dirty shr 3) and 0xe, 0, 131066
                )
                // Closes the row node opened above.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LegendItemRestart(0.toByte(), changed, color, label)
            }
        }

        /**
         * Draws the key of line styles as a wrapping row tagged "line-key", after
         * LineKeys.filterValid drops the entries it rejects. expanded is passed on to every key
         * item.
         */
        @JvmStatic
        fun lineKeyRow(lines: ArrayList<Any?>, expanded: Boolean, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-873659626)
            val dirty = (if (composer.changed(lines)) 4 else 2) or changed or (if (composer.changedBoolean(expanded)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val keys = LineKeys.filterValid(lines)
                // With nothing valid, the method ends its restart group at once and registers
                // LineKeyRestart with kind 0, so it still re-runs when invalidated. The normal
                // path registers kind 1.
                if (keys.isEmpty()) {
                    val emptyScope = composer.endRestartGroup()
                    if (emptyScope != null) {
                        emptyScope.updateBlock = LineKeyRestart(lines, expanded, changed, 0.toByte())
                        return
                    }
                    return
                }
                val label = LexiconScreens.getLocalizedString(2131691829, composer)
                val labelChanged = composer.changed(label)
                var semanticsBlock = composer.rememberedValue()
                // The semantics block is rebuilt when the localized label text changes, so a
                // language switch updates what accessibility services read.
                if (labelChanged || semanticsBlock === ComposerSentinel.EMPTY) {
                    semanticsBlock = SemanticsLabel(label, 16.toByte())
                    composer.updateRememberedValue(semanticsBlock)
                }
                val semanticsCallback = semanticsBlock as Callback
                FlowLayouts.flowRow(
                    ModifierTags.testTag(Semantics.semantics(EmptyModifier.instance, false, semanticsCallback), "line-key"),
                    Spacing(6.0f, true, Logger2(5.toByte())),
                    Spacing(6.0f, true, Logger2(5.toByte())),
                    null, 0, 0,
                    ComposableLambdas.composableLambda(654889937, LineKeyContent(keys, expanded, 0.toByte()), composer),
                    composer,
                    1572864, 56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope == null) {
                return
            }
            scope.updateBlock = LineKeyRestart(lines, expanded, changed, 1.toByte())
        }

        /**
         * Lays out up to three legend items as a wrapping row, 12 apart across and 6 apart down;
         * the flags decide which items LegendContent shows. 0x93 keeps bit 0 and each flag's low
         * bit, which add up to 146 when all three flags are unchanged.
         */
        fun legendRow(showFirst: Boolean, showSecond: Boolean, showThird: Boolean, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(171120828)
            val dirty = (if (composer.changedBoolean(showFirst)) 4 else 2) or changed or
                (if (composer.changedBoolean(showSecond)) 32 else 16) or
                (if (composer.changedBoolean(showThird)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                FlowLayouts.flowRow(
                    null,
                    Spacing(12.0f, true, Logger2(5.toByte())),
                    Spacing(6.0f, true, Logger2(5.toByte())),
                    null, 0, 0,
                    ComposableLambdas.composableLambda(1137486071, LegendContent(showFirst, showSecond, showThird), composer),
                    composer,
                    1572864, 57
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LegendRestart(changed, showFirst, showSecond, showThird)
            }
        }

        /**
         * Draws one segment of the reading map as a clickable row at least 52 tall. The row holds
         * the segment number, then a column with the title line (name, optional badge, count)
         * above a progress bar 10 tall. items are the units already done. An empty list shows only
         * the unit count, in the muted colour; otherwise the row shows "done / total" in the
         * accent colour.
         */
        fun mapRow(
            viewModel: ReaderViewModel,
            segment: MapSegment,
            items: List<Any?>,
            colored: Boolean,
            showBadge: Boolean,
            onClick: Clock,
            composer: UiComposer,
            changed: Int,
        ) {
            val unitCount = segment.unitCount
            val number = segment.number
            composer.startRestartGroup(45789584)
            val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or
                (if (composer.changedInstance(segment)) 32 else 16) or
                (if (composer.changed(items)) 256 else 128) or
                (if (composer.changedBoolean(colored)) 2048 else 1024) or
                (if (composer.changedBoolean(showBadge)) 16384 else 8192) or
                (if (composer.changedInstance(onClick)) 131072 else 65536)
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val name = ThemeColors.indexLabel(number, viewModel)
                val badgeSuffix: String
                if (showBadge) {
                    badgeSuffix = StringUtils3.stringResource(composer, 1054123512, 2131690582, composer, false)
                } else {
                    composer.startReplaceGroup(-1681865042)
                    composer.endGroup(false)
                    badgeSuffix = ""
                }
                val summary: String
                // The summary, which becomes the row's description, names the segment as "name
                // (number)". When there are done items, it also gives their count.
                if (items.isEmpty()) {
                    composer.startReplaceGroup(1054126302)
                    val formatHolder = DateFormatter.decimalFormatHolder
                    summary = LexiconScreens.getFormattedString(
                        2131690566,
                        arrayOf<Any>(
                            StringUtils3.concat(name, " (", number.toString(), ")"),
                            Formatters.formatVerseCount(unitCount, viewModel)
                        ),
                        composer
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1054130165)
                    val formatHolder = DateFormatter.decimalFormatHolder
                    summary = LexiconScreens.getFormattedString(
                        2131690565,
                        arrayOf<Any>(
                            StringUtils3.concat(name, " (", number.toString(), ")"),
                            DateFormatter.formatGrouped(items.size),
                            Formatters.formatVerseCount(unitCount, viewModel)
                        ),
                        composer
                    )
                    composer.endGroup(false)
                }
                val description = BuilderUtils.concat(summary, badgeSuffix)
                val barColor: Long
                // A coloured row uses the segment's highlight colour at 35% alpha when the
                // registry knows its colour key. Otherwise it uses the theme's bar colour, which
                // uncoloured rows also use.
                if (colored) {
                    composer.startReplaceGroup(-1681535231)
                    val highlight = HighlightColor.registry.fromId(segment.colorKey)
                    val tint: PackedColor?
                    if (highlight == null) {
                        composer.startReplaceGroup(-1681508727)
                        composer.endGroup(false)
                        tint = null
                    } else {
                        composer.startReplaceGroup(-1681508726)
                        val tintValue = PackedColor.withAlpha(0.35f, HighlightPalette.colorOf(highlight, composer))
                        composer.endGroup(false)
                        tint = PackedColor(tintValue)
                    }
                    if (tint == null) {
                        composer.startReplaceGroup(1054137941)
                        barColor = ThemeColors.current(composer).barColor
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1054135585)
                        composer.endGroup(false)
                        barColor = tint.value
                    }
                } else {
                    composer.startReplaceGroup(1054138421)
                    barColor = ThemeColors.current(composer).barColor
                }
                composer.endGroup(false)
                val trackColor = ThemeColors.current(composer).trackColor
                // The layout direction is read so the bar drawing can follow it. A change of
                // direction rebuilds the draw block below.
                val rtl = composer.consume(UiLocals.localLayoutDirection) == LayoutDirection.Rtl
                val base = EmptyModifier.instance
                val rowModifier = StringUtils3.rowTag(
                    "map-row-",
                    number,
                    Clickables.clickable(
                        Sizing.minHeight(Sizing.fillWidth(base, 1.0f), 52.0f, 0.0f, 2),
                        false,
                        null,
                        UiRole(0),
                        onClick,
                        11
                    )
                )
                // The row's semantics are rebuilt when the description changes, or when the
                // onClick bits (dirty and 0x70000) equal 131072, which is the changed value for
                // the sixth argument.
                val semanticsChanged = composer.changed(description) or ((0x70000 and dirty) == 131072)
                var semanticsBlock = composer.rememberedValue()
                val empty = ComposerSentinel.EMPTY
                if (semanticsChanged || semanticsBlock === empty) {
                    semanticsBlock = RowSemantics(description, onClick, 2.toByte())
                    composer.updateRememberedValue(semanticsBlock)
                }
                val paddedModifier = Paddings.paddingSymmetric(
                    Semantics.clearedSemantics(rowModifier, semanticsBlock as Callback),
                    0.0f,
                    6.0f,
                    1
                )
                val centerVertically = LayoutConstants.centerVertically
                val rowPolicy = RowPolicies.measurePolicy(Spacing(10.0f, true, Logger2(5.toByte())), centerVertically, composer, 54)
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(composer, paddedModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val nodeFactory = NodeFactories.layoutNode
                if (inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setPolicy = LayoutConstants.setMeasurePolicy
                SearchComposables.updateNode(setPolicy, composer, rowPolicy)
                val setLocals = LayoutConstants.setLocalMap
                SearchComposables.updateNode(setLocals, composer, rowLocals)
                val setHash = LayoutConstants.setCompositeKeyHash
                SearchComposables.updateNode(setHash, composer, rowHash)
                SearchComposables.syncCompositeHash(composer)
                val setModifier = LayoutConstants.setModifier
                SearchComposables.updateNode(setModifier, composer, rowMaterialized)
                val numberText = number.toString()
                val typographyLocal = TextStyleHolder.localTypography
                val numberStyle = (composer.consume(typographyLocal) as AppTypography).labelMediumStyle
                val numberColor = ThemeColors.current(composer).mutedText
                Texts.text(
                    numberText, Sizing.width(base, 30.0f), numberColor,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    numberStyle,
                    composer,
                    48, 0, 131064
                )
                val rowScope = RowScopes.instance
                val columnModifier = rowScope.weight(base, 1.0f, true)
                val columnPolicy = ColumnPolicies.measurePolicy(
                    Spacing(6.0f, true, Logger2(5.toByte())),
                    LayoutConstants.startHorizontally,
                    composer,
                    6
                )
                val columnHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentLocalMap()
                val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                SearchComposables.updateNode(setPolicy, composer, columnPolicy)
                SearchComposables.updateNode(setLocals, composer, columnLocals)
                StringUtils3.setCompositeHash(columnHash, composer, setHash, composer)
                SearchComposables.updateNode(setModifier, composer, columnMaterialized)
                val titlePolicy = RowPolicies.measurePolicy(Spacing(8.0f, true, Logger2(5.toByte())), centerVertically, composer, 48)
                val titleHash = composer.compoundKeyHash.hashCode()
                val titleLocals = composer.currentLocalMap()
                val titleMaterialized = ModifierMaterializer.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                SearchComposables.updateNode(setPolicy, composer, titlePolicy)
                SearchComposables.updateNode(setLocals, composer, titleLocals)
                StringUtils3.setCompositeHash(titleHash, composer, setHash, composer)
                SearchComposables.updateNode(setModifier, composer, titleMaterialized)
                val nameStyle = (composer.consume(typographyLocal) as AppTypography).bodyMediumStyle
                val nameColor = ThemeColors.current(composer).primaryText
                Texts.text(
                    name, rowScope.weight(base, 1.0f, false), nameColor,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    nameStyle,
                    composer,
                    0, 24576, 114680
                )
                if (showBadge) {
                    composer.startReplaceGroup(-23165390)
                    val badgeText = LexiconScreens.getLocalizedString(2131690581, composer)
                    val badgeStyle = (composer.consume(typographyLocal) as AppTypography).labelSmallStyle
                    val badgeColor = ThemeColors.current(composer).badgeText
                    Texts.text(
                        badgeText,
                        Paddings.padding(
                            Backgrounds.background(base, ThemeColors.current(composer).trackColor, ShapeDefaults.defaultShape),
                            8.0f,
                            2.0f
                        ),
                        badgeColor,
                        null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        badgeStyle,
                        composer,
                        0, 0, 131064
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-22948204)
                    composer.endGroup(false)
                }
                // The weighted spacer between the badge and the count pushes the count to the end
                // of the title line.
                Spacers.spacer(composer, rowScope.weight(base, 1.0f, true))
                val countText: String
                if (items.isEmpty()) {
                    countText = DateFormatter.formatGrouped(unitCount)
                } else {
                    val doneText = DateFormatter.formatGrouped(items.size)
                    val totalText = DateFormatter.formatGrouped(unitCount)
                    // Example: 3 done of 12 gives "3 / 12", passed through wrapInIsolate before
                    // display.
                    countText = DateFormatter.wrapInIsolate(StringBuilder(doneText).append(" / ").append(totalText).toString())
                }
                val countStyle = (composer.consume(typographyLocal) as AppTypography).labelMediumStyle
                val countColor: Long
                if (items.isEmpty()) {
                    composer.startReplaceGroup(-1386203981)
                    countColor = ThemeColors.current(composer).mutedText
                } else {
                    composer.startReplaceGroup(-1386203498)
                    countColor = ThemeColors.current(composer).accentText
                }
                composer.endGroup(false)
                Texts.text(
                    countText, null, countColor,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    countStyle,
                    composer,
                    0, 0, 131066
                )
                // These three node closings end, in order, the title line here, and then the
                // column and the row after the bar.
                composer.endGroup(true)
                val barModifier = Sizing.height(Sizing.fillWidth(base, 1.0f), 10.0f)
                // The draw block is rebuilt when the bar or track colour, the segment, items
                // (changed bits 256 within 0x380) or the direction changes. Otherwise the
                // remembered ProgressBarDraw is reused.
                val barChanged = composer.changedLong(barColor) or composer.changedInstance(segment) or
                    ((dirty and 0x380) == 256) or composer.changedLong(trackColor) or composer.changedBoolean(rtl)
                var drawBlock = composer.rememberedValue()
                if (barChanged || drawBlock === empty) {
                    val progressDraw = ProgressBarDraw(barColor, segment, items, trackColor, rtl)
                    composer.updateRememberedValue(progressDraw)
                    drawBlock = progressDraw
                }
                Canvases.canvas(barModifier, drawBlock as Callback, composer, 6)
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // MapRowRestart captures every argument and the caller's mask, so the runtime can
                // re-run this row when it is invalidated.
                scope.updateBlock = MapRowRestart(viewModel, segment, items, colored, showBadge, onClick, changed, 3.toByte())
            }
        }
    }
}
