/*
 * Compose screens and helpers for reading and exploring verses. They cover a verse picker with
 * previous and next controls, a related-verses summary and action panel backed by a
 * SuggestionStore and ViewModelState, home cards, and number charts and tables. Selections leave
 * each composable through onSelect callbacks. The one state shared between two composables is the
 * MutableState that NumbersTogetherCard creates and NumbersTogetherContent's chips write. The rest
 * are plain functions: choosing a window of verse tokens, packing constraints and drag offsets
 * into longs, and counting surahs per revelation period.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeCardsKt")

package unnamed

import ai.q19.app.R
import android.view.DragEvent
import android.view.KeyEvent
import android.view.inputmethod.HandwritingGesture
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Shows the selected entry as a tappable row that opens a dropdown listing every entry.
 * selectedIndex must be a valid index, because list[selectedIndex] is read directly, so an empty
 * list throws here.
 */
@Composable
internal fun ReadingVersePicker(list: ArrayList<FormVerse>, selectedIndex: Int, onSelect: (Int) -> Unit) {
    // The menu starts closed and is kept with plain remember, so it survives recomposition but is
    // not saved across configuration changes.
    val expanded = remember { mutableStateOf(false) }
    val allLabel = stringResource(R.string.quran_map_dropdown_all)
    val contextLabel = stringResource(R.string.quran_map_mentioned_in_verses)
    val selectedLabel = formatVerseLabel(list[selectedIndex])
    Box {
        // Screen readers get a description that joins the "all" label with the current verse
        // label, while the click action is announced with the contextual label.
        Row(
            modifier = Modifier
                .heightIn(min = MinTouchTarget)
                .clickable(onClickLabel = contextLabel, role = Role.Button) { expanded.value = true }
                .semantics { contentDescription = "$allLabel, $selectedLabel" }
                .testTag("reading-verse-picker")
                .padding(horizontal = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = selectedLabel,
                style = LocalTypography.current.label,
                color = appColors().text,
                maxLines = 1,
            )
            ResourceIcon(R.drawable.ic_chevron_down, tint = appColors().text, size = 14.dp)
        }
        // The height is capped at 360dp so that long verse lists scroll inside the menu instead of
        // growing past it.
        AppDropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
            modifier = Modifier.heightIn(max = 360.dp),
        ) {
            // Items follow list order and report their own index, so a picked index always points
            // back into the same list. The current entry is shown in bold.
            list.forEachIndexed { index, entry ->
                DropdownMenuItem(
                    text = {
                        Text(
                            text = formatVerseLabel(entry),
                            fontWeight = if (index == selectedIndex) FontWeight.Bold else null,
                        )
                    },
                    onClick = {
                        expanded.value = false
                        onSelect(index)
                    },
                )
            }
        }
    }
}

// Falls back to "surah:verse" when the reference cannot be formatted.
@Composable
internal fun formatVerseLabel(entry: FormVerse): String =
    entry.ref?.let { formatVerseRef(it.surah, it.verse) } ?: "${entry.surah}:${entry.verse}"

/**
 * progressText defaults to a 1-based "n of count" string: index 2 with count 10 passes "3" and
 * "10". Passing null hides it. Previous is disabled at index 0 and next at count - 1, so onSelect
 * only gets neighbours inside 0 until count while index itself starts in that range.
 */
@Composable
internal fun PreviousNextControls(
    index: Int,
    count: Int,
    previousLabelRes: Int,
    nextLabelRes: Int,
    tagPrefix: String,
    progressText: String? = stringResource(
        R.string.reading_verse_progress,
        (index + 1).toString(),
        count.toString(),
    ),
    onSelect: (Int) -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both side boxes take weight 1f, so the progress text sits centred between two equal
        // halves and the next button is pushed to the end.
        Box(modifier = Modifier.weight(1f)) {
            NavButton(
                stringResource(previousLabelRes),
                "$tagPrefix-previous",
                index > 0,
            ) { onSelect(index - 1) }
        }
        if (progressText != null) {
            Text(
                text = progressText,
                style = LocalTypography.current.progress,
                color = appColors().progress,
                modifier = Modifier.testTag("$tagPrefix-progress"),
            )
        }
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterEnd) {
            NavButton(
                stringResource(nextLabelRes),
                "$tagPrefix-next",
                index < count - 1,
            ) { onSelect(index + 1) }
        }
    }
}

