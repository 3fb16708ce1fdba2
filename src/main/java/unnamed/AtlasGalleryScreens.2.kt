package unnamed

import android.content.res.Resources
import android.graphics.PointF
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

const val DEFAULT_PAGE_SIZE = 9
const val COLUMN_LIMIT = 10

@JvmField
var cachedFlag: Boolean? = null

@Composable
fun StructureNoteCard(viewModel: ReaderState, mirror: MirrorPair) {
    val note = mirror.qiNote
    val lang = viewModel.settingsState.language
    // Arabic text is hidden only when the language is English, and English only when it is Arabic,
    // so any other language setting shows both.
    val ar = note?.arabic?.takeIf { lang != Language.ENGLISH }?.let { TextNormalizer2.normalizeText(it, true) }
    val en = note?.english?.takeIf { lang != Language.ARABIC }?.let { TextNormalizer2.normalizeText(it, true) }
    // Nothing is drawn when there is no note or the language filter removed both texts.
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
        // Merged semantics make accessibility services read the icon and the label as one element.
        Row(
            modifier = Modifier.semantics(mergeDescendants = true) {},
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            MiniIcon(IconAssets.QI, Modifier.size(14.dp))
            Text(text(R.string.structure_qi_note), color = LocalColors.current.gold, style = LocalTypography.current.labelSmall)
        }
        if (ar != null) Text(ar, Modifier.fillMaxWidth(), color = LocalColors.current.goldLight, style = LocalTypography.current.bodySmall.copy(textDirection = TextDirection.Rtl))
        if (en != null) Text(en, Modifier.fillMaxWidth(), color = LocalColors.current.goldLight, style = LocalTypography.current.bodySmall.copy(textDirection = TextDirection.Ltr))
    }
}

fun Resources.chapterCard(
    viewModel: ReaderState,
    chapter: Int,
    verses: List<*>?,
    note: String? = null,
    id: String = chapter.toString(),
): ChapterCard {
    val title = getString(R.string.chapter_card_title, chapterName(chapter, viewModel), chapterNumberLabel(chapter))
    // Chapters are 1-based, so chapter 1 reads index 0. An out-of-range chapter, such as 0 or one
    // past the table, gives null rather than throwing.
    val verseCount = CHAPTER_VERSE_COUNTS.getOrNull(chapter - 1)
    // Only chapters with at least one verse get an "open" action.
    val start = if (verseCount != null && verseCount >= 1) VerseRef(chapter, 1) else null
    // With no start verse this is an empty list, so the card is built with no actions.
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
    Column(
        (if (width != null) Modifier.width(width) else Modifier.fillMaxWidth())
            .heightIn(min = 150.dp)
            .clip(shape)
            .background(LocalColors.current.surface)
            .drawBehind {
                drawRect(Brush.radialGradient(listOf(tint.copy(alpha = 0.16f), Color.Transparent), Offset(size.width * 0.2f, size.height * 0.2f), size.maxDimension * 0.6f))
            }
            .border(1.dp, LocalColors.current.borderColor, shape)
            .clickable(role = Role.Button, onClick = onClick)
            .semantics(mergeDescendants = true) {}
            .testTag("atlas-question-${question.id}")
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Falls back to the category icon when the card has no resolvable motif shape.
        PatternShapes.draw(resolveMotifShape(card) ?: category.icon, category.tint, Modifier.fillMaxWidth().height(36.dp))
        Text(pickByLocale(viewModel, question.title, question.subtitle), color = LocalColors.current.goldLight, style = LocalAtlasTypography.current.titleSmall)
        // The weighted spacer pushes the subtitle to the bottom when the card is taller than its
        // content, for example at the 150dp minimum.
        Spacer(Modifier.weight(1f))
        Text(buildSubtitle(viewModel, card), color = LocalColors.current.textSecondary, style = LocalAtlasTypography.current.labelMedium)
    }
}

@Composable
fun QuestionsPage(viewModel: ReaderState, onClick: (AtlasTarget) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ScreenHeader(text(R.string.screen_questions), text(R.string.screen_questions_sub))
        SectionHeader(modifier = Modifier.testTag("atlas-questions")) {
            // The grid has a fixed 840dp height with scrolling off, so cards that do not fit in
            // that height are never reachable.
            LazyVerticalGrid(
                columns = GridCells.Adaptive(178.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                modifier = Modifier.fillMaxWidth().height(840.dp),
                userScrollEnabled = false,
            ) {
                // Keys must be unique, because a lazy grid rejects duplicate keys at runtime.
                items(QI_QUESTIONS, key = { it.id }) { question -> QuestionCard(viewModel, question, null, onClick = { onClick(question.target) }) }
            }
        }
    }
}

