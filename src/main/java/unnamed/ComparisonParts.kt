package unnamed

import ai.q19.app.R
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.hypot

/*
 * The parts of the comparison, map, report, plans and sign-in screens (ComparisonScreens) that the
 * screens call by name, drawn with the served material components.
 */

/** The verse text as the inspector draws it: the font and the direction come from the style. */
fun arabicDisplayText(text: AnnotatedString): AnnotatedString = text

/** [base] with the given line height (the inspector's verse text). */
fun verseTextStyle(base: TextStyle, lineHeight: TextUnit): TextStyle = base.copy(lineHeight = lineHeight)

/**
 * One step of the sign-in overlay (the first sign-in or the consent prompt), tagged [tag]: drawn over
 * the app (ComposableBlock 0's box), it fills the screen on the surface colour and, as a Surface,
 * takes the touches meant for the screen under it until the step is done.
 */
@Composable
fun AuthOverlayStep(tag: String, content: @Composable () -> Unit) {
    androidx.compose.material3.Surface(modifier = Modifier.fillMaxSize(), color = readerColors().surface) {
        Column(
            modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp).testTag(tag),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            content()
        }
    }
}

/** The consent prompt for the consent the server asks for ([consent], a ResearchPrivacy). */
@Composable
fun ConsentPrompt(state: ReaderState, consent: Any) {
    ConsentScreen(state, consent as ResearchPrivacy)
}

/** A looked-up number's card: its title, its summary, and a button that closes it. */
@Composable
fun NumberLookupCard(title: String, summary: String?, onDismiss: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(readerColors().surface, RoundedCornerShape(14.dp))
            .border(1.dp, readerColors().outline, RoundedCornerShape(14.dp))
            .padding(12.dp)
            .testTag("numbers-lookup"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(title, modifier = Modifier.semantics { heading() }, color = readerColors().accent, style = MaterialTheme.typography.labelMedium)
        if (summary != null) {
            Text(summary, color = readerColors().onSurface, style = MaterialTheme.typography.bodyMedium)
        }
        TextButton(text = stringResource(R.string.numbers_detail_clear), onClick = onDismiss, modifier = Modifier.testTag("numbers-lookup-close"))
    }
}

/** The selected numbers detail: its title, each fact (a label and its value), its note, and a button that closes it. */
@Composable
fun NumberDetailPanel(state: ReaderState, detail: NumbersDetail, onClose: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(readerColors().surface, RoundedCornerShape(14.dp))
            .border(1.dp, readerColors().outline, RoundedCornerShape(14.dp))
            .padding(12.dp)
            .testTag("numbers-detail"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                detail.title,
                modifier = Modifier.weight(1f).semantics { heading() },
                color = readerColors().accent,
                style = MaterialTheme.typography.labelMedium,
            )
            TextButton(text = stringResource(R.string.numbers_detail_clear), onClick = onClose, modifier = Modifier.testTag("numbers-detail-clear"))
        }
        for (fact in detail.facts.orEmpty()) {
            val (label, value) = fact as Pair<*, *>
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(label.toString(), modifier = Modifier.weight(1f), color = readerColors().secondaryText, style = MaterialTheme.typography.bodySmall)
                Text(value.toString(), color = readerColors().onSurface, style = MaterialTheme.typography.bodySmall)
            }
        }
        detail.note?.let { Text(it, color = readerColors().secondaryText, style = MaterialTheme.typography.bodySmall) }
    }
}

/** The chip under the home greeting that opens the reading mode. */
@Composable
fun RecentChip(state: ReaderState) {
    AssistChip(
        onClick = { state.switchTab(NavTab.READ) },
        label = { Text(stringResource(R.string.home_recent)) },
        modifier = Modifier.testTag("home-recent"),
    )
}

/** The map inspector's facts about a surah as chips: its verse count, and the literals gathered in it when the map has any. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FlowRowScope.MapFactChips(mapSnapshot: ItemGroups?, literals: List<Int>, surah: SealedQuranConfiguration, state: ReaderState) {
    FactChip(getTotalVerses(surah.verseCount, state))
    if (mapSnapshot != null && literals.isNotEmpty()) {
        FactChip(stringResource(R.string.map_folio_tributes) + " " + formatCount(literals.size))
    }
}

@Composable
private fun FactChip(text: String) {
    Text(
        text = text,
        modifier = Modifier
            .background(readerColors().surface, RoundedCornerShape(8.dp))
            .border(1.dp, readerColors().outline, RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        color = readerColors().onSurface,
        style = MaterialTheme.typography.labelMedium,
    )
}

/** The verse in focus on the map: its card, under the name of the group its literals belong to when there is one. */
@Composable
fun SelectedVerseEntry(state: ReaderState, verse: VerseRef2, kind: String?) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (kind != null) {
            Text(kind, color = readerColors().secondaryText, style = MaterialTheme.typography.labelSmall)
        }
        ComparisonScreens.MapInspectorVerse(state, verse, null)
    }
}