/**
 * The minimum touch size applies to the outer Box, and the border and padding apply to the inner
 * Text. The visible pill can therefore be smaller than the tappable area. When disabled, clickable
 * ignores taps and the alpha dims it.
 */
@Composable
internal fun NavButton(
    label: String,
    tag: String,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .heightIn(min = MinTouchTarget)
            .widthIn(min = MinTouchTarget)
            // Dimmed while disabled.
            .alpha(if (enabled) 1f else 0.45f)
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
            .testTag(tag),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            style = LocalTypography.current.body,
            color = appColors().text,
            modifier = Modifier
                .border(1.dp, appColors().border, RoundedCornerShape(14.dp))
                .padding(horizontal = 16.dp, vertical = 8.dp),
            maxLines = 1,
        )
    }
}

/** A message's text: its string, formatted with its arguments when it has any. */
@Composable
private fun TextResource.resolveText(): String =
    if (args.isEmpty()) stringResource(id) else stringResource(id, *args.toTypedArray<Any?>().requireNoNulls())

/**
 * Emits no layout. It builds a message from the summary payload and the filter message and hands
 * it to store.showSummary. With no payload the message is null. With no surahs it is the filter
 * text alone. Otherwise it is a count phrase naming at most three surahs, with " …" added when
 * there are more (five surahs give three names then " …"), followed by the filter text after a
 * space when that text is present.
 */
@Composable
internal fun RelatedVersesSummary(reader: ReaderState, viewModel: ViewModelState, store: SuggestionStore) {
    val payload = store.summary.value
    // resolveText uses requireNoNulls, so a message with a null argument throws during
    // composition.
    val effectiveError = viewModel.filter.value?.resolveText()
    val errorMsg = when {
        payload == null -> null
        payload.surahs.isEmpty() -> effectiveError
        else -> {
            // Arabic settings join the names with the Arabic comma, and every other language uses
            // ", ".
            val surahNames = payload.surahs.take(3).joinToString(
                separator = if (reader.settings().language == Language2.AR) "، " else ", ",
            ) { NumberFormats.surahName(it, reader) } + if (payload.surahs.size > 3) " …" else ""
            val errorSuffix = effectiveError
            listOfNotNull(
                stringResource(
                    R.string.quran_map_error_mentioned_in,
                    ExplanationUi.formatSurahCount(payload.surahs.size, reader),
                    surahNames,
                ),
                errorSuffix,
            ).joinToString(" ")
        }
    }
    val view = LocalView.current
    val haptics = LocalHapticFeedback.current
    // Restarts only when the summary revision changes.
    LaunchedEffect(payload?.revision) {
        // Because the effect is keyed only on the revision, a change to errorMsg alone does not
        // call showSummary again. The call uses the values captured when the revision last
        // changed. A null payload has a null key and still calls showSummary with null.
        store.showSummary(payload, haptics, errorMsg, view)
    }
}

/**
 * Checked in order: a root wins and is returned wrapped for bidirectional display. A missing
 * subject gives the unmapped text. A subject id that is not in the loaded entries, or entries that
 * are not loaded yet, gives the unknown-subject text. Otherwise the Arabic UI shows arabicName in
 * guillemets and any other UI shows name.
 */
@Composable
internal fun resolveTitle(reader: ReaderState, location: QuranMapLocation): String {
    location.root?.let { return LocaleText.formatBidi(it.wrapBidi()) }
    val subjectId = location.subject ?: return stringResource(R.string.quran_map_unmapped_location)
    val allSubjects = reader.subjects.current()
    val entry = allSubjects?.entries()?.firstOrNull { it.id == subjectId }
    return when {
        entry == null -> stringResource(R.string.quran_map_unknown_subject)
        UiText.isArabicUi(reader) -> "«${entry.arabicName}»"
        else -> entry.name
    }
}

