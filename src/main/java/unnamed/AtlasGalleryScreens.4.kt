package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object AtlasGalleryScreens {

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

    @Composable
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

        // Remembered without keys, so the same lambda instance is reused across recompositions.
        val countOf = remember { { domain: Domain -> domain.topicCount } }
        // The two domains with the most topics, as (domain, count) pairs
        val topDomains = domainCounts
            .mapIndexed { index, domain -> Triple(index, domain, countOf(domain)) }
            .sortedByDescending { it.third }
            .take(2)
            .map { Pair(it.second, it.third) }

        // Ties on count keep domain order because sortedByDescending is stable. Counts [3, 7, 7,
        // 1] pick the second and third domains. With fewer than two domains the generic
        // quick-filter title is shown instead.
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

        // The topic count is taken after filtering, but the domain count is the total number of
        // domains. The Arabic UI uses the genitive form for the domain count.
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
                TopicContent(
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
        val cacheKey = "connections"
        val cachedConnections = state.sectionState(cacheKey, null)
        // Both states are keyed on ref, so a new verse starts with no list and no loading flag
        // rather than the previous verse's connections.
        val connectionsState = remember(ref) { mutableStateOf<List<LinkRecord>?>(null) }
        val loadingState = remember(ref) { mutableStateOf(false) }

        // The effect restarts, and cancels any load in flight, whenever the ref, the translation
        // id, the cached section state or the content version changes.
        LaunchedEffect(ref, state.currentTranslation()?.id, cachedConnections, state.contentVersion()) {
            loadingState.value = true
            connectionsState.value = state.loadConnections(ref, cachedConnections)
            loadingState.value = false
        }

        // The early return comes after LaunchedEffect, so the load is registered and runs even
        // when the section is hidden or its cached state is null. Those two cases render nothing.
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
            // Order matters here. A cached failure wins over loading, loading wins over a missing
            // list, and only a loaded list is checked for emptiness.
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
                // The null case is handled above, so orEmpty only guards the type here.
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

    @Composable
    fun showRtlDescription(
        state: ReaderState,
        card: Step,
    ) {
        // Indices of words whose root, without diacritics, is "رحم"
        val rahmatVerses = card.words.indices
            .filter { idx -> card.words[idx].root?.filterNot(::isDiacritic) == "رحم" }
            .toSet()

        // The entry sections are laid out right-to-left regardless of the surrounding layout
        // direction.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            cabinetEntrySections(
                card = card,
                highlightedIndices = rahmatVerses,
                state = state,
                showFootnotes = false,
            )
        }

        // The translation shows only outside the Arabic UI and only when it is not blank. It is
        // forced to left-to-right text direction.
        if (state.settings().language != Language.ARABIC) {
            val uiName = card.translation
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
    fun showTopicRow(
        state: ReaderState,
        record: LinkRecord,
    ) {
        val isCurrent = record.isCurrent
        val accentColor = if (isCurrent) {
            MaterialTheme.colorScheme.primary
        } else {
            MaterialTheme.colorScheme.outline
        }
        val label = stringResource(if (isCurrent) R.string.current else 2131690161)
        // Merging descendants makes accessibility services read the row as one item with this
        // label.
        Row(
            modifier = Modifier.semantics(mergeDescendants = true) { contentDescription = label },
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Canvas(modifier = Modifier.size(22.dp, 10.dp)) {
                drawRoundRect(color = accentColor)
            }
            // weight with fill = false lets long text wrap instead of pushing the badge off the
            // row, while short text keeps its natural width.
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
        // hitCount is matched as a verse number. glance is null when no verse has that number.
        val glance = payload.structure.verses.find { it.number == hitCount }
        val matcher = payload.words
        // Without word data the list is empty and no index is highlighted.
        val monitorEntries = matcher?.wordsForVerse(hitCount) ?: emptyList()
        val formattedMatchers = monitorEntries.map { it.root }

        // Roots are compared with diacritics stripped
        val formattedContexts = domain.sharedRoots
            .map { it.filterNot(::isDiacritic) }
            .toSet()

        // Indices are positions in monitorEntries, so they line up with the entries passed to
        // StructureVerseBody. Null roots never match.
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

    const val DEFAULT_PAGE_SIZE = 9
    const val COLUMN_LIMIT = 10

    @JvmField
    var cachedFlag: Boolean? = null
}