/**
 * The literals gathered in a surah: a toggle that opens and closes the list ([open]), and, when
 * open, one row per literal verse that opens it on the map.
 */
@Composable
fun LedgerStrikethrough(
    literals: List<Int>,
    open: MutableState<Boolean>,
    surah: SealedQuranConfiguration,
    onOpenSurah: (MapScope) -> Unit,
    state: ReaderState,
    kind: String?,
) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        TextButton(
            text = getTotalVerses(literals.size, state),
            onClick = { open.value = !open.value },
            modifier = Modifier.testTag("map-tributes-toggle"),
        )
        if (open.value) {
            for (verse in literals) {
                TextButton(
                    text = verseLabel(state, surah.surah, verse),
                    onClick = { openLiteralMap(onOpenSurah, state, surah, verse, kind) },
                    modifier = Modifier.testTag("map-tribute-$verse"),
                )
            }
        }
    }
}

/** The reader's own highlights in the surah: one row per highlight, opening its verse on the map. */
@Composable
fun HighlightRows(highlights: List<ReadingAnchor>, onOpenSurah: (MapScope) -> Unit, state: ReaderState) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (anchor in highlights) {
            val verse = anchor.verse
            TextButton(
                text = verseLabel(state, verse.surah, verse.verse),
                onClick = { onOpenSurah(SurahMapScope(verse.surah, verse.verse, null)) },
            )
        }
    }
}

/** Opens the surah's map at a gathered literal, marking the group it belongs to. */
fun openLiteralMap(onOpenSurah: (MapScope) -> Unit, state: ReaderState, surah: SealedQuranConfiguration, verse: Int, kind: String?) {
    onOpenSurah(SurahMapScope(surah.surah, verse, kind))
}

/** Opens the surah's map at a verse. */
fun openVerseMap(onOpenSurah: (MapScope) -> Unit, state: ReaderState, surah: SealedQuranConfiguration, verse: Int) {
    onOpenSurah(SurahMapScope(surah.surah, verse, null))
}

/** Opens the surah's map. */
fun openSurahMap(onOpenSurah: (MapScope) -> Unit, state: ReaderState, surah: SealedQuranConfiguration) {
    onOpenSurah(SurahMapScope(surah.surah, null, null))
}

/** The report form's heading: the title as a heading, then the verse it is about. */
@Composable
fun ReportHeading(title: String, subtitle: String) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, modifier = Modifier.semantics { heading() }, color = readerPalette().text, style = MaterialTheme.typography.titleMedium)
        Text(subtitle, color = readerPalette().secondaryText, style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
fun LedgerButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Button(onClick = onClick, modifier = modifier) {
        Text(text)
    }
}

/** Starts a sign-in from the report form: shows the home mode. */
fun ReaderState.startSignIn() {
    switchTab(NavTab.HOME)
}

/** The confirmation that a report was sent, with the id it was sent under. */
@Composable
fun ReportSubmitted(state: ReaderState, reportId: String) {
    Column(Modifier.testTag("report-submitted"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(R.string.report_note), color = readerPalette().text, style = MaterialTheme.typography.bodyMedium)
        Text(reportId, color = readerPalette().secondaryText, style = MaterialTheme.typography.bodySmall)
    }
}

/** The report's category: one radio row per category, with its label. */
@Composable
fun ProblemCategoryPicker(
    selected: ProblemCategory?,
    enabled: Boolean,
    label: (ProblemCategory) -> String,
    onSelect: (ProblemCategory) -> Unit,
) {
    Column(Modifier.testTag("report-category")) {
        for (category in ProblemCategory.ALL) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(selected = category == selected, enabled = enabled, role = Role.RadioButton) { onSelect(category) }
                    .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = category == selected, onClick = null, enabled = enabled)
                Text(label(category), modifier = Modifier.padding(start = 8.dp), color = readerPalette().text)
            }
        }
    }
}

@Composable
fun ReportNotePlaceholder() {
    Text(stringResource(R.string.report_screen_title), color = readerPalette().secondaryText)
}

/** Empties the note; shown only while the note has text. */
@Composable
fun ClearNoteButton(note: MutableState<String>) {
    if (note.value.isNotEmpty()) {
        TextButton(text = stringResource(R.string.map_clear), onClick = { note.value = "" }, modifier = Modifier.testTag("report-clear-note"))
    }
}