/**
 * Shows the current filter message, if any, and an add button only while some items are selected.
 * The button label carries the locale-formatted count of selected items.
 */
@Composable
internal fun ColumnScope.RelatedVersesActions(viewModel: ViewModelState, store: SuggestionStore) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(appColors().surface)
            .insetsPadding(SectionInsets)
            .padding(horizontal = 20.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val message = viewModel.filter.value
        if (message != null) {
            Text(
                text = message.resolveText(),
                style = LocalTextStyles.current.caption,
                color = appColors().textMuted,
                modifier = Modifier.fillMaxWidth().testTag("related-message"),
            )
        }
        if (store.selectedItems().isNotEmpty()) {
            val summaryLabel = stringResource(
                R.string.quran_map_error_view_verses,
                LocaleText.formatNumber(store.selectedItems().size),
            )
            // The button is disabled while the view model is busy or the store is saving, so
            // startAction cannot be started a second time during either.
            val canAdd = !viewModel.isBusy() && !store.isSaving()
            AppButton(
                text = summaryLabel,
                onClick = { store.startAction(viewModel) },
                modifier = Modifier.testTag("related-add-selected"),
                enabled = canAdd,
            )
        }
    }
}

// Suspends until the producer is closed, then always runs onClose.
internal suspend fun awaitChannelClose(scope: ProducerScope<*>, onClose: () -> Unit) {
    // The check compares, by identity, the Job in the calling context with the producer scope
    // itself. It passes only when called directly in the producer coroutine, so a call from a
    // child coroutine throws IllegalStateException.
    check(coroutineContext[Job] === scope) { "awaitClose() can only be invoked from the producer context" }
    try {
        // Resumes when the channel is closed. kotlinx.coroutines allows one invokeOnClose handler
        // per channel, so a channel that already has a close handler makes this throw.
        suspendCancellableCoroutine<Unit> { cont -> scope.channel.invokeOnClose { cont.resume(Unit) } }
    } finally {
        // Runs in finally, so onClose also runs when the waiting coroutine is cancelled rather
        // than resumed by the close.
        onClose()
    }
}

/**
 * Card for the most recently read position. Tapping it runs OpenVerseAction, and its accessibility
 * text is overviewText. The stage passed to the content is dropped unless it matches this surah
 * and verse.
 */
@Composable
internal fun RecentVerseCard(
    settingsState: ReaderState, item: ReadingPosition, progressInfo: ScienceStage?, kotlinUnit: Float
) {
    val surahNum = item.surah
    val ayahNum = item.verse
    val verseRef = VerseRef2(surahNum, ayahNum)
    // This reads the surahVerseCounts entry at surah - 1. getOrNull gives null for an index out of
    // range, such as surah 0 or one past the array, and then the verse number itself is used.
    val juzNumber = ArrayUtils.getOrNull(ModifierKt.surahVerseCounts, surahNum - 1) ?: ayahNum
    // Only pass the stage on when it points at this exact surah and verse.
    val activeStage = if (progressInfo != null && progressInfo.current.surah == item.surah && progressInfo.current.verse == ayahNum) progressInfo else null
    val ayahText = ayahNum.toString()
    // Digits are localized only when the language is Arabic. Both numbers in overviewText follow
    // the same rule.
    val localizedAyah = if (settingsState.settings.language == Language2.AR) Digits.localize(ayahText) else ayahText
    val juzText = juzNumber.toString()
    val overviewText = getFormattedString(
        R.string.point_math_equation, localizedAyah,
        if (settingsState.settings.language == Language2.AR) Digits.localize(juzText) else juzText
    )
    val role = ClickRole(0)
    // The action is rebuilt only when the state or the item changes, so recompositions keep the
    // same click lambda.
    val onClick = remember(settingsState, item) { OpenVerseAction(settingsState, item) }
    val clickModifier = ClipKt.clickable(Modifier, role = role, onClick = onClick)
    Host.Card(kotlinUnit, ModifierKt.testTag(
        ClickableModifier.semantics(
            clickModifier, false, remember(overviewText) { TaggedStringAction(overviewText) }
        ), "home-recent-verse"
    ), ContentLambda4(activeStage, settingsState, item, verseRef, juzNumber, overviewText))
}

