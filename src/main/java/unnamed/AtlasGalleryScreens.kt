package unnamed

import android.content.res.Resources
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import java.text.Normalizer

const val DEFAULT_PAGE_SIZE = 9
const val COLUMN_LIMIT = 10
const val LEVEL_HIGH = 12

@JvmField
var cachedFlag: Boolean? = null

@Composable
fun renderDetails(
    readerState: ReaderState,
    ring: Ring,
    pair: MirrorPair,
    linkSet: LinkSet?,
    expanded: Boolean,
    subjects: SubjectList?,
    clickAction: ClickAction,
    onClick: Callback4,
    list: List<Any>,
    onSelect: Callback4,
) {
    val roots = pair.sharedRoots
    structureFacts(readerState, ring, pair)
    TitleBlock(stringResource(2131692423)) {
        ComposeContentLambda(linkSet, pair, expanded, readerState, ring, subjects, clickAction)
    }
    // The filter panel is shown only when the pair has shared roots.
    if (roots.isNotEmpty()) {
        ShowFilterPanel(readerState, ring, pair, onSelect)
    }
    val similarity = pair.similarity
    val firstNumber = pair.firstNumber
    val secondNumber = pair.secondNumber
    val threshold = ring.threshold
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
        // An empty key is skipped so that two names that normalize to nothing are not treated as
        // the same name.
        if (firstKey.isNotEmpty() && firstKey == normalizeName(secondName.second)) {
            // Counts the names that match the shared one once combining marks are dropped.
            val sameNameCount = names.count { (_, name) ->
                buildString {
                    // Each name is NFC-composed, then only code points of type NON_SPACING_MARK
                    // are dropped before comparing with firstKey.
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

    val similarityText = similarity?.toDouble()?.let { value ->
        val level = if (value.isFinite()) {
            // The bands are tried in order and the first match wins, e.g. 0.7 is CLOSE. The
            // threshold only matters below 0.6, and a value equal to it is WEAK.
            when {
                value >= 0.995 -> SimilarityLevel.IDENTICAL
                value >= 0.8 -> SimilarityLevel.VERY_CLOSE
                value >= 0.6 -> SimilarityLevel.CLOSE
                value > threshold -> SimilarityLevel.ALIKE
                else -> SimilarityLevel.WEAK
            }
        } else {
            // NaN and infinite similarities get their own level instead of falling into a band.
            SimilarityLevel.UNMEASURED
        }
        stringResource(2131692433, formatTwoDecimals(value), similarityLevelLabel(level))
    }
    facts.add(similarityText ?: stringResource(2131692435))
    facts.add(
        if (roots.isEmpty()) {
            stringResource(2131692429)
        } else {
            stringResource(2131692431, localizeDigits(readerState, rootCountPhrase(roots.size, readerState)))
        },
    )
    // The threshold fact is only added when a similarity exists, since it compares against that
    // score.
    if (similarity != null) {
        facts.add(stringResource(if (ring.isAboveThreshold(pair)) 2131692426 else 2131692427, thresholdText))
    }

    // A topic that both verses of the pair share, if any.
    val sharedTopic = subjects?.let { holder ->
        val firstVerse = holder.verses.firstOrNull { it.number == firstNumber } ?: return@let null
        val secondVerse = holder.verses.firstOrNull { it.number == secondNumber } ?: return@let null
        // Takes the first of the first verse's topics, in its own order, that the second verse
        // also has.
        val topicId = firstVerse.topicIds.firstOrNull { it in secondVerse.topicIds } ?: return@let null
        holder.topics.firstOrNull { it.id == topicId }
    }
    if (sharedTopic != null) {
        facts.add(
            stringResource(2131692434, if (isArabic(readerState)) sharedTopic.arabicTitle else sharedTopic.title),
        )
    }
    ShowWhyList(0, facts)
    StructureNoteCard(readerState, pair)
    RelatedSuggestions(readerState, ring, pair, onClick)
    ReferenceList(list)
}

@Composable
fun buildStatsLabel(
    readerState: ReaderState,
    stats: StatsHolder,
    skipNonPositive: Boolean = true,
): String {
    val parts = listOf(
        stats.primaryCount to 2131690448,
        stats.secondaryCount to 2131690447,
        stats.tertiaryCount to 2131690446,
    )
    // With the default, zero and negative counts are left out. Counts 3, 0, 5 give two parts
    // joined by " · ", and all zero gives an empty label.
    return parts.filter { (count, _) -> !skipNonPositive || count > 0 }
        .map { (count, resId) -> stringResource(resId, styleCount(formatCount(count))) }
        .joinToString(" \u00b7 ")
        .let { label -> if (isArabic(readerState)) "\u200f" + label else label }
}

@Composable
fun renderItemList(
    readerState: ReaderState,
    verse: VerseRef2,
    list: List<ConstellationEntry>,
    filter: DisplayFilter,
    expanded: Boolean,
) {
    val nodes = list.map { entry ->
        NodeWeight(Tone.from(entry.category()), entry.weight)
    }

    // nodes and colors are both mapped from list, so index idx refers to the same entry in all
    // three.
    val colors = nodes.map { node ->
        ColorEntry(toColor(node.tone.colorKey()))
    }
    val description = stringResource(2131691820, verseTitle(verse.chapter, verse.verse))
    val modifier = Modifier.fillMaxWidth().height(170.dp)
        .semantics { contentDescription = description }
        .drawBehind { drawConstellationLinks(list, filter, colors, nodes) }
    Layout(
        content = {
            list.forEachIndexed { idx, entry ->
                constellationNode(
                    readerState,
                    entry,
                    nodes[idx],
                    colors[idx].value,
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

fun createEntryDescriptor(
    resources: Resources,
    word: String,
    list: List<String>,
    key: String?,
): ListDetailDefinitions {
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
                        ClaimSelection(
                            field = SearchField.WHERE,
                            values = listOf(word),
                        ),
                    ),
                ),
            ),
        ),
        imageContentDescription = resources.getString(2131690956),
        itemDetail = NumbersDetailHolder(word),
    )
}

@Composable
fun renderReadingPreview(
    readerState: ReaderState,
    domainIndex: DomainIndex,
    items: ArrayList<String>,
    item: ShelfItem,
    onClick: Callback4,
    clickAction: ClickAction,
) {
    // When the lookup returns null, the fixed string title is used.
    val domain = domainIndex.lookup(item.id)
    ListSection(
        title = domain?.let { pickDirectionalColor(readerState, it) } ?: stringResource(2131691625),
        subtitle = readingLabel(readerState, item),
        sectionTestTag = "reading-preview",
        clickAction = clickAction,
        content = {
            ReadingPreviewContent(readerState, items, item, domainIndex, onClick)
        },
    )
}

fun formatArrayPreview(array: Array<Any?>, offset: Int, length: Int, thisCollection: Collection<*>): String {
    // This is only an initial capacity of two brackets plus about three chars per element, and the
    // builder grows as needed.
    val sb = StringBuilder(2 + length * 3)
    sb.append('[')
    var idx = 0
    while (idx < length) {
        if (idx > 0) sb.append(", ")
        // Reads array[offset] through array[offset + length - 1], so that range must lie inside
        // the array.
        val el = array[offset + idx]
        // Identity check stops endless recursion when the collection holds itself.
        if (el === thisCollection) {
            sb.append("(this Collection)")
        } else {
            sb.append(el)
        }
        idx++
    }
    sb.append(']')
    return sb.toString()
}