@Composable
fun ReportDisclaimer() {
    Text(stringResource(R.string.report_note), color = readerPalette().secondaryText, style = MaterialTheme.typography.bodySmall)
}

@Composable
fun ReportSubmitButton(text: String, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth().testTag("report-submit")) {
        Text(text)
    }
}

/** The language the report is written in: the device's (its code, "ar" or another). */
@Composable
fun currentContentLanguage(): String = LocalConfiguration.current.locales[0].language

/**
 * Sends the report under [requestId] through the reader's loader (FetchContinuation kind 4 sends it
 * and sets the loader's message); once the server took it, [submitted] holds the id.
 */
@Suppress("UNCHECKED_CAST")
fun submitReport(state: ReaderState, draft: ReportDraft, requestId: String, submitted: MutableState<String?>) {
    val report = draft.toReport() ?: return
    val loader = state.readingTracker
    val onSent = SetValueAction(requestId, SnapshotStateHolder.wrap(submitted), 0.toByte())
    loader.startLoad(FetchContinuation(report, loader, requestId, onSent, null, 4.toByte()) as suspend (Int) -> Unit)
}

/** The colour of the [index]th verse's arc (from the middle outwards in a mirrored ring): the charts' colours in turn (dx4.t0). */
fun arcColor(index: Int): Color = Color(dx4.t0(index, null, null).toULong())

/** The arcs' rows as accessibility actions: each action is labelled with its row and opens its pair. */
@Composable
fun rememberArcRowActions(rows: List<ArcRow>, surah: Int): List<CustomAccessibilityAction> =
    remember(rows, surah) {
        rows.map { row -> CustomAccessibilityAction(row.label) { row.onClick(); true } }
    }

/** The verse positions along the arc diagram: the ring's verses, or else the verses its pairs name. */
private fun arcPositions(ring: Ring, verses: List<Int>?): List<Int> =
    verses ?: ring.pairs.flatMap { listOf(it.firstIndex, it.secondIndex) }.distinct().sorted()

/** Where a verse sits across the width: evenly spaced, right to left when [rtl]. */
private fun arcX(verse: Int, positions: List<Int>, width: Float, rtl: Boolean, pad: Float): Float {
    val index = positions.indexOf(verse).coerceAtLeast(0)
    val step = if (positions.size > 1) (width - 2 * pad) / (positions.size - 1) else 0f
    val x = pad + index * step
    return if (rtl) width - x else x
}

/** The pair whose arc passes within 12 dp of [offset], the nearest one; null when none does. */
fun findTappedPair(ring: Ring, offset: Offset, size: IntSize, density: Density, rtl: Boolean, verses: List<Int>?): MirrorPair? {
    val pad = with(density) { 12.dp.toPx() }
    val tolerance = with(density) { 12.dp.toPx() }
    val width = size.width.toFloat()
    val baseline = size.height.toFloat() - pad
    if (offset.y > baseline + tolerance) return null
    val positions = arcPositions(ring, verses)
    var best: MirrorPair? = null
    var bestDistance = tolerance
    for (pair in ring.pairs) {
        val x1 = arcX(pair.firstIndex, positions, width, rtl, pad)
        val x2 = arcX(pair.secondIndex, positions, width, rtl, pad)
        val centre = (x1 + x2) / 2f
        val radius = abs(x2 - x1) / 2f
        val distance = abs(hypot(offset.x - centre, offset.y - baseline) - radius)
        if (distance <= bestDistance) {
            best = pair
            bestDistance = distance
        }
    }
    return best
}

/**
 * The ring's pairs as half circles over a baseline, one per pair between its two verses; the
 * selected pair in the accent colour, the others in their verse's colour (or muted), the verses
 * as dots on the baseline.
 */
fun DrawScope.drawMirrorArcs(
    ring: Ring,
    rtl: Boolean,
    density: Density,
    verses: List<Int>?,
    outline: Color,
    muted: Color,
    selectedPair: MirrorPair?,
    accent: Color,
    onSurface: Color,
    arcColors: List<Color>?,
) {
    val pad = with(density) { 12.dp.toPx() }
    val stroke = with(density) { 2.dp.toPx() }
    val width = size.width
    val baseline = size.height - pad
    val positions = arcPositions(ring, verses)
    drawLine(outline, Offset(0f, baseline), Offset(width, baseline), stroke / 2)
    for (pair in ring.pairs) {
        val x1 = arcX(pair.firstIndex, positions, width, rtl, pad)
        val x2 = arcX(pair.secondIndex, positions, width, rtl, pad)
        val left = minOf(x1, x2)
        val diameter = abs(x2 - x1)
        val colorIndex = positions.indexOf(pair.firstIndex)
        val color = when {
            pair == selectedPair -> accent
            arcColors != null && colorIndex in arcColors.indices -> arcColors[colorIndex]
            else -> muted
        }
        drawArc(
            color = color,
            startAngle = 180f,
            sweepAngle = 180f,
            useCenter = false,
            topLeft = Offset(left, baseline - diameter / 2f),
            size = Size(diameter, diameter),
            style = Stroke(if (pair == selectedPair) stroke * 2 else stroke),
        )
    }
    for (verse in positions) {
        drawCircle(onSurface, radius = stroke * 1.5f, center = Offset(arcX(verse, positions, width, rtl, pad), baseline))
    }
}