fun findBestWindow(verseRef: VerseRef, versesInFile: List<WordToken>, viewedVerses: Set<String>): BestMatch? {
    // A token counts as viewed only if it has a non-null key that appears in viewedVerses.
    val chipStates = versesInFile.map { v ->
        val key = v.key
        key != null && key in viewedVerses
    }
    var bestRange: IntRange? = null
    var bestCount = 0
    val windowSize = 6
    // Each viewed index starts a window one token before it, clamped at 0, of up to six tokens.
    // The strict greater-than keeps the earliest window on ties. With 10 tokens viewed at 3, 4 and
    // 8: i=3 gives 2 until 8 with 2 viewed, i=4 gives 3 until 9 with 3 viewed, and i=8 gives 7
    // until 10 with 1 viewed, so 3 until 9 wins.
    for (i in chipStates.indices) {
        if (chipStates[i]) {
            val start = maxOf(0, i - 1)
            // Near the end the window is cut short instead of being shifted back, so it can hold
            // fewer than six tokens.
            val end = minOf(chipStates.size, start + windowSize)
            val readCount = chipStates.subList(start, end).count { it }
            if (readCount > bestCount) { bestCount = readCount; bestRange = start until end }
        }
    }
    // No viewed token at all means there is no best window, and the result is null.
    val range = bestRange ?: return null
    val windowEnd = range.last + 1
    val items = versesInFile.subList(range.first, windowEnd).map { v ->
        val key = v.key
        VerseChip(v.text, key != null && key in viewedVerses)
    }
    // The two flags say whether tokens lie before or after the window. For the 3 until 9 example
    // in 10 tokens, both are true.
    return BestMatch(verseRef, items, range.first > 0, windowEnd < versesInFile.size)
}

@Composable
internal fun showVerseCount(p: ScienceStage) {
    // Counts distinct non-null texts, so repeated lines count once: texts "a", "b", "a" and null
    // give 2.
    val allText = p.lines.mapNotNull { it.text }
    val verseCount = allText.toHashSet().size
    UiFactories.wrapRow(
        horizontalArrangement = SpacedArrangement(6.0F, true, Logger2()),
        verticalArrangement = SpacedArrangement(6.0F, true, Logger2()),
        itemAlignment = Alignments.rowAlignment,
        content = QuestionContent(verseCount, p)
    )
}

/**
 * Without fallback text it returns 3 and dispatches nothing. Otherwise it dispatches the fallback
 * text once and returns 5.
 */
internal fun handleHandwritingFallback(gesture: HandwritingGesture, dispatcher: DispatchLambda): Int {
    val text = gesture.fallbackText ?: return 3
    dispatcher.invoke(HandwritingFallbackAction(text, 1))
    return 5
}

@Composable
internal fun ConversationCard(settingsState: ReaderState, session: ChatSession, kotlinUnit: Float) {
    val composer = currentComposer
    // The scope is created once from the current composer and then kept across recompositions.
    val scope = remember { ComposableInvoker.createScope(composer) }
    Host.Card(kotlinUnit, ModifierKt.testTag(Modifier, "home-conversation-card"), ConversationCardContent(session, settingsState, scope))
}

internal fun constrainedLineHeight(constraints: Long, allowGrow: Boolean, textOverflow: Int, largeLineHeight: Float): Long {
    // The height cap is finite only when growth is allowed, or the overflow code is 2, 4 or 5, and
    // overflowIfFixed also holds. In every other case the cap is Int.MAX_VALUE.
    val maxHeight = if (allowGrow || textOverflow == 2 || textOverflow == 4 || textOverflow == 5) {
        if (overflowIfFixed(constraints)) height(constraints) else Int.MAX_VALUE
    } else {
        Int.MAX_VALUE
    }
    // The second value is the line height rounded up and clamped into minHeight..maxHeight, or
    // maxHeight itself when the two are equal. With min 0 and max 100, a height of 20.3 gives 21
    // and a height of 150 gives 100.
    return KeyEventUtil.packConstraints(
        0, if (minHeight(constraints) != maxHeight) TextMath.ceilToInt(largeLineHeight).coerceIn(
            minHeight(constraints), maxHeight
        ) else maxHeight, 0, width(constraints)
    )
}