fun PointF.toOffset(): Offset = Offset(x, y)

// ── Readings page ─────────────────────────
@Composable
fun ReadingsPage(viewModel: ReaderState) {
    // Filter, sort and preview state survive configuration changes and process recreation.
    var typeKey by rememberSaveable { mutableStateOf<String?>(null) }
    var searchKey by rememberSaveable { mutableStateOf<String?>(null) }
    var sortIndex by rememberSaveable { mutableIntStateOf(0) }
    var previewId by rememberSaveable { mutableStateOf<String?>(null) }
    var showPreview by rememberSaveable { mutableStateOf(false) }
    val signedIn = viewModel.currentUser != null
    // The feature lock is only checked for signed-in users. Signed-out users get no lock message.
    val lockMessage = if (signedIn) featureLockMessage(viewModel, "subject_research", null) else null
    // The cache is keyed per user name, so switching users does not reuse another user's shelf.
    val cacheKey = "readings:${viewModel.currentUser?.name}"
    // Loading waits until the user is signed in and the feature is unlocked.
    val (loadState, reload) = rememberDataLoad(cacheKey = cacheKey, isReady = signedIn && lockMessage == null) {
        viewModel.loadReadingShelf()
    }
    // Stays null while loading, on failure, or when not ready.
    val shelf = (loadState as? LoadResult.Success)?.payload as DomainIndex?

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
    // The preview is looked up by id in the current shelf. If a reload drops that item, no preview
    // shows even while showPreview is true.
    val selected = previewId?.let { id -> shelf?.items()?.firstOrNull { it.id == id } }
    if (shelf != null && selected != null && showPreview) {
        val results = shelf.filterBy(typeKey, searchKey)
        // Closing the preview only clears showPreview, so previewId is kept.
        renderReadingPreview(viewModel, shelf, results, selected, { previewId = it.id }, { showPreview = false })
    }
}

@Composable
fun readingLabel(viewModel: ReaderState, item: ShelfItem): String = viewModel.localizedOr(item.title, item.subtitle) ?: text(R.string.reading_untitled)

@Composable
fun RelatedSuggestions(
    viewModel: ReaderState,
    ring: Ring,
    mirror: MirrorPair,
    onClick: (AtlasTarget) -> Unit,
) {
    val ring = ring.pairs
    // Whitespace is stripped from each root before matching, and the set drops roots that become
    // duplicates.
    val keys = mirror.sharedRoots.mapTo(mutableSetOf()) { root -> root.filterNot { ch -> ch.isWhitespace() } }
    if (keys.isEmpty()) return
    // The current pair is excluded only when both indices match. Pairs are ranked by
    // matching-token count, highest first, and the stable sort keeps ring order for ties. At most
    // four are kept.
    val related = ring
        .filter { it.firstIndex != mirror.firstIndex || it.secondIndex != mirror.secondIndex }
        .filter { countMatchingTokens(keys, it) > 0 }
        .sortedWith(compareBy<MirrorPair> { countMatchingTokens(keys, it) }.reversed())
        .take(4)
    if (related.isEmpty()) return
    TitleBlock(text(R.string.meaning_related)) {
        CardStackRow {
            related.forEach { pair ->
                NeighborCard(pickByLocale(viewModel, pair.title, pair.subtitle), buildSubtitle(viewModel, pair.card), onClick = { onClick(pair.target) })
            }
        }
    }
}

fun chartMetric(kind: ChartMetricKind, record: SourceRecord): Double {
    val total = record.total
    val count = record.count
    return when (kind) {
        ChartMetricKind.COUNT -> count.toDouble()
        ChartMetricKind.TOTAL -> total.toDouble()
        // A record with count 0 yields 0.0 instead of dividing by zero. For example, total 10 and
        // count 4 give 2.5.
        ChartMetricKind.AVERAGE -> if (count > 0) total.toDouble() / count else 0.0
    }
}