/**
 * The Meccan/Medinan split as one row per level: its title over a bar split in the two counts'
 * shares. A tap selects the level ([selected] holds its name) or, when it is selected, clears it.
 */
@Composable
fun NumbersSplitBars(
    levels: List<Triple<String, String, Pair<Int, Int>>>,
    selected: MutableState<String?>,
    meccanLabel: String,
    medinanLabel: String,
) {
    val meccanColor = Color(QuranScreens.getSchemeColors(ColorPair.PAIR_A, currentComposer).toULong())
    val medinanColor = Color(QuranScreens.getSchemeColors(ColorPair.PAIR_B, currentComposer).toULong())
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for ((name, title, counts) in levels) {
            val (meccan, medinan) = counts
            val total = maxOf(1, meccan + medinan)
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(selected = selected.value == name, role = Role.Button) {
                        selected.value = if (selected.value == name) null else name
                    }
                    .testTag("numbers-split-$name"),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Text(
                    "$title: $meccanLabel ${formatInt(meccan)} · $medinanLabel ${formatInt(medinan)}",
                    color = appColors().text,
                    style = MaterialTheme.typography.bodySmall,
                )
                Row(Modifier.fillMaxWidth().height(10.dp)) {
                    if (meccan > 0) {
                        Box(Modifier.weight(meccan.toFloat() / total).height(10.dp).background(meccanColor))
                    }
                    if (medinan > 0) {
                        Box(Modifier.weight(medinan.toFloat() / total).height(10.dp).background(medinanColor))
                    }
                }
            }
        }
    }
}

/** A plan key's name (ComparisonScreens.tierLabel). */
@Composable
fun planLabel(key: String): String = ComparisonScreens.tierLabel(key, ComposerBridge.wrap(currentComposer))

/** What a plan offers for a feature, as text (ComparisonScreens.describeValue). */
@Composable
fun planValueText(viewModel: ReaderViewModel, value: PlanValue): String =
    ComparisonScreens.describeValue(viewModel, value, ComposerBridge.wrap(currentComposer))

/** [modifier] with the accent's light background when [highlighted]. */
@Composable
fun highlightModifier(modifier: Modifier, highlighted: Boolean): Modifier =
    if (highlighted) modifier.background(appColors().accent.copy(alpha = 0.12f), RoundedCornerShape(6.dp)) else modifier

/** One plan's value for a feature, as text. */
@Composable
fun PlanCell(viewModel: ReaderViewModel, value: PlanValue) {
    Text(planValueText(viewModel, value), color = appColors().text, style = MaterialTheme.typography.bodySmall)
}

/** The features of the plans comparison: one per capability group (QiTier), with what each plan offers for it. */
val QiTierCatalog.features: List<PlanComparisonRow>
    get() = tiers.map { PlanComparisonRow.of(it as QiTier) }

/** A section title that opens and closes (the whole row toggles); reports the new state. */
@Composable
fun TitledSection(title: String, initialExpanded: Boolean, sectionId: String, onExpandedChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .toggleable(value = initialExpanded, role = Role.Checkbox, onValueChange = onExpandedChange)
            .padding(vertical = 8.dp)
            .testTag(sectionId),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(value = initialExpanded, onValueChange = onExpandedChange)
        Text(title, modifier = Modifier.padding(start = 8.dp), color = appColors().text, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The error the sign-in screens show (the state's last error), when there is one. */
@Composable
fun ShowValueText(state: ReaderState) {
    val error = state.getLastErrorCode()
    if (error != null) {
        Text(stringResource(error), color = appColors().warningText, style = MaterialTheme.typography.bodySmall)
    }
}


/** A similarity band's name in the reader's language (similarityLevelLabel), for a caller that holds the composer. */
fun similarityLabel(band: SimilarityBand, composer: hr1): String {
    var label = ""
    val body: @Composable () -> Unit = { label = similarityLevelLabel(SimilarityLevel.valueOf(band.name)) }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    return label
}