/**
 * The default element is added only when the context has no EqualityPolicy element, so an element
 * that is already present is kept.
 */
internal fun ensureLocalProvider(context: CoroutineContext): ScopedContext = ScopedContext(
    if (context[EqualityPolicy.Key] == null) context + UiFactories.defaultElement() else context
)

/**
 * Only these four exact lowercase keys map to a label. Any other string, including one in a
 * different case, gives null.
 */
@Composable
internal fun categoryLabel(s: String): String? = when (s) {
    "scholar" -> getLocalizedString(R.string.ai_metadata_scholar)
    "academic" -> getLocalizedString(R.string.ai_metadata_academic)
    "institutional" -> getLocalizedString(R.string.ai_metadata_institutional)
    "free" -> getLocalizedString(R.string.ai_metadata_free)
    else -> null
}

/**
 * Shows the numbers-together section with a summary, the top match and a table. A saved selected
 * root, shared with the chips, picks which match's detail is shown.
 */
@Composable
internal fun NumbersTogetherCard(settingsState: ReaderState, together: NumbersTogether, extraLine: String) {
    val root = together.root
    val res = LocalResources.resources.current
    @Suppress("UNCHECKED_CAST")
    val matches = together.byCount as List<LiftEntry>
    val wrappedRoot = ExplanationUi.isolate(root)
    // Starts at the first match's root (null when there is none), kept per root.
    val selectedCategory = rememberSaveable(root) { mutableStateOf(matches.firstOrNull()?.root) }

    val summary = getFormattedString(R.string.number_18_meaning, wrappedRoot)
    val topEntry = matches.firstOrNull()
    // Null when there are no matches, which leaves the subtitle empty.
    val topEntrySummary = topEntry?.let {
        getFormattedString(
            R.string.number_18_top_ayah, ExplanationUi.isolate(it.root), wrappedRoot, ExplanationUi.formatVerseCount(it.shared, settingsState)
        )
    }
    val morphology = AboutChart(getLocalizedString(R.string.number_18_proof), getLocalizedString(R.string.rule_18_definition),
        listOf(getFormattedString(R.string.rule_18_individual, wrappedRoot), extraLine))
    // The table is built from the full byCount list, whatever is selected.
    val rows = buildTableData(together.byCount)

    // The selected root is looked up among the matches, and the first match wins when roots
    // repeat. A null selection, or a root that is gone, shows no detail.
    val summaryItems = matches.firstOrNull { it.root == selectedCategory.value }?.let { createItems(res, it) }
    ComparisonScreens.Section(
        state = settingsState, label = summary, topicSlug = "numbers-together-count",
        subtitle = topEntrySummary, snapshot = morphology,
        organizedTitleId = rows, organizedMode = true, organized = summaryItems,
        // Clears the selection, as ValueAction's opcode 0 does for a decompiled state.
        onOrganizedToggle = { selectedCategory.value = null },
        actionRow = { NumbersTogetherContent(together, selectedCategory, res, settingsState, wrappedRoot) }
    )
}

// ChapterSource is the served IntrinsicMeasureScope; the layout node and its children are the
// library's own, so the served function (VirtualChildren) gives one measurable list per child.
fun collectVerseLabels(v: IntrinsicMeasureScope): ArrayList<List<Measurable>> = ArrayList(VirtualChildren.of(v))

/**
 * Keeps a plan state and an index state across recompositions, and passes the signed-in user's
 * display name and the current index to the effect.
 */
@Composable
internal fun ReadingPlanHeader(settingsState: ReaderState) {
    val planState = remember { InspectorUiKt.createMutableState(InitialState(0)) }
    val indexState = remember { SortOrder3(0) }
    // The cast throws ClassCastException when the current user is non-null but not an AuthUser.
    val auth = settingsState.currentUser.value as AuthUser?
    val greeting = auth?.displayName
    val currentIndex = indexState.currentIndex()

    // The action is rebuilt only when the user or the settings state changes.
    val exportAction = remember(auth, settingsState) { ReadingPlanAction(auth, settingsState, planState, null) }
    ComposableInvoker.launchedEffect2(greeting, currentIndex, exportAction, ComposerBridge.wrap(currentComposer))
    PageLayouts.Page(content = ComposeContentLambda2(settingsState, auth, planState, indexState))
}

internal fun keyEventToCode(event: KeyEvent): Long = KeyCodes.toKey(event.keyCode)

@Composable
internal fun EmptyPlaceholder() {
    Box(content = StaticContent.placeholder)
}

fun buildChapterStats(): ChapterStats {
    // Each statistic makes its own pass over the sample surahs.
    val invoke = Samples.surahs
    // There is one count per RevelationPeriod entry in declaration order, so periodCounts[i]
    // belongs to entries[i], and a period with no surahs gives 0.
    val periodCounts = RevelationPeriod.entries.map { era -> invoke.count { it.era == era } }
    val medinanVerses = invoke.filter { it.era == RevelationPeriod.MEDINAN }.sumOf { it.verses }
    val totalVerses = invoke.sumOf { it.verses }
    return ChapterStats(periodCounts, medinanVerses, totalVerses)
}

@Composable
internal fun PlatformSpecificBlock(
    settingsState: ReaderState, platformInfo: PlatformInfo, text: String
) {
    val context = LocalResources.context.current
    // These states are created before the platform check, so the same remembered calls run on
    // every composition whichever branch is taken.
    val categorySelected = rememberSaved(arrayOf<Any>(), remember { InitialSelection() }) as MutableState<*>
    val featureEnabled = remember { InspectorUiKt.createMutableState("") }
    val categoryOptions = rememberSaved(arrayOf<Any>(), remember { InitialOptions() }) as MutableState<*>
    Box(content = StaticContent.heading)

    // Only the exact string "apple" takes this branch. After the common heading, it shows the
    // platform content and returns before the form.
    if (platformInfo.platform == "apple") {
        Box(content = ApplePlatformContent(context))
        return
    }
    Box(content = PlatformFormContent(categorySelected, platformInfo, categoryOptions, text, settingsState, featureEnabled))
}

internal fun dragEventOffset(dragData: DragAndDropEvent): Long {
    // The served drag-and-drop event's platform DragEvent.
    val offset: DragEvent = dragData.toAndroidDragEvent()
    val x = offset.x
    val y = offset.y
    // Packs both coordinates into one long: x in the high 32 bits, y in the low 32 bits.
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Draws the chart of z values on a canvas. Drags go to a pointer handler, and each datum has an
 * accessibility action that selects it.
 */
@Composable
internal fun NumbersChart(settingsState: ReaderState, list: List<NumberDatum>, highlighted: Int?, onSelect: Callback4) {
    val res = LocalResources.resources.current
    val layoutConfig = rememberTextMeasurer()
    val chartValues = list.map { it.z }
    val minYDomain = chartValues.minOrNull()
    // The y range always covers at least -2.5 to 3.0 and widens by 0.5 past the data: z from -1.0
    // to 4.2 gives -2.5 to 4.7. An empty list gives -2.5 to 3.0.
    val lower = minOf(-2.5, (minYDomain ?: 0.0) - 0.5)
    val maxValue = chartValues.maxOrNull()
    val upper = maxOf(3.0, (maxValue ?: 0.0) + 0.5)
    val yRange = ValueRange(lower, upper)
    val secondaryColor = AppTheme.colors().textSecondary
    val gridColor = AppTheme.colors().gridLine
    val axisColor = AppTheme.colors().axisLine
    val fillColor = PackedColor.withAlpha(0.05F, AppTheme.colors().accent)
    val accentColor = AppTheme.colors().accent
    val primaryColor = AppTheme.colors().textPrimary
    val highlightColor = AppTheme.colors().highlight
    // These State holders keep the same identity, so the handler remembered with them is not
    // recreated, and it reads the latest callback, size and list through them.
    val kotlinUnit = rememberUpdatedState(onSelect)
    val size = rememberUpdatedState(list.size)
    val value = rememberUpdatedState(list)
    val generatedValueMap = list.map { surah ->
        val text = res.getString(
            2131690848,
            res.getString(R.string.clue_number, surah.number.toString()) + ", " + res.getString(
                R.string.ranked_surahs_describe, ExplanationUi.formatSurahCount(surah.observed, settingsState), Digits.format(surah.z, 2)
            )
        )
        // Each datum's action is remembered per callback state and datum. Choosing it passes that
        // datum to the current onSelect.
        val action = remember(kotlinUnit, surah) { SelectDatumAction(surah, kotlinUnit) }
        LabeledAction(text, action)
    }

    val notableSurahNumber = TextFactory.paginateList(ArrayList<Any?>(generatedValueMap), null, ComposerBridge.wrap(currentComposer), 2)
    // The chart fills the width at a fixed 430dp height, on the card background with 14dp rounded
    // corners.
    val chartModifier = Backgrounds.background(
        Sizing.height(Sizing.fillWidth(Modifier, 1.0F), 430.0F), AppTheme.colors().cardBackground, Shapes.rounded(14.0F)
    )
    val handler = remember(size, kotlinUnit, value) { ChartDragHandler(size, kotlinUnit, value) } as PointerInputEventHandler
    val pointerModifier = PointerInput.pointerInput(chartModifier, Unit, handler)
    val chartSemantics = remember(res, notableSurahNumber) { ChartSemantics(res, notableSurahNumber) }
    val taggedModifier = ModifierKt.testTag(ClickableModifier.semantics(pointerModifier, false, chartSemantics), "numbers-19-divisor-chart")
    // The renderer is rebuilt whenever any input changes, including the highlighted index or a
    // theme color.
    val renderer = remember(
        yRange, list, fillColor, axisColor, highlighted, highlightColor, layoutConfig, secondaryColor, gridColor, res, settingsState, accentColor, primaryColor
    ) {
        DivisorChartRenderer(
            list, fillColor, axisColor, yRange, highlighted, highlightColor, layoutConfig, secondaryColor, gridColor, res, settingsState, accentColor, primaryColor
        )
    }
    androidx.compose.foundation.Canvas(m73.unwrap(taggedModifier), renderer)
}

// One lift entry as the section's detail, with the figures under the table's column labels.
private fun createItems(res: android.content.res.Resources, entry: LiftEntry): NumbersDetail = NumbersDetail(
    entry.root, ExplanationUi.isolate(entry.root),
    listOf(
        res.getString(R.string.options3_rendered) to ExplanationUi.formatInt(entry.shared),
        res.getString(R.string.options7_rendered) to ExplanationUi.formatInt(entry.verses),
        res.getString(R.string.options18_docx) to DateFormatter.formatDecimal(entry.lift, 2),
    ), null, null, null, null, 120,
)

/**
 * One chip per match of the numbers-together section. A chip selects its root, or clears the
 * selection when it is the selected one; its description is the match's summary line.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun NumbersTogetherContent(
    together: NumbersTogether, selected: MutableState<String?>, res: android.content.res.Resources, state: ReaderState, wrappedRoot: String,
) {
    @Suppress("UNCHECKED_CAST")
    val matches = together.byCount as List<LiftEntry>
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // Each chip's description uses the same top-match string as the section subtitle, filled
        // from that chip's own entry.
        matches.forEach { entry ->
            val description = res.getString(
                R.string.number_18_top_ayah, ExplanationUi.isolate(entry.root), wrappedRoot, ExplanationUi.formatVerseCount(entry.shared, state)
            )
            // Tapping the selected chip clears the selection, and tapping any other chip selects
            // its root. Selection is compared by root, so entries that share a root light up
            // together.
            FilterChip(
                selected = selected.value == entry.root,
                onClick = { selected.value = if (selected.value == entry.root) null else entry.root },
                label = { Text(entry.root) },
                modifier = Modifier.semantics { contentDescription = description },
            )
        }
    }
}
