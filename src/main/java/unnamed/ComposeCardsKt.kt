/*
 * Builds the reader's Compose cards and sections: map summaries, pair-count matrices, divisor
 * results, root search and detail, connection lists with pagination, lecture pages, subject
 * pickers and home cards. It also holds small helpers for typefaces, extracted text, colour
 * luminance, key events, coroutine scopes, operation stacks and a work-queue limit check. Many
 * card functions share one restartable shape. They fold argument changes into a dirty mask and
 * skip to the group end when nothing changed. Otherwise they emit layout nodes and text, then
 * register a restart block that re-runs them with the same arguments. Remembered values live in
 * composer slots and are rebuilt only when their inputs change or the slot still holds the empty
 * sentinel.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeCardsKt")

package unnamed

import ai.q19.app.R

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.work.impl.WorkDatabase
import java.util.ArrayList
import java.util.Locale
import java.util.Objects
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.math.abs

/**
 * Emits a card tagged "related-failed" whose content is an ActionContent built around onRetry.
 * onRetry is the only tracked argument, so the dirty mask has a single field: 4 when the composer
 * sees a new instance and 2 when it is the same one. The caller's changed bits are ORed in on top.
 */
fun relatedFailedCard(onRetry: Action, composer: Composer, changed: Int) {
    composer.startRestartGroup(61167532)
    val dirty = (if (composer.changedInstance(onRetry)) 4 else 2) or changed
    // (dirty and 3) != 2 is true unless onRetry is reported unchanged and bit 0 is clear. Together
    // with bit 0 it decides whether the card is emitted or the group's previous content is kept as
    // is.
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        CardHelpers.card(
            ModifierHelpers.testTag(BaseModifier.INSTANCE, "related-failed"),
            false,
            Lambdas.composableLambda(-859377504, ActionContent(onRetry, 3.toByte()), composer),
            composer,
            390,
            2
        )
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup can return null, and only a non-null scope receives a restart block. The
    // block captures onRetry and the original changed value, not dirty, so a re-run recomputes the
    // mask from scratch.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ActionRestart(onRetry, changed, 2.toByte())
    }
}

// Example roots of the plan (its "roots" examples), or a default set when none are stored.
fun studyRoots(state: ReaderState): List<*> {
    // Any of three cases falls through to the fixed list at the end: a null profile, a missing
    // "roots" entry, or a set whose entries are all blank.
    val profile = state.getRemoteConfig()
    if (profile != null) {
        val roots = profile.examples.get("roots") as Set<*>?
        if (roots != null) {
            val list = ArrayList<Any?>()
            for (root in roots) {
                // Each element is cast to String before the blank test, and only non-blank strings
                // are copied into the list.
                if (!StringHelpers.isBlank(root as String)) {
                    list.add(root)
                }
            }
            // A list left empty by filtering is turned into null so that the caller receives the
            // defaults rather than an empty result. Example: a stored set {"", "  "} filters to
            // nothing and returns the three default entries.
            val nonEmpty = if (list.isEmpty()) null else list
            if (nonEmpty != null) {
                return IterableHelpers.toList(nonEmpty)
            }
        }
    }
    // The three fixed root strings returned whenever no usable configured roots exist.
    return CollectionHelpers.listOfAll(arrayOf("\u0631\u062d\u0645", "\u0639\u0644\u0645", "\u0639\u0642\u0644"))
}

/**
 * Emits a column headed by a one-line summary of the current map selection. Below it comes either
 * a hint with root chips, when the location names no root, subject or verse, or a single clear
 * chip. Seven arguments each get a field three bits wide in dirty, starting at bit 1: state uses
 * 4/2, location 32/16, verse 256/128, and so on up to onFilterClick at 1048576/524288.
 */
fun mapSummaryCard(
    state: ReaderState,
    location: QuranMapLocation,
    verse: VerseRef2?,
    sel: ConnectionSelection,
    corpus: QuranCorpus?,
    onClear: Action,
    onFilterClick: Callback,
    composer: Composer,
    changed: Int,
) {
    // The node setters and the start alignment are read once and reused for both the outer column
    // and the inner hint column further down.
    val setModifier = UiConstants.setModifier
    val setCompositeKeyHash = UiConstants.setCompositeKeyHash
    val setLocals = UiConstants.setResolvedCompositionLocals
    val setMeasurePolicy = UiConstants.setMeasurePolicy
    val start = UiConstants.start
    composer.startRestartGroup(1357574443)
    // Each argument contributes its "changed" value (the higher bit of its pair) when the composer
    // reports a difference, and its "unchanged" value otherwise. sel is compared with changed
    // (equality); the others with changedInstance.
    val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or
        (if (composer.changedInstance(location)) 32 else 16) or
        (if (composer.changedInstance(verse)) 256 else 128) or
        (if (composer.changed(sel)) 2048 else 1024) or
        (if (composer.changedInstance(corpus)) 16384 else 8192) or
        (if (composer.changedInstance(onClear)) 131072 else 65536) or
        (if (composer.changedInstance(onFilterClick)) 1048576 else 524288)
    // 0x92493 keeps bit 0 and the "unchanged" bit of every field, and 599186 (0x92492) is the
    // pattern where all seven read unchanged. So the body runs when any argument differs or bit 0
    // is set; otherwise skipToGroupEnd keeps the previous output.
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        // The outer column uses 8 dp spacing between children and the start alignment.
        val columnPolicy = ColumnLayout.columnMeasurePolicy(
            SpacedArrangement(8.0f, true, SpacingAlignment(5.toByte())), start, composer, 0
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val base = BaseModifier.INSTANCE
        val modifier = ModifierMaterializer.materialize(composer, base)
        // startReusableNode pairs with the composer.end(true) at the end of the body. On first
        // insertion a layout node is created from the factory; on later passes the existing node
        // is reused and only its properties are updated.
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = LayoutNodes.nodeConstructor
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        // The measure policy, composition locals, key hash and modifier are written into the node
        // before any child is emitted, so the children are measured under the current policy.
        ComposeHelpers.updateNode(setMeasurePolicy, composer, columnPolicy)
        ComposeHelpers.updateNode(setLocals, composer, locals)
        GroupHelpers.setCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer)
        ComposeHelpers.updateNode(setModifier, composer, modifier)
        // The location title is computed once and used by the location, value and verse summaries
        // below.
        val title = locationTitle(state, location, composer)
        val summary: String
        // The summary branch is chosen by the selection object. Each branch opens its own replace
        // group with a distinct key, so switching the selection type replaces slots instead of
        // reusing them across shapes.
        if (sel == SelectionOverview) {
            composer.startReplaceGroup(200118017)
            val verseTotal: Int
            // With a corpus, the verse total is the sum of verses over every entry, each entry
            // cast to SurahStat. Without one, fixed totals stand in: 6236 verses here, and 114 in
            // place of the entry count below.
            if (corpus != null) {
                val entries = corpus.surahs
                val size = entries.size
                var index = 0
                var total = 0
                while (index < size) {
                    val entry = entries.get(index)
                    index++
                    total += (entry as SurahStat).verses
                }
                verseTotal = total
            } else {
                verseTotal = 6236
            }
            val chapterCount = ComposeHelpers.localizedCount(if (corpus != null) corpus.surahs.size else 114, state)
            // Resource 2131690716 is picked only when the location is in revelation order and no
            // "study_analysis" entry exists; every other case uses 2131690713. Both receive the
            // localized chapter count and the localized verse total.
            summary = Strings.formattedStringResource(
                if (location.order == OrderingMode.REVELATION &&
                    ComposeHelpers.lookupEntry(state, "study_analysis", null) == null
                ) 2131690716 else 2131690713,
                arrayOf<Any?>(chapterCount, ComposeHelpers.localizedTotal(verseTotal, state)),
                composer
            )
            composer.end(false)
        } else if (sel == SelectionLocation) {
            composer.startReplaceGroup(1253394818)
            summary = Strings.formattedStringResource(2131690711, arrayOf<Any?>(title), composer)
            composer.end(false)
        } else if (sel == SelectionPending) {
            // Pending and empty selections need no arguments, so each fetches a fixed string
            // inside a replace group with its own key.
            summary = GroupHelpers.stringInReplaceGroup(composer, 1253397306, 2131690709, composer, false)
        } else if (sel == SelectionEmpty) {
            summary = GroupHelpers.stringInReplaceGroup(composer, 1253399711, 2131690717, composer, false)
        } else if (sel is SelectionValue) {
            composer.startReplaceGroup(1253402230)
            // A value selection names the location title and the value's label, formatted through
            // LabelFormatter.
            summary = Strings.formattedStringResource(
                2131690712,
                arrayOf<Any?>(title, LabelFormatter.label(0, composer, sel.value)),
                composer
            )
            composer.end(false)
        } else {
            // SelectionVerse is the last accepted case; any other selection object throws through
            // unexpectedBranch instead of rendering a summary.
            if (sel != SelectionVerse) {
                throw GroupHelpers.unexpectedBranch(1253380530, composer, false)
            }
            composer.startReplaceGroup(1253406843)
            val verseText: String?
            if (verse == null) {
                composer.startReplaceGroup(200865798)
                composer.end(false)
                verseText = null
            } else {
                composer.startReplaceGroup(200865799)
                verseText = verseSummary(state, verse, title, corpus, composer)
                composer.end(false)
            }
            summary = verseText ?: ""
            composer.end(false)
        }
        // The summary text is emitted before the hint or clear chip, whatever the branch.
        ComposeHelpers.summaryText(summary, null, composer, 0, 2)
        // The hint-and-chips block appears only when the location names no root, no subject and no
        // verse. Any one of them present switches to the clear chip.
        if (location.root == null && location.subject == null && location.verse == null) {
            composer.startReplaceGroup(352331132)
            // The inner column spaces its children by 6 dp and reuses the node factory and setters
            // captured above.
            val innerPolicy = ColumnLayout.columnMeasurePolicy(
                SpacedArrangement(6.0f, true, SpacingAlignment(5.toByte())), start, composer, 0
            )
            val innerKeyHash = composer.compoundKeyHash.hashCode()
            val innerLocals = composer.currentCompositionLocalMap()
            val innerModifier = ModifierMaterializer.materialize(composer, base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeHelpers.updateNode(setMeasurePolicy, composer, innerPolicy)
            ComposeHelpers.updateNode(setLocals, composer, innerLocals)
            GroupHelpers.setCompositeKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer)
            ComposeHelpers.updateNode(setModifier, composer, innerModifier)
            val hint = Strings.stringResource(2131690723, composer)
            val style = (composer.consume(ThemeLocals.localTypography) as Typography).labelStyle
            BasicTexts.text(
                hint, null, ThemeHelpers.colors(composer).mutedText, null, 0L, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, style, composer, 0, 0, 131066
            )
            // Root chips wrap across lines with 8 dp between items and 6 dp between rows. Their
            // content lambda, MapRootChips, receives the state and onFilterClick.
            FlowLayouts.flowRow(
                null,
                SpacedArrangement(8.0f, true, SpacingAlignment(5.toByte())),
                SpacedArrangement(6.0f, true, SpacingAlignment(5.toByte())),
                null,
                0,
                0,
                Lambdas.composableLambda(-994819936, MapRootChips(state, onFilterClick), composer),
                composer,
                1572864,
                57
            )
            // The first end(true) closes the inner column node and the second end closes its
            // replace group; reversing them would unbalance the group stack.
            composer.end(true)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1962799389)
            // The clear chip is tagged "map-clear" and carries onClear. (dirty and 0x70000)
            // forwards onClear's change field to the chip's own mask, alongside 0x30.
            ThemeHelpers.actionChip(
                Strings.stringResource(2131690564, composer), "map-clear", 2131165382, false, null, onClear,
                composer, (dirty and 0x70000) or 0x30, 24
            )
            composer.end(false)
        }
        // Closes the outer column node opened by startReusableNode.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block captures all seven arguments and the original changed flags, so a
        // later re-run rebuilds dirty itself.
        scope.updateBlock = MapCardRestart(state, location, verse, sel, corpus, onClear, onFilterClick, changed, 1.toByte())
    }
}

// Difference of two nanosecond readings as a duration, saturating when the subtraction overflows.
fun saturatingDiff(value1: Long, value2: Long): Long {
    // The subtraction is done first and checked afterwards. The sign test below is negative only
    // when value1 and value2 have different signs and the result's sign differs from value1's,
    // which is exactly when a Long subtraction has wrapped.
    val result = value1 - value2
    val nanos = DurationUnit.NANOSECONDS
    // Example: value1 = Long.MAX_VALUE and value2 = -1 wrap to Long.MIN_VALUE. result xor value1
    // is negative, and the inverted result xor value2 is also negative, so overflow is detected.
    if (((result xor value1) and (result xor value2).inv()) < 0L) {
        val millis = DurationUnit.MILLISECONDS
        // NANOSECONDS orders before MILLISECONDS in DurationUnit, so this path splits each reading
        // into whole milliseconds and a nanosecond remainder, converts each difference separately
        // and adds the two durations. Example: MAX_VALUE and -1 give 9223372036854 ms plus 775808
        // ns.
        if (nanos.compareTo(millis) < 0) {
            val millisDiff = value1 / 1000000L - value2 / 1000000L
            val nanosDiff = value1 % 1000000L - value2 % 1000000L
            return Duration.plus(SharedHelpers.toDuration(millisDiff, millis), SharedHelpers.toDuration(nanosDiff, nanos))
        }
        // After an overflow the wrapped result has the opposite sign to the true difference. The
        // infinite value of that sign is negated here: its upper bits are shifted down, negated
        // and shifted back, and its low bit is re-added unchanged.
        val infinite = infinityOfSign(result)
        return ((-(infinite shr 1)) shl 1) + (infinite.toInt() and 1)
    }
    // Without overflow the nanosecond difference converts directly.
    return SharedHelpers.toDuration(result, nanos)
}

/**
 * Builds a card of how often pairs of labels occur together. It scans the off-diagonal counts for
 * a scale maximum and finds the strongest upper-triangle pair for the subtitle. It restores a
 * saved "row:column" key into a detail and formats the full table. A field the caller already
 * filled in changed is taken as is, and only empty fields are compared by the composer.
 */
fun numbersTogetherMatrixCard(state: ReaderState, data: MatrixCardData, composer: Composer, changed: Int) {
    composer.startRestartGroup(-786932708)
    // When the caller left state's field at 0, bit 8 of changed chooses changedInstance over the
    // equality check changed for state.
    val stateDirty = if ((changed and 6) == 0) {
        changed or (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2)
    } else {
        changed
    }
    val dirty = if ((changed and 0x30) == 0) stateDirty or (if (composer.changedInstance(data)) 32 else 16) else stateDirty
    // 0x13 covers bit 0 and the two "unchanged" bits, and 18 is 2 plus 16. So the body runs unless
    // both state and data read unchanged with bit 0 clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The resources serve the detail strings built outside composable calls, which cannot use
        // stringResource.
        val resources = composer.consume(AndroidLocals.localResources) as Resources
        val matrix = data.matrix
        val labels = matrix.roots
        val counts = matrix.counts
        // Counts of every pair of distinct labels, used to find the scale maximum.
        val rowIndices = CollectionHelpers.indices(labels)
        val offDiagonal = ArrayList<Any?>()
        val rowIterator = rowIndices.iterator()
        while (true) {
            val rows = rowIterator as IntRangeIterator
            if (!rows.hasMore) {
                break
            }
            val row = rows.nextInt()
            val columnIndices = CollectionHelpers.indices(labels)
            val others = ArrayList<Any?>()
            val columnIterator = columnIndices.iterator()
            while (true) {
                val columns = columnIterator as IntRangeIterator
                if (!columns.hasMore) {
                    break
                }
                val column = columns.next()
                // Diagonal cells are skipped, so a label's count with itself cannot set the scale
                // maximum. Example: with 3 labels, row 0 reads columns 1 and 2, row 1 reads 0 and
                // 2, and row 2 reads 0 and 1.
                if ((column as Number).toInt() != row) {
                    others.add(column)
                }
            }
            val capacity = CollectionHelpers.sizeOrDefault(others)
            val rowValues = ArrayList<Any?>(capacity)
            val size = others.size
            var index = 0
            while (index < size) {
                val other = others.get(index)
                index++
                val column = (other as Number).toInt()
                // counts is indexed row first. Each row is cast to a List and each cell to a
                // Number.
                rowValues.add(((counts.get(row) as List<*>).get(column) as Number).toInt())
            }
            MutableCollectionHelpers.addAll(offDiagonal, rowValues)
        }
        // With fewer than two labels offDiagonal is empty and maxOrNull is null, so the maximum
        // falls back to 1. An all-zero matrix is also raised to 1, so the maximum is never below
        // 1.
        val maxCount = IterableHelpers.maxOrNull(offDiagonal) as Int?
        val max = Math.max(1, maxCount ?: 1)
        // Upper-triangle cells, used to find the strongest pair.
        val cellRowIndices = CollectionHelpers.indices(labels)
        val cells = ArrayList<Any?>()
        val cellRowIterator = cellRowIndices.iterator()
        while (true) {
            val rows = cellRowIterator as IntRangeIterator
            if (!rows.hasMore) {
                break
            }
            val row = rows.nextInt()
            // Columns run from row + 1, so each unordered pair appears once. With 3 labels the
            // cells are (0,1), (0,2) and (1,2).
            val rest = RangeHelpers.until(row + 1, labels.size)
            val restCapacity = CollectionHelpers.sizeOrDefault(rest)
            val rowCells = ArrayList<Any?>(restCapacity)
            val restIterator = rest.iterator()
            while (true) {
                val columns = restIterator as IntRangeIterator
                if (!columns.hasMore) {
                    break
                }
                val column = columns.nextInt()
                val value = (counts.get(row) as List<*>).get(column)
                rowCells.add(CellValue(row, column, value))
            }
            MutableCollectionHelpers.addAll(cells, rowCells)
        }
        // A linear search for the largest cell value. A later cell replaces best only when
        // strictly greater, so ties go to the earliest pair in row-then-column order. With no
        // cells at all, best stays null.
        val cellIterator = cells.iterator()
        var best: Any?
        if (!cellIterator.hasNext()) {
            best = null
        } else {
            best = cellIterator.next()
            if (cellIterator.hasNext()) {
                var bestValue = ((best as CellValue).value as Number).toInt()
                do {
                    val candidate = cellIterator.next()
                    val candidateValue = ((candidate as CellValue).value as Number).toInt()
                    if (bestValue < candidateValue) {
                        best = candidate
                        bestValue = candidateValue
                    }
                } while (cellIterator.hasNext())
            }
        }
        val strongest = best as CellValue?
        val keys = arrayOf<Any?>(data.id)
        // The selection initializer is rebuilt whenever the strongest cell changes.
        // rememberSaveable is keyed on data.id, so a different data id starts a fresh selection
        // from this initializer.
        val strongestChanged = composer.changed(strongest)
        var initializer = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (strongestChanged || initializer === empty) {
            initializer = SelectionInitializer(strongest, 21.toByte())
            composer.updateRememberedValue(initializer)
        }
        val selection = SaveableHelpers.rememberSaveable(keys, initializer as Action, composer, 0) as androidx.compose.runtime.MutableState<Any?>
        // The saved selection is a String key of the form "row:column", or null when nothing is
        // selected.
        val selectedKey = selection.value as String?
        val detail: NumbersDetail?
        if (selectedKey != null) {
            // Parts that do not parse as integers are dropped. Example: "2:x" leaves one number
            // and fails the two-number test below.
            val parts = StringHelpers.split(selectedKey, arrayOf(":"))
            val numbers = ArrayList<Int>()
            for (part in parts as Iterable<String>) {
                val number = NumberParsing.toIntOrNull(part)
                if (number != null) {
                    numbers.add(number)
                }
            }
            // A valid key is exactly two label indices.
            var pair: ArrayList<Int>? = null
            // Both numbers must lie in 0 until labels.size; any outlier clears pair. Example:
            // "1:5" with 3 labels yields no detail.
            if (numbers.size == 2) {
                pair = numbers
                for (number in numbers) {
                    if (number < 0 || number >= labels.size) {
                        pair = null
                        break
                    }
                }
            }
            if (pair != null) {
                val first = pair.get(0)
                val second = pair.get(1)
                val count = ((counts.get(first) as List<*>).get(second) as Number).toInt()
                // A diagonal key such as "2:2" gets a simple detail with the label's own count. A
                // pair key gets a titled detail with the pair count and one action that targets
                // the second label as a topic.
                if (first == second) {
                    val label = labels.get(first) as String
                    val string = resources.getString(2131690825)
                    val formatted = TextFormat.formatInt(count)
                    detail = DetailBuilders.simpleDetail(
                        resources, label, CollectionHelpers.listOfOne(LabelValue(string, formatted)), "$first:$second"
                    )
                } else {
                    val key = "$first:$second"
                    val pairTitle = resources.getString(
                        2131690831,
                        TextFormat.quoteLabel(labels.get(first) as String),
                        TextFormat.quoteLabel(labels.get(second) as String)
                    )
                    val countLabel = resources.getString(2131690843)
                    val formatted = TextFormat.formatInt(count)
                    val stats = CollectionHelpers.listOfOne(LabelValue(countLabel, formatted))
                    val actionLabel = resources.getString(2131690830, TextFormat.quoteLabel(labels.get(second) as String))
                    val target = labels.get(second) as String
                    val topic = TopicTarget(target)
                    val actions = CollectionHelpers.listOfOne(DetailAction(actionLabel, topic))
                    detail = NumbersDetail(key, pairTitle, stats, null, actions, null, null, 104)
                }
            } else {
                detail = null
            }
        } else {
            detail = null
        }
        val title = Strings.stringResource(2131691275, composer)
        val subtitle: String?
        if (strongest == null) {
            composer.startReplaceGroup(-1579462484)
            composer.end(false)
            subtitle = null
        } else {
            composer.startReplaceGroup(-1579462483)
            // The subtitle names the strongest pair's two labels, each quoted, and its count
            // formatted with the state.
            subtitle = Strings.formattedStringResource(
                2131691274,
                arrayOf<Any?>(
                    TextFormat.quoteLabel(labels.get((strongest.row as Number).toInt()) as String),
                    TextFormat.quoteLabel(labels.get((strongest.column as Number).toInt()) as String),
                    TextFormat.formatCountFor((strongest.value as Number).toInt(), state)
                ),
                composer
            )
            composer.end(false)
        }
        val infoTitle = Strings.stringResource(2131691277, composer)
        val infoBody = Strings.stringResource(2131691276, composer)
        val infoPoints = CollectionHelpers.listOfOne(Strings.stringResource(2131691273, composer))
        val info = AboutChart(infoTitle, infoBody, infoPoints)
        // The header is one leading caption followed by every label. Each table row is its label
        // followed by the formatted count in every column, diagonal included.
        val header = IterableHelpers.plus(CollectionHelpers.listOfOne(Strings.stringResource(2131691136, composer)), labels)
        val tableIndices = CollectionHelpers.indices(labels)
        val rowCapacity = CollectionHelpers.sizeOrDefault(tableIndices)
        val tableRows = ArrayList<Any?>(rowCapacity)
        val tableRowIterator = tableIndices.iterator()
        while (true) {
            val rows = tableRowIterator as IntRangeIterator
            if (!rows.hasMore) {
                break
            }
            val row = rows.nextInt()
            val rowHeader = CollectionHelpers.listOfOne(labels.get(row))
            val columnIndices = CollectionHelpers.indices(labels)
            val columnCapacity = CollectionHelpers.sizeOrDefault(columnIndices)
            val rowCells = ArrayList<Any?>(columnCapacity)
            val columnIterator = columnIndices.iterator()
            while (true) {
                val columns = columnIterator as IntRangeIterator
                if (!columns.hasMore) {
                    break
                }
                val column = columns.nextInt()
                rowCells.add(TextFormat.formatInt(((counts.get(row) as List<*>).get(column) as Number).toInt()))
            }
            tableRows.add(IterableHelpers.plus(rowHeader, rowCells))
        }
        val table = NumbersTableState(header as List<String>, tableRows as List<List<String>>)
        // The row-select callback wraps the selection state and is rebuilt only when that state
        // holder changes.
        val selectionChanged = composer.changed(selection)
        var onSelect = composer.rememberedValue()
        if (selectionChanged || onSelect === empty) {
            onSelect = SelectionUpdater(selection, 14.toByte())
            composer.updateRememberedValue(onSelect)
        }
        // Passes the title, subtitle, info, table, detail and selection callback to fr0.z,
        // together with a content lambda that receives the scale maximum, the selection, the
        // labels and the counts.
        fr0.z(
            state, title, "numbers-together-matrix-card", subtitle, info, null, null, table, true, detail, null,
            onSelect as xp1, null,
            Lambdas.composableLambda(-1606437247, MatrixContent(max, state, selection, labels, counts), composer),
            composer as hr1, (dirty and 0xe) or 0x6008188, 3072, 5216
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block captures state, data and the original changed flags.
        scope.updateBlock = MatrixCardRestart(state, data, changed, 0.toByte())
    }
}

/**
 * Writes one object argument of the operation pushed last. Its objectCount arguments sit at the
 * tail of objectArgs, so the block starts at objectArgsSize minus that count and offset indexes
 * within it. Example: size 10 and a last operation with 3 objects put offset 1 at slot 8. At least
 * one opcode must be on the stack.
 */
fun setObjectArg(operations: OperationStack, offset: Int, value: Any?) {
    operations.objectArgs[operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objectCount + offset] = value
}

/**
 * Shows content in a PopupLayout built from the dismiss callback, position provider, offset, host
 * view, layout direction, density, a saved id, options and an effect scope. The popup's own
 * content view composes as a child of the caller's composition. It is disposed through a
 * disposable effect keyed on the layout, and a side effect hands the latest dismiss callback,
 * provider, offset and direction to PopupUpdater after each composition.
 */
fun popup(
    onDismiss: Action,
    offset: Long,
    positionProvider: PositionProvider,
    options: PopupOptions,
    content: ComposableContent,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(766784632)
    var dirty: Int
    // Each argument is compared only when the caller left its field at 0. For options, bit 0x1000
    // chooses changedInstance over changed.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(offset)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(positionProvider)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or
            (if (if ((changed and 0x1000) == 0) composer.changed(options) else composer.changedInstance(options)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
    }
    // 0x2493 covers bit 0 and the five "unchanged" bits; 9362 (0x2492) means all five arguments
    // are reported unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val view = composer.consume(AndroidLocals.localView) as View
        val density = composer.consume(UiLocals.localDensity) as Density
        val layoutDirection = composer.consume(UiLocals.localLayoutDirection) as LayoutDirection
        val parentContext = ModifierHelpers.rememberContext(composer)
        // rememberUpdated keeps the newest content in a state holder, so the wrapper installed
        // once below still renders new content without the popup being rebuilt.
        val currentContent = StateHelpers.rememberUpdated(content, composer)
        val keys = arrayOf<Any?>()
        var uuidFactory = composer.rememberedValue()
        val empty = ComposerConstants.empty
        // The UuidFactory is created once and used as the initializer for a keyless
        // rememberSaveable, so the popup keeps the same UUID across recompositions and saved-state
        // restoration.
        if (uuidFactory === empty) {
            uuidFactory = UuidFactory(10.toByte())
            composer.updateRememberedValue(uuidFactory)
        }
        val popupId = SaveableHelpers.rememberSaveable(keys, uuidFactory as Action, composer, 48) as UUID
        // The effect scope is created on first composition and then reused; the layout receives it
        // at construction.
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = Effects.createEffectScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val effectScope = scopeValue as EffectScope
        // The layout is rebuilt only when the view or the density changes, or the slot is empty.
        // Both branches assign direction the same current layout direction.
        val contextChanged = composer.changed(view) or composer.changed(density)
        var layoutValue = composer.rememberedValue()
        val direction: LayoutDirection
        if (!contextChanged && layoutValue !== empty) {
            direction = layoutDirection
        } else {
            direction = layoutDirection
            val created = PopupLayout(
                onDismiss, positionProvider, offset, view, direction, density, popupId, options, effectScope
            )
            layoutValue = created
            val wrapper = PopupContentWrapper(currentContent, 5.toByte())
            val wrappedContent = Brush(-1051373467, true, wrapper)
            val contentView = created.contentView
            // The content view joins the caller's composition context, receives the wrapped
            // content and has shouldCreateComposition set, all before createComposition is called.
            contentView.setParentCompositionContext(parentContext)
            contentView.contentState.value = wrappedContent
            contentView.shouldCreateComposition = true
            contentView.createComposition()
            composer.updateRememberedValue(layoutValue)
        }
        val layout = layoutValue as PopupLayout
        val layoutChanged = composer.changedInstance(layout)
        var disposer = composer.rememberedValue()
        // A new PopupDisposer is remembered for each layout instance. disposableEffect keyed on
        // the layout runs it when the layout is replaced or leaves composition.
        if (layoutChanged || disposer === empty) {
            disposer = PopupDisposer(layout, 14.toByte())
            composer.updateRememberedValue(disposer)
        }
        Effects.disposableEffect(layout, disposer as Callback, composer)
        // The updater is rebuilt when the layout instance, onDismiss (field 4), offset (32),
        // positionProvider (256) or the direction ordinal changes. options and content are not
        // part of this test.
        val updateNeeded = composer.changedInstance(layout) or ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or
            ((dirty and 0x70) == 32) or composer.changed(direction.ordinal)
        var updater = composer.rememberedValue()
        if (updateNeeded || updater === empty) {
            updater = PopupUpdater(layout, onDismiss, positionProvider, offset, direction)
            composer.updateRememberedValue(updater)
        }
        // sideEffect runs the updater after each successful composition, not during composition.
        Effects.sideEffect(updater as Action, composer)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block captures all five arguments and the original changed flags.
        scope.updateBlock = PopupRestart(onDismiss, offset, positionProvider, options, content, changed)
    }
}

/**
 * Same addressing as setObjectArg, but writes two slots of the last operation's block after one
 * base computation. Example: size 12 and a last operation with 4 objects put offsets 0 and 3 at
 * slots 8 and 11.
 */
fun setObjectArgs(operations: OperationStack, offset1: Int, value1: Any?, offset2: Int, value2: Any?) {
    val base = operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objectCount
    val args = operations.objectArgs
    args[offset1 + base] = value1
    args[base + offset2] = value2
}

/**
 * Draws a 40 dp circle filled with the theme background colour, with an 18 dp icon centred in it.
 * One drawable is used in dark theme and another otherwise.
 */
fun logoBadge(changed: Int, composer: Composer) {
    composer.startRestartGroup(517641164)
    // With no arguments to compare, the body runs when changed is non-zero or its bit 0 is set; a
    // zero changed lets the group be skipped.
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        val modifier = Backgrounds.background(
            Sizing.size(BaseModifier.INSTANCE, 40.0f), ThemeHelpers.colors(composer).background, Shapes.circle
        )
        // The box measure policy centres its child and does not propagate minimum constraints
        // (false).
        val boxPolicy = BoxLayout.boxMeasurePolicy(UiConstants.center, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodes.nodeConstructor)
        } else {
            composer.useNode()
        }
        ComposeHelpers.updateNode(UiConstants.setMeasurePolicy, composer, boxPolicy)
        ComposeHelpers.updateNode(UiConstants.setResolvedCompositionLocals, composer, locals)
        ComposeHelpers.updateNode(UiConstants.setCompositeKeyHash, composer, keyHash)
        ComposeHelpers.validateNode(composer)
        ComposeHelpers.updateNode(UiConstants.setModifier, composer, materialized)
        CardHelpers.icon(
            if (ThemeState.isDark(composer)) 2131165273 else 2131165274, null, ThemeHelpers.colors(composer).icon,
            18.0f, null, composer, 3072, 18
        )
        // Closes the box node opened by startReusableNode.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LogoBadgeRestart(changed, 5.toByte())
    }
}

/**
 * Writes the first three slots of the last operation's object block, at offsets 0, 1 and 2, after
 * one base computation.
 */
fun setThreeObjectArgs(operations: OperationStack, first: Any?, second: Any?, third: Any?) {
    val base = operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objectCount
    val args = operations.objectArgs
    args[base] = first
    args[base + 1] = second
    args[base + 2] = third
}

// Compose cards for the divisor results view, the search phrases, the labeled text pair,
// the related plan line, the table data and the text-selection snapshot.

@Composable
fun DivisorResults(
    viewModel: ReaderState,
    divisors: List<NumberDatum>,
    showClickableRows: Boolean = true,
) {
    // Strings inside the non-composable lambdas come from LocalResources. Divisor 19 drives both
    // the summary text and the initially selected detail, and each row click writes into selected.
    val context = LocalResources.current
    // find returns the first datum numbered 19 or null. With no 19 the summary is null and nothing
    // starts selected.
    val find19 = divisors.find { it.number == 19 }
    // Number of the divisor whose detail is shown; starts at 19 when present.
    val selected = rememberSaveable { mutableStateOf(find19?.number) }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(
            text = stringResource(2131690897),
            style = LocalTextStyles.current.headerStyle,
            color = ReaderComposables.getAppTypography().headingColor,
        )
        val section = stringResource(R.string.options24z_the_number_19)
        // The route tag distinguishes the numbers-19 screen, where rows are clickable, from the
        // investigation variant.
        val baseRoute = if (showClickableRows) "numbers-19-divisors" else "investigation-divisors"
        val summary = find19?.let { divisor ->
            val rareCount = divisors.count { it.pUpper < 0.05 }
            // observed == 1 picks the singular surah phrase; any other count, zero included, uses
            // the plural one.
            val surahPhrase = if (divisor.observed == 1) {
                context.getString(R.string.options25_docx, ExplanationUi.formatSurahCount(divisor.observed, viewModel), ExplanationUi.formatDecimal(divisor.ratio))
            } else {
                context.getString(R.string.options26_docx, ExplanationUi.formatSurahCount(divisor.observed, viewModel), ExplanationUi.formatDecimal(divisor.ratio))
            }
            // Three highlight strings: none rare, exactly one rare, and two or more rare, the last
            // two with the count filled in.
            val highlight = when {
                rareCount == 0 -> context.getString(R.string.options21_rendered)
                rareCount == 1 -> context.getString(R.string.options30_docx, rareCount.toString())
                else -> context.getString(R.string.options31_docx, rareCount.toString())
            }
            "$surahPhrase $highlight"
        }
        // The rule section has a title, a body and two bullet strings.
        val rule = AboutChart(
            stringResource(R.string.options33_docx),
            stringResource(R.string.options34_docx),
            CollectionUtils2.asList(stringResource(R.string.options19_rendered), stringResource(R.string.options20_rendered)),
        )
        // The legend shows the accent colour for 19 and the secondary colour for the other
        // divisors' label.
        val labeled = CollectionUtils2.asList(ColorLegendChip(ReaderComposables.getAppTypography().accentColor, "19"), ColorLegendChip(ReaderComposables.getAppTypography().secondaryColor, stringResource(R.string.options23z_the_number_19)))
        val tableCaption = stringResource(R.string.options14z_the_number_19)

        val headers = CollectionUtils2.asList(
            stringResource(R.string.options18_rendered),
            stringResource(R.string.options29_rendered),
            stringResource(R.string.options15_rendered),
            stringResource(R.string.options12_rendered),
        )
        // Each table row shows the number, the observed count, the ratio to 3 decimals and pUpper
        // to 4 decimals.
        val tableData = NumbersTableState(
            columns = headers as List<String>,
            rows = divisors.map {
                CollectionUtils2.asList(it.number.toString(), it.observed.toString(), DateFormatter.formatDecimal(it.ratio, 3), DateFormatter.formatDecimal(it.pUpper, 4)) as List<String>
            },
        )
        // The selection is looked up by number on every pass, so a saved number missing from a new
        // divisors list produces no detail.
        val selectedDivisor = divisors.find { it.number == selected.value }
        val detail = selectedDivisor?.let { number ->
            val shift = number.z
            // |z| below 2.0 picks the neutral lead, a positive z one string and a negative z
            // another. Example: z = -2.5 fails the first test and is not positive, so
            // options13_rendered is used.
            val lead = context.getString(when {
                abs(shift) < 2.0 -> R.string.options32z_the_number_19
                number.z > 0 -> R.string.options17_rendered
                else -> R.string.options13_rendered
            })
            val title = "d".prefixWith(number.number)
            // Java's constructor takes no names: id, title, facts, note, links, kind, evidence.
            NumbersDetail(title, context.getString(R.string.options22_docx, number.number.toString()), CollectionUtils2.asList(
                    AnalysisResult(context.getString(R.string.options17z_the_number_19), number.observed.toString()),
                    AnalysisResult(context.getString(R.string.options18z_the_number_19), DateFormatter.formatDecimal(number.ratio, 2)),
                ), lead, if (number.number == 19 && !showClickableRows) {
                    // The link to the 19 claim page is offered only for divisor 19, and only when
                    // rows are not clickable, that is, in the investigation variant.
                    CollectionUtils2.singletonList(
                        DetailAction(context.getString(R.string.options255z_the_number_19), PageRoute(PageSpec(ClaimSelection(NumberTopic.NINETEEN)))),
                    )
                } else {
                    emptyList<Any?>()
                },
                null, null,
            )
        }
        // The click action is remembered per selected holder, so it always writes into the same
        // saveable state.
        val onRowClick = remember(selected) {
            StateClickAction(selected, 23)
        }
        ComparisonScreens.Section(
            state = viewModel,
            label = section,
            topicSlug = baseRoute,
            subtitle = summary,
            snapshot = rule,
            suggestions = labeled,
            suggestionsTitle = tableCaption,
            organizedTitleId = tableData,
            onOrganizedToggle = onRowClick,
            organized = detail,
            actionRow = Lambdas.rememberComposableLambda(baseRoute.hashCode(), FilterChipsContent(viewModel as ReaderViewModel, divisors, SnapshotStateHolder.wrap(selected), 2.toByte()), ComposerBridge.wrap(currentComposer)),
        )
        Text(
            text = stringResource(R.string.options16_rendered),
            style = LocalTextStyles.current.labelStyle,
            color = ReaderComposables.getAppTypography().headingColor,
        )
        // The open-19 row appears only in the investigation variant, where showClickableRows is
        // false; its action is remembered per view model.
        if (!showClickableRows) {
            // 0x1c: the icon, selected flag and action label take their defaults.
            ReaderComposables.TitledIconRow(stringResource(R.string.options281z_the_number_19), "investigation-open-19", null, true, null, remember(viewModel) {
                ActionSwitch(viewModel, 28)
            }, ComposerBridge.wrap(currentComposer), 0, 0x1c)
        }
    }
}


/**
 * Shows the root chooser for the plan's names, then a numbers panel for the chosen name. The panel
 * title comes from the TOGETHER topic.
 */
@Composable
fun PlanTogetherSection(
    viewModel: ReaderState,
    state: ClaimSelection,
    onStateChange: Callback4,
) {
    // The first stored name is used, falling back to the first default entry when names is empty.
    val selection = (state.names.firstOrNull() ?: ClaimSelection.planTogetherDefaults[0]) as String
    Column(verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.Start) {
        // The update callback is remembered per onStateChange and state pair, so a new state
        // object yields a callback bound to it.
        NumbersContent.showRoots(
            state.names,
            true,
            remember(onStateChange, state) { StateUpdateCallback(onStateChange, state, 2) },
            ComposerBridge.wrap(currentComposer), 0, 0,
        )
        AtlasGalleryScreens.numbersPanel(
            state = viewModel as ReaderViewModel,
            title = NumberTopic.TOGETHER.label(),
            label = selection,
            // The loader frame is a suspend lambda of the client, as the panel's other callers pass it.
            onRetry = remember(selection) { QueryCoroutine(selection, null, 0) } as suspend (String) -> Any?,
            lambda = { value -> ContentLambda3(viewModel as ReaderViewModel, 15).invoke(value, ComposerBridge.wrap(currentComposer), 0) },
        )
    }
}

/**
 * Adds synthetic bold or italic to a Typeface; any value that is not a Typeface passes through
 * unchanged. Bold is needed only when flags bit 0x1 is set, the requested weight (generic) differs
 * from the font's weight and is at least Color2.bold, and the font's own weight is below bold.
 * Italic needs flags bit 0x2 and a non-zero italic value.
 */
internal fun applyTypefaceStyle(flags: Int, typeface: Any?, fontWeight: FontEntry, generic: Color2, italic: Int): Any? {
    if (typeface !is Typeface) {
        return typeface
    }
    val needsBold = flags and 0x1 != 0 &&
        !ObjectUtils.areEqual(fontWeight.weight, generic) &&
        generic >= Color2.bold &&
        ObjectUtils.compare(fontWeight.weight.value, Color2.bold.value) < 0
    val needsItalic = flags and 0x2 != 0 && italic != 0
    // When neither style is needed the original typeface is returned, so no derived Typeface is
    // created.
    if (!needsItalic && !needsBold) {
        return typeface
    }
    // From API 28 Typeface.create accepts an exact weight and an italic flag. Example: a font at
    // 400 asked for 700 becomes weight 700, while a font needing only italic keeps its own weight.
    if (Build.VERSION.SDK_INT >= 28) {
        val weight = if (needsBold) {
            generic.value
        } else {
            fontWeight.weight.value
        }
        // Italic is applied only when it was needed and italic equals 1; other non-zero values
        // leave it off.
        val useItalic = if (needsItalic) {
            italic == 1
        } else {
            false
        }
        return Typeface.create(typeface, weight, useItalic)
    }
    // Older APIs offer only the four style constants, so any synthetic bold becomes plain BOLD
    // whatever the requested weight.
    val syntheticItalic = needsItalic && italic == 1
    val style = if (needsBold && syntheticItalic) {
        3 // bold | italic
    } else if (needsBold) {
        1 // bold
    } else if (syntheticItalic) {
        2 // italic
    } else {
        0 // normal
    }
    return Typeface.create(typeface, style)
}

/**
 * Label over value in a column that takes weight 1 in the surrounding row. Two pairs side by side
 * therefore split the row's width evenly.
 */
@Composable
fun LabeledTextPair(rowScope: RowScope, label: String, value: String) {
    Column(
        modifier = with(rowScope) { Modifier.weight(1f) },
    ) {
        // The label uses the body style in the title colour, and the value the smaller label style
        // in the secondary colour.
        Text(text = label, style = LocalTextStyles.current.bodyStyle, color = ReaderComposables.getAppTypography().titleColor)
        Text(text = value, style = LocalTextStyles.current.labelStyle, color = ReaderComposables.getAppTypography().secondaryColor)
    }
}

/**
 * Formats lift entries into four columns: root, shared count, verse count and lift to 2 decimals.
 * The header strings come from resources, so this needs a composition.
 */
@Composable
fun buildTableData(entries: ArrayList<Any?>): NumbersTableState {
    val headerLabels = CollectionUtils2.asList(stringResource(R.string.options52_docx), stringResource(R.string.options3_rendered), stringResource(R.string.options7_rendered), stringResource(R.string.options18_docx))
    // Every entry must be a LiftEntry (a by-count row), and any other element throws on the cast.
    return NumbersTableState(
        columns = headerLabels as List<String>,
        rows = entries.map {
            (it as LiftEntry).let { row ->
                CollectionUtils2.asList(row.root, ExplanationUi.formatInt(row.shared), ExplanationUi.formatInt(row.verses), DateFormatter.formatDecimal(row.lift, 2)) as List<String>
            }
        },
    )
}

/**
 * One rounded row with a 14 dp corner radius, a 1 dp border, a muted 16 dp icon and the text. The
 * text is drawn in the title colour at the emphasis weight, followed by a space and the references
 * when they are given. mergeDescendants lets accessibility services read the row as a single node.
 */
@Composable
fun RelatedPlanLine(text: String, references: String?) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(ReaderComposables.getAppTypography().surfaceColor, RoundedCornerShape(14.dp))
            .border(1.dp, ReaderComposables.getAppTypography().borderColor, RoundedCornerShape(14.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp)
            .semantics(mergeDescendants = true, properties = remember { InputHolder(0) } as androidx.compose.ui.semantics.SemanticsPropertyReceiver.() -> Unit)
            .testTag("related-plan-line"),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        ComposeText.TintedIcon(
            drawableRes = R.drawable.options24z_the_number_19,
            color = ReaderComposables.getAppTypography().mutedColor,
            sizeDp = 16f,
        )
        Text(
            text = buildAnnotatedString {
                // Only text is styled in the span; the references take the secondary colour passed
                // to Text.
                withStyle(SpanStyle(color = ReaderComposables.getAppTypography().titleColor, fontWeight = Color2.emphasis.served() as androidx.compose.ui.text.font.FontWeight)) {
                    append(text)
                }
                // A null references value adds neither the space nor any trailing text.
                if (references != null) {
                    append(" ")
                    append(references)
                }
            },
            style = LocalTextStyles.current.labelStyle,
            color = ReaderComposables.getAppTypography().secondaryColor,
        )
    }
}

/**
 * Reports the whole editor content to an input method. startOffset is 0, partialEndOffset is the
 * text length and partialStartOffset -1 marks a full report rather than a partial change. The
 * selection comes from the snapshot.
 */
fun toExtractedText(snapshot: EditorSnapshot): ExtractedText {
    return ExtractedText().apply {
        text = snapshot.content.text
        startOffset = 0
        partialEndOffset = snapshot.content.text.length
        partialStartOffset = -1
        selectionStart = TextRange2.getStart(snapshot.selection)
        selectionEnd = TextRange2.getEnd(snapshot.selection)
        // Text without a newline is flagged single-line; one newline anywhere clears the flag.
        flags = if (!Strings2.containsChar(snapshot.content.text, '\n')) {
            ExtractedText.FLAG_SINGLE_LINE
        } else {
            0
        }
    }
}

/**
 * Shows one related-plan line for each theme that is a NamedSessionKey; null or other key kinds
 * show nothing.
 */
@Composable
fun showErrors(
    docTheme: SessionKey?,
    pageTheme: SessionKey?
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (docTheme is NamedSessionKey) {
            // The document theme line carries a formatted subject value only when categoryLabel
            // finds a label; otherwise it shows the label alone.
            RelatedPlanLine(
                getLocalizedString(R.string.reader_related_doc_theme_label),
                categoryLabel(docTheme.name)?.let { getFormattedString(R.string.reader_related_subject_value, arrayOf(it)) }
            )
        }
        if (pageTheme is NamedSessionKey) {
            // The page theme line always has a value: the formatted category label, or a fixed
            // fallback string when categoryLabel returns null.
            RelatedPlanLine(
                getLocalizedString(R.string.reader_related_page_theme_label),
                categoryLabel(pageTheme.name)?.let { getFormattedString(2131691722, arrayOf(it)) }
                    ?: getLocalizedString(R.string.reader_related_page_theme_value)
            )
        }
    }
}

/**
 * Three cases. With no plan and still locked it shows a 16 dp spinner and a hint. A plan that
 * exists but is still locked shows only the summary card. Any unlocked state shows the plan
 * content.
 */
@Composable
fun showRelatedPlan(state: ReaderState) {
    val s0 = state.relatedPlan()
    if (s0 == null && !state.isRelatedPlanUnlocked()) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(16.dp),
                color = appColors().accent,
                strokeWidth = 2.dp
            )
            Text(
                text = getLocalizedString(R.string.reader_related_tap_for_options),
                color = appColors().hintText,
                style = MaterialTheme.typography.bodySmall
            )
        }
    } else if (state.relatedPlan() != null && !state.isRelatedPlanUnlocked()) {
        RelatedCard(Modifier.testTag("related-plan-locked")) {
            RelatedSummary()
        }
    } else {
        // Unlocked, with or without a plan, renders RelatedPlanContent inside a plain card.
        RelatedCard {
            RelatedPlanContent(state)
        }
    }
}

/**
 * Supplies window metrics and the reader state to ReaderContent through composition locals, and
 * refreshes the state on every resume after the first.
 */
@Composable
fun showReader(state: ReaderState) {
    // A plain int array inside remember counts resumes without causing recomposition when it
    // changes.
    val resumeCount = remember { intArrayOf(0) }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        // Post-increment: the test sees 0 on the first ON_RESUME and skips it, so refresh runs
        // from the second resume onward.
        if (resumeCount[0]++ > 0) state.refresh()
    }
    val adaptiveInfo = currentWindowAdaptiveInfo()
    // An explicitly provided size wins over the size of the window container.
    val windowSize = LocalWindowDpSize.current ?: LocalWindowInfo.current.containerDpSize
    val density = LocalDensity.current.density
    val isTabletop = adaptiveInfo.windowPosture.isTabletop
    // Width and height are truncated to whole dp before keying. Example: a 411.4 dp window keys as
    // 411, so sub-dp changes do not rebuild DeviceSize.
    val widthDp = windowSize.width.value.toInt()
    val heightDp = windowSize.height.value.toInt()
    // DeviceSize is rebuilt only when width, height, tabletop posture or density changes.
    val metrics = remember(widthDp, heightDp, isTabletop, density) {
        DeviceSize(density, widthDp, heightDp, isTabletop)
    }
    CompositionLocalProvider(
        LocalWindowMetrics provides metrics,
        LocalReaderState provides state
    ) {
        ReaderContent(state)
    }
}

/**
 * Places showHeader inside a section titled with a fixed string.
 */
@Composable
fun showReadingSection(state: ReaderState, selectedVerseItem: ReadingSelection) {
    ComposeText.TitledSection(getLocalizedString(2131691640)) {
        showHeader(state, selectedVerseItem)
    }
}

/**
 * Shows the readings of the selected range, optionally narrowed to one chapter. It adds a
 * where-card, a verse picker, previous/next controls above and below, and the passage of the
 * chosen reading. Filter, index and menu state are saved per range id, so another range resets all
 * three.
 */
@Composable
fun showHeader(
        state: ReaderState, selectedVerseItem: ReadingSelection) {
    val readings = selectedVerseItem.readings
    val rangeId = selectedVerseItem.id
    val chapterFilter = rememberSaveable(rangeId) { mutableStateOf<Int?>(null) }
    val selectedIndex = rememberSaveable(rangeId) { mutableIntStateOf(0) }
    val chapterMenuOpen = rememberSaveable(rangeId) { mutableStateOf(false) }
    // A null filter keeps every reading; otherwise only readings of that chapter remain.
    val entries = readings.filterTo(ArrayList()) { ref ->
        chapterFilter.value == null || ref.chapter == chapterFilter.value
    }
    // An empty filtered list shows the prompt and returns before any card. This also covers a
    // chapter filter that matches nothing.
    if (entries.isEmpty()) {
        Text(
            text = getLocalizedString(R.string.reader_related_select_passage),
            color = appColors().secondaryText
        )
        return
    }
    // Number of readings per chapter, ordered by chapter.
    val chapterCounts = readings.groupingBy { it.chapter }.eachCount().toList().sortedBy { it.first }
    // The largest per-chapter count, never below 1. Example: chapters 2, 2, 2 and 5 give pairs
    // (2,3) and (5,1) and a maxCount of 3.
    val maxCount = chapterCounts.maxOfOrNull { it.second }?.takeIf { it >= 1 } ?: 1
    RelatedCard(Modifier.testTag("reading-where")) {
        ReadingWhere(selectedVerseItem, chapterFilter, selectedIndex, chapterCounts, chapterMenuOpen, state, maxCount)
    }
    // A saved index past the end of the filtered list is clamped for display only. Example: index
    // 7 with 3 entries shows entry 2, while the stored value stays 7 until a picker or control
    // sets it.
    val index = minOf(selectedIndex.intValue, entries.size - 1)
    val selectedEntry = entries[index]
    // The picker and both control rows write the chosen index into the same saved state.
    ReadingVersePicker(entries, index) { selectedIndex.intValue = it }
    PreviousNextControls(index, entries.size, 2131691628, 2131691611, "reading-verse", null) {
        selectedIndex.intValue = it
    }
    val passage = selectedEntry.passage()
    // A reading without a passage skips the passage view and still shows both control rows.
    if (passage != null) {
        ReadingPassage(state, selectedEntry, passage)
    }
    // The count label is 1-based: index 0 of 5 entries reads as 1 and 5.
    val countLabel = getFormattedString(
        R.string.reader_verse_count_format,
        arrayOf((index + 1).toString(), entries.size.toString())
    )
    PreviousNextControls(index, entries.size, 2131691626, 2131691608, "reading-verse-bottom", countLabel) {
        selectedIndex.intValue = it
    }
}

/**
 * Resets the shared related search when a new key is created, and starts a search whenever the
 * derived request changes. It stops the search on dispose and shows the results summary plus a
 * modal bottom sheet that opens fully expanded.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showVerses(
        state: ReaderState, viewModelState: ViewModelState, onDismiss: () -> Unit) {
    val relatedSearch = viewModelState.dependencies.pageState
    // A random key saved across recreation. A fresh instance of this composable gets a new key and
    // a reset search, while a restored instance keeps its key and the search's results.
    val searchKey = rememberSaveable { UUID.randomUUID().toString() }
    // Starts a fresh related search whenever the saved key differs from the current one.
    remember(searchKey) {
        // The holder is cleared field by field only when its stored key differs, so recomposition
        // with the same key leaves running results alone.
        if (relatedSearch.searchKey != searchKey) {
            relatedSearch.searchKey = searchKey
            relatedSearch.cancelCurrent()
            // The pending items are reloaded from the view model's network nodes before the other
            // fields are cleared.
            relatedSearch.pendingItems.value = viewModelState.getNetworkNodes()
            relatedSearch.filter.value = ResultFilter.ALL
            relatedSearch.hiddenKeysState.value = emptySet()
            relatedSearch.itemsState.value = emptyList()
            relatedSearch.errorState.value = null
            relatedSearch.setLoadState(LoadPhase.IDLE)
            relatedSearch.suggestions.value = emptyList()
            relatedSearch.itemCount.intValue = 0
            relatedSearch.resultCount.intValue = 0
            relatedSearch.hasMore.value = false
        }
        searchKey
    }
    val connections = state.sessionKey("connections", null)
    val subjectResearch = state.sessionKey("subject_research", null)
    val hasReading = state.currentReading() != null
    // readingId is the current reading's surah id only when pending items exist and isRtlMatch
    // accepts the reading flag and the connections key; otherwise no request is built.
    val readingId = state.currentReading()?.surah?.id?.takeIf {
        relatedSearch.pendingItems.value.isNotEmpty() && ReaderUtils.isRtlMatch(hasReading, connections)
    }
    val request = readingId?.let {
        // The two flags compare session keys with AccessGranted: whether subject research is
        // granted, and whether connections are not granted.
        RelatedRequest(
            it,
            state.preferences().translation,
            relatedSearch.pendingItems.value,
            subjectResearch == AccessGranted,
            connections != AccessGranted
        )
    }
    // Keyed on the request value, so an equal request does not relaunch the search and a null
    // request launches nothing.
    LaunchedEffect(request) {
        if (request != null) relatedSearch.search(request)
    }
    // Stops the search when this composable leaves composition or a different holder object
    // arrives.
    DisposableEffect(relatedSearch) {
        onDispose { relatedSearch.stop() }
    }
    RelatedVersesSummary(state, viewModelState, relatedSearch)
    val containerColor = appColors().sheetBackground
    val contentColor = appColors().sheetContent
    // skipPartiallyExpanded makes the sheet open fully rather than stopping halfway.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.testTag("related-sheet"),
        sheetState = sheetState,
        containerColor = containerColor,
        contentColor = contentColor,
        dragHandle = { BottomSheetDefaults.DragHandle() }
    ) {
        RelatedSheetBody(state, viewModelState, relatedSearch, connections, subjectResearch, onDismiss)
    }
}

/**
 * Renders detail for one root. It shows a summary naming the peak row when one exists, an
 * explanation that differs in flat mode and a table of rows. It also shows a detail for the
 * selected row index, with an extra link to the root's page. The selection is saved keyed on the
 * root string and initialised from the chapter.
 */
fun showRootDetail(state: ReaderState, chapter: Root, search: InvestigationLocation, callback: Callback4, composer: UiComposer, changed: Int) {
    val root = chapter.root
    composer.startRestartGroup(-742160352)
    val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changedInstance(chapter)) 32 else 16) or
        (if (composer.changedInstance(search)) 256 else 128) or (if (composer.changedInstance(callback)) 2048 else 1024)
    // 0x493 covers bit 0 and four "unchanged" bits, and 1170 (0x492) means all four arguments are
    // reported unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val resources = composer.consume(AndroidLocals.resources) as Resources
        // Flat mode switches the explanation title and body and replaces the formatted body with a
        // fixed string.
        val flat = search.dimension == Style.FLAT
        val chapters: ArrayList<ChapterRow> = chapter.rows
        val keys = arrayOf<Any?>(root)
        val chapterChanged = composer.changedInstance(chapter)
        var initSelection = composer.rememberedValue()
        val empty = ComposerSentinels.empty
        // The selection initializer is rebuilt when the chapter instance changes. The saved
        // selection itself resets only when the root key changes.
        if (chapterChanged || initSelection === empty) {
            initSelection = SelectionInitLambda(chapter, 29)
            composer.updateRememberedValue(initSelection)
        }
        val selected = SaveableState.rememberSaveable(keys, initSelection as Callback0, composer, 0) as androidx.compose.runtime.MutableState<Any?>
        val rootLabel = Formatters.formatSurahCount(root)
        val occurrences = Formatters.localizeNumber(chapter.occurrences, state)
        val verseCount = Formatters.localizedNumberWithId(state, Formatters.formatVerseCount(chapters.size, state))
        val peak = chapter.peakRow()
        val summary: String
        // Without a peak row the summary has three values. With one it adds the peak's index,
        // count and share as a percentage.
        if (peak == null) {
            summary = resources.getString(2131690316, rootLabel, occurrences, verseCount)
        } else {
            val wordCount = Formatters.formatWordCount(peak.index, state)
            val timeCount = Formatters.formatTimeCount(peak.count, state)
            val share = Formatters.formatDecimal(peak.ratio()).plus("%")
            summary = resources.getString(2131690317, rootLabel, occurrences, verseCount, wordCount, timeCount, share)
        }
        val title = StringResources.format(2131690318, arrayOf<Any?>(Formatters.formatSurahCount(root)), composer)
        val explanation = AboutChart(
            StringResources.text(if (flat) 2131690322 else 2131690321, composer),
            StringResources.text(if (flat) 2131690320 else 2131690319, composer),
            Lists.listOfAll(arrayOf(StringResources.text(2131690309, composer), StringResources.text(2131690310, composer)))
        )
        val body: String
        if (flat) {
            body = ComposeHelpers.groupedString(composer, -251500664, 2131690304, composer, false)
        } else {
            composer.startReplaceGroup(-251499160)
            body = StringResources.format(2131690303, arrayOf<Any?>(NumberFormats.formatInt(chapterValue(chapter))), composer)
            composer.endGroup(false)
        }
        val header = Lists.listOfAll(
            arrayOf(
                StringResources.text(2131691248, composer),
                StringResources.text(2131690324, composer),
                StringResources.text(2131690323, composer),
                StringResources.text(2131690314, composer)
            )
        )
        // Each row shows the formatted index, the count, hits " / " total, and the ratio. Example:
        // 3 hits out of 10 display as "3 / 10".
        val tableRows = ArrayList<Any?>(Lists.sizeOf(chapters))
        val size = chapters.size
        var index = 0
        while (index < size) {
            val row = chapters[index]
            index++
            val cells = arrayOf(
                Formatters.formatRowIndex(row.index, state),
                NumberFormats.formatInt(row.count),
                TextJoin.concat(row.hits.toString(), " / ", row.total.toString()),
                Formatters.formatDecimal(row.ratio())
            )
            tableRows.add(Lists.listOfAll(cells))
        }
        val table = NumbersTableState(header as List<String>, tableRows as List<List<String>>)
        val value = selected.value as Int?
        var detail: NumbersDetail? = null
        // Finds the row with the selected index by linear scan. An index with no row still yields
        // a detail, with a count of "0" and a note string in place of the three stats.
        if (value != null) {
            val selectedIndex = value
            var match: ChapterRow? = null
            var position = 0
            while (position < chapters.size) {
                val candidate = chapters[position]
                position++
                if (candidate.index == selectedIndex) {
                    match = candidate
                    break
                }
            }
            val detailRows: List<LabelValue>
            if (match != null) {
                val countLabel = resources.getString(2131690325)
                val countValue = NumberFormats.formatInt(match.count)
                val countRow = LabelValue(countLabel, countValue)
                val hitsLabel = resources.getString(2131690308)
                val hitsValue = resources.getString(2131690291, match.hits.toString(), match.total.toString())
                val hitsRow = LabelValue(hitsLabel, hitsValue)
                val shareLabel = resources.getString(2131690315)
                val shareValue = Formatters.formatDecimal(match.ratio()).plus("%")
                val shareRow = LabelValue(shareLabel, shareValue)
                detailRows = Lists.listOfAll(arrayOf(countRow, hitsRow, shareRow)) as List<LabelValue>
            } else {
                val countLabel = resources.getString(2131690325)
                detailRows = Lists.listOfOne(LabelValue(countLabel, "0")) as List<LabelValue>
            }
            val baseDetail = DetailSheets.buildDetail(
                resources,
                state,
                selectedIndex,
                detailRows,
                if (match == null) resources.getString(2131690312) else null,
                null,
                16
            )
            // Appends one action leading to the root's path to the base detail's links.
            // requireNonNull throws if the resource string is null.
            detail = NumbersDetail.withLinks(
                baseDetail,
                CollectionOps.plusElement(baseDetail.links, DetailAction(Objects.requireNonNull(resources.getString(2131691102)), RootPath(root)))
            )
        }
        // The row-click action wraps selected and is rebuilt only when that state holder changes.
        val selectedChanged = composer.changed(selected)
        var onDismiss = composer.rememberedValue()
        if (selectedChanged || onDismiss === empty) {
            onDismiss = StateClickAction(selected, 23)
            composer.updateRememberedValue(onDismiss)
        }
        // Passes the table, the detail and the root to fr0.z with two remembered content lambdas,
        // one built from search and callback and one from the title, summary and selection.
        fr0.z(
            state, title, "investigation-roots", summary, explanation, null, body, table, false, detail, root, onDismiss as xp1,
            ComposableLambdas.remember(-916087066, LazyLambdaDispatch(search, callback, 20.toByte()), composer),
            ComposableLambdas.remember(-1309086011, RootTitleLambda(flat, title, summary, state, resources, chapter, selected), composer),
            composer as hr1, (dirty and 0xe) or 0x8188, 3456, 288
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RootDetailRestart(state, chapter, search, callback, changed, 17)
    }
}

/**
 * Root search screen. The requested root, or a fixed default root string, is looked up in the
 * snapshot, falling back to its first root. It shows a query field with up to 12 matching root
 * chips, then the current root's detail and a link to its words.
 */
fun showRootSearch(state: ReaderState, root: InvestigationSnapshot, search: InvestigationLocation, callback: Callback4, composer: UiComposer, changed: Int) {
    val roots = root.roots
    val requestedRoot = search.root
    composer.startRestartGroup(1678891494)
    val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changedInstance(root)) 32 else 16) or
        (if (composer.changedInstance(search)) 256 else 128) or (if (composer.changedInstance(callback)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // No requested root means the fixed default string is looked up. A root missing from the
        // snapshot falls back to the first root, and an empty snapshot renders nothing.
        var current: Root? = root.findRoot(requestedRoot ?: "\u0631\u062d\u0645")
        if (current == null) {
            current = CollectionOps.firstOrNull(roots) as Root?
            if (current == null) {
                // The early exit closes the restart group itself and registers a restart block
                // before returning, because the normal end of the function is never reached.
                val earlyScope = composer.endRestartGroup()
                if (earlyScope != null) {
                    earlyScope.block = RootSearchRestart(state, root, search, callback, changed, 2)
                }
                return
            }
        }
        var initQuery = composer.rememberedValue()
        val empty = ComposerSentinels.empty
        if (initQuery === empty) {
            initQuery = EmptyQueryLambda(21)
            composer.updateRememberedValue(initQuery)
        }
        // The query text is saved with no keys, so it survives recreation and does not reset when
        // the current root changes.
        val query = SaveableState.rememberSaveable(arrayOf<Any?>(), initQuery as Callback0, composer, 48) as MutableState2<Any?>
        // Column node holding the search UI and the selected root's detail
        val columnPolicy = ColumnLayout.columnMeasurePolicy(SpacedArrangement(12.0f, true, AlignmentLambda(5)), UiDefaults.columnStart, composer, 0)
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val modifierRoot = ModifierRoot.instance
        val modifier = Modifiers.materialize(composer, modifierRoot)
        composer.startReusableNode()
        val factory = NodeFactories.nodeFactory
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = UiDefaults.setMeasurePolicy
        UiKit.set(setPolicy, composer, columnPolicy)
        val setLocals = UiDefaults.setLocalMap
        UiKit.set(setLocals, composer, localMap)
        val setHash = UiDefaults.setCompositeKeyHash
        UiKit.set(setHash, composer, hash)
        UiKit.applyHashUpdate(composer)
        val setModifier = UiDefaults.setModifier
        UiKit.set(setModifier, composer, modifier)
        val heading = StringResources.text(2131690311, composer)
        val bodyStyle = (composer.consume(TypeScaleLocals.current) as TypeScale).body
        val mutedColor = ThemeHelpers.colors(composer).muted
        TextViews.text(heading, null, mutedColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066)
        val searchLabel = StringResources.text(2131690307, composer)
        val queryText = query.value as String
        val queryChanged = composer.changed(query)
        var onQueryChange = composer.rememberedValue()
        if (queryChanged || onQueryChange === empty) {
            onQueryChange = QueryChangeLambda(query, 19)
            composer.updateRememberedValue(onQueryChange)
        }
        UiKit.searchField(searchLabel, queryText, "investigation-root-search", false, onQueryChange as Callback4, composer, 384, 8)
        // The example hint shows only when no root was requested. The other branch opens an empty
        // group so both paths close with the one endGroup below.
        if (requestedRoot == null) {
            composer.startReplaceGroup(-2001785216)
            Labels.hintText(
                StringResources.format(2131690306, arrayOf<Any?>(Formatters.formatSurahCount("\u0631\u062d\u0645")), composer),
                "investigation-root-example",
                composer,
                48
            )
        } else {
            composer.startReplaceGroup(-1925703450)
        }
        composer.endGroup(false)
        // The chip row appears only for a non-empty query. Spaces are removed before matching, so
        // "a b" is matched as "ab".
        if ((query.value as String).length > 0) {
            composer.startReplaceGroup(-1925655617)
            val compactQuery = TextOps.replace(query.value as String, " ", "")
            val rowModifier = Scrolling.horizontalScroll(modifierRoot, Scrolling.rememberScrollState(composer), false, 14)
            val rowPolicy = RowLayout.rowMeasurePolicy(SpacedArrangement(8.0f, true, AlignmentLambda(5)), UiDefaults.rowTop, composer, 0)
            val rowHash = composer.compoundKeyHash.hashCode()
            val rowLocalMap = composer.currentCompositionLocalMap()
            val rowMaterialized = Modifiers.materialize(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiKit.set(setPolicy, composer, rowPolicy)
            UiKit.set(setLocals, composer, rowLocalMap)
            ComposeHelpers.applyCompositeKeyHash(rowHash, composer, setHash, composer)
            UiKit.set(setModifier, composer, rowMaterialized)
            composer.startReplaceGroup(2065761129)
            val matches = ArrayList<Root>()
            for (candidate in roots) {
                if (TextMatch.matches(candidate.root, compactQuery, false)) {
                    matches.add(candidate)
                }
            }
            // Only the first 12 matches become chips, each labelled with the root, a middle dot
            // and its occurrence count.
            for (match in CollectionOps.take(matches, 12) as List<Root>) {
                val label = ComposeHelpers.join3(match.root, " \u00b7 ", Formatters.formatTimeCount(match.occurrences, state))
                val tag = "investigation-root-" + match.root
                // Each chip's pick action is rebuilt when callback is reported changed (field
                // 0x1c00 equal to 2048), or when search, this root or the query holder changes.
                val invalid = ((dirty and 0x1c00) == 2048) or composer.changedInstance(search) or composer.changedInstance(match) or composer.changed(query)
                var onPick = composer.rememberedValue()
                if (invalid || onPick === empty) {
                    onPick = RootPickLambda(callback, search, match, query, 6)
                    composer.updateRememberedValue(onPick)
                }
                UiKit.suggestionChip(0, 0, onPick as Callback0, composer, label, tag)
            }
            ComposeHelpers.endGroups(composer, false, true, false)
        } else {
            composer.startReplaceGroup(-1925218362)
            composer.endGroup(false)
        }
        // A movable group keyed by the root string gives each root's detail its own slots when the
        // current root changes.
        composer.startMovableGroup(-2001766122, current.root)
        val stateBits = dirty and 0xe
        // Forwards state's, search's and callback's fields from dirty, plus 8. chapter's field
        // (0x70) stays 0, so showRootDetail compares the new current root itself.
        showRootDetail(state, current, search, callback, composer, 8 or stateBits or (dirty and 0x380) or (dirty and 0x1c00))
        composer.endGroup(false)
        val wordsLabel = StringResources.text(2131690313, composer)
        // stateBits == 4 means the caller already reported state as changed, which rebuilds the
        // words action without another comparison.
        val stateChanged = stateBits == 4 || composer.changedInstance(state)
        val wordsInvalid = composer.changedInstance(current) or stateChanged
        var onWords = composer.rememberedValue()
        if (wordsInvalid || onWords === empty) {
            onWords = RootWordsLambda(state, current, 28)
            composer.updateRememberedValue(onWords)
        }
        Palette.linkButton(wordsLabel, "investigation-root-words", null, false, null, onWords as Callback0, composer, 48, 28)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup() ?: return
    scope.block = RootSearchRestart(state, root, search, callback, changed, 3)
}

/**
 * Home card tagged "home-thread-card" whose content lambda is built from the thread and the state.
 * fraction comes first in homeCard's parameters, so its change field is shifted down from bits 6–8
 * to bits 1–3 of the forwarded mask.
 */
fun showThreadCard(state: ReaderState, thread: ThreadItem, fraction: Float, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(2039603934)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(thread)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedFloat(fraction)) 256 else 128)
    }
    // 0x93 and 146 apply the all-unchanged test to three arguments.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        Cards.homeCard(
            fraction,
            Tags.tagged(ModifierRoot.instance, "home-thread-card"),
            ComposableLambdas.remember(-1921454567, LazyLambdaDispatch(thread, state, 18.toByte()), composer),
            composer,
            ((dirty shr 6) and 0xe) or 0x1b0,
            0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ThreadCardRestart(state, thread, fraction, changed, 1)
    }
}

/**
 * Home card tagged "home-today". It joins the candidate text's tokens with spaces and passes the
 * joined text through formatDigits. It also builds the heading and verse label before handing them
 * to the content lambda.
 */
fun showTodayCard(state: ReaderState, candidate: ScoredCandidate, verse: VerseRef2, fraction: Float, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1687480788)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(candidate)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(verse)) 256 else 128)
    }
    // fraction is the fourth argument, with field 0xc00; its bits move down by 9 to reach
    // homeCard's first slot.
    val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.changedFloat(fraction)) 2048 else 1024) else dirty
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
        val words = NumberFormats.formatDigits(CollectionOps.joinToString(TextMatch.tokens(candidate.item.text), " ", null, null, null, 62))
        val verseLabel = verseRefLabel(state, verse)
        val heading = StringResources.format(2131690230, arrayOf<Any?>(words), composer)
        Cards.homeCard(
            fraction,
            Tags.tagged(ModifierRoot.instance, "home-today"),
            ComposableLambdas.remember(73757265, TodayContentLambda(heading, candidate, words, verseLabel, state, verse), composer),
            composer,
            ((dirtyAll shr 9) and 0xe) or 0x1b0,
            0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TodayCardRestart(state, candidate, verse, fraction, changed, 0)
    }
}

/**
 * A column showing a leader summary, then the related pairs or an empty note. A matrix card always
 * follows; a compare detail is added only when the matrix has more than one entry.
 */
fun showEntryCard(state: ReaderState, entry: NumbersTogether, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1415381415)
    val stateDirty = if ((changed and 6) == 0) {
        changed or (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2)
    } else {
        changed
    }
    val dirty = if ((changed and 0x30) == 0) stateDirty or (if (composer.changedInstance(entry)) 32 else 16) else stateDirty
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val root = entry.root
        val related = entry.related
        val rootLabel = Formatters.formatSurahCount(root)
        val labels = entry.labels
        var labelFormatter = composer.rememberedValue()
        if (labelFormatter === ComposerSentinels.empty) {
            labelFormatter = StateMapper(29)
            composer.updateRememberedValue(labelFormatter)
        }
        // Labels are joined with a middle dot through a formatter created once. An empty join
        // shows a dash in the tags line.
        val joined = CollectionOps.joinToString(labels, " \u00b7 ", null, null, labelFormatter as Callback4, 30)
        val tagsLine = StringResources.format(2131691266, arrayOf<Any?>(if (joined.length == 0) "\u2014" else joined), composer)
        val columnPolicy = ColumnLayout.columnMeasurePolicy(SpacedArrangement(16.0f, true, AlignmentLambda(5)), UiDefaults.columnStart, composer, 0)
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val modifier = Modifiers.materialize(composer, ModifierRoot.instance)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.nodeFactory)
        } else {
            composer.useNode()
        }
        UiKit.set(UiDefaults.setMeasurePolicy, composer, columnPolicy)
        UiKit.set(UiDefaults.setLocalMap, composer, localMap)
        UiKit.set(UiDefaults.setCompositeKeyHash, composer, hash)
        UiKit.applyHashUpdate(composer)
        UiKit.set(UiDefaults.setModifier, composer, modifier)
        // Only the first leader and the first related entry are used; with no leader the summary
        // card is skipped entirely.
        val leader = CollectionOps.firstOrNull(entry.leaders) as NumberEntry?
        if (leader == null) {
            composer.startReplaceGroup(1852890695)
            composer.endGroup(false)
        } else {
            val leaderCount = leader.count
            val leaderName = leader.name
            composer.startReplaceGroup(1852890696)
            val partner = CollectionOps.firstOrNull(related) as NumberEntry?
            val partnerLine: String?
            if (partner == null) {
                composer.startReplaceGroup(-300796575)
                composer.endGroup(false)
                partnerLine = null
            } else {
                composer.startReplaceGroup(-300796574)
                partnerLine = StringResources.format(
                    2131691259,
                    arrayOf<Any?>(Formatters.formatSurahCount(partner.name), Formatters.formatDecimal(partner.share)),
                    composer
                )
                composer.endGroup(false)
            }
            // The partner line becomes the empty string when there is no related entry, so the
            // body's fourth argument is always a string.
            val partnerText = partnerLine ?: ""
            val body = StringResources.format(
                2131691258,
                arrayOf<Any?>(rootLabel, Formatters.formatSurahCount(leaderName), Formatters.formatVerseNumber(leaderCount, state), partnerText),
                composer
            )
            val chipLabel = Formatters.formatVerseNumber(leaderCount, state)
            val chipText = StringResources.format(2131691267, arrayOf<Any?>(rootLabel, Formatters.formatSurahCount(leaderName)), composer)
            DetailSheets.summaryCard(
                body,
                LabelValue(chipLabel, chipText),
                StringResources.format(
                    2131691265,
                    arrayOf<Any?>(rootLabel, Formatters.localizedNumberWithId(state, Formatters.formatVerseNumber(entry.total, state))),
                    composer
                ),
                composer,
                0,
                0
            )
            composer.endGroup(false)
        }
        // An empty related list shows a note naming the root instead of the together card. The
        // matrix card below still appears.
        if (related.isEmpty()) {
            composer.startReplaceGroup(1853430530)
            val emptyText = StringResources.format(2131691278, arrayOf<Any?>(rootLabel), composer)
            val bodyStyle = (composer.consume(TypeScaleLocals.current) as TypeScale).body
            TextViews.text(
                emptyText, null, ThemeHelpers.colors(composer).subtle, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                0, 0, 131066
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1602775980)
            NumbersCards.together(state, entry, tagsLine, composer, 8 or (dirty and 0xe) or (dirty and 0x70))
            composer.endGroup(false)
        }
        // Both children receive 8 plus state's and entry's fields. The matrix call sits outside
        // any replace group, so it keeps its slots whichever branch ran above.
        val childChanged = 8 or (dirty and 0xe) or (dirty and 0x70)
        showNumbersTogetherMatrixCard(state, entry, tagsLine, composer, childChanged)
        // The compare detail needs more than one matrix entry. The empty else group keeps the
        // shared endGroup balanced.
        if (entry.matrix.entries.size > 1) {
            composer.startReplaceGroup(-1602772120)
            showNumbersCompareDetail(state, entry, composer, childChanged)
        } else {
            composer.startReplaceGroup(1853693937)
        }
        composer.endGroup(false)
        // Closes the column node opened by startReusableNode.
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = EntryCardRestart(state, entry, changed, 1)
    }
}

/**
 * A row with the suggestion count in the accent colour, filling the remaining width, and an
 * outlined undo-all button. The button is enabled only when the view model is not busy and the
 * store is not loading.
 */
fun showRelatedUndoAll(state: ReaderState, viewModel: ViewModelState, store: SuggestionStore, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-323836137)
    val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changedInstance(viewModel)) 32 else 16) or
        (if (composer.changedInstance(store)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val center = UiDefaults.rowCenter
        val rowPolicy = RowLayout.rowMeasurePolicy(SpacedArrangement(6.0f, true, AlignmentLambda(5)), center, composer, 48)
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val modifierRoot = ModifierRoot.instance
        val modifier = Modifiers.materialize(composer, modifierRoot)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.nodeFactory)
        } else {
            composer.useNode()
        }
        UiKit.set(UiDefaults.setMeasurePolicy, composer, rowPolicy)
        UiKit.set(UiDefaults.setLocalMap, composer, localMap)
        UiKit.set(UiDefaults.setCompositeKeyHash, composer, hash)
        UiKit.applyHashUpdate(composer)
        UiKit.set(UiDefaults.setModifier, composer, modifier)
        // The count is pluralized for the state's locale from the current number of suggestions.
        val summary = StringResources.format(2131691689, arrayOf<Any?>(Plurals.count(state.locale(), store.suggestions().size)), composer)
        val labelStyle = (composer.consume(TypeScaleLocals.current) as TypeScale).label
        val weight = Weight.medium
        val accentColor = ThemeHelpers.colors(composer).accent
        TextViews.text(
            summary, WeightModifier(1.0f, true), accentColor, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
            1572864, 0, 131000
        )
        val enabled = !viewModel.isBusy() && !store.isLoading()
        // The button is tagged "related-undo-all" and keeps at least the minimum touch height.
        val buttonModifier = Tags.tagged(Sizing.atLeast(modifierRoot, Dimens.minTouch, 0.0f, 2), "related-undo-all")
        // invalid is 1 when store or viewModel is reported changed (fields 256 and 32), or
        // compares as a new instance; otherwise the remembered undo action is reused.
        val invalid = (if ((dirty and 0x380) != 256 && !composer.changedInstance(store)) 0 else 1) or
            (if ((dirty and 0x70) == 32 || composer.changedInstance(viewModel)) 1 else 0)
        var onUndoAll = composer.rememberedValue()
        if (invalid != 0 || onUndoAll === ComposerSentinels.empty) {
            onUndoAll = UndoAllLambda(store, viewModel, 1)
            composer.updateRememberedValue(onUndoAll)
        }
        Buttons.outlined(onUndoAll as Callback0, buttonModifier, enabled, null, null, null, Tags.undoAllContent, composer, 805306368, 504)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = UndoAllRestart(state, viewModel, store, changed, 0)
    }
}

/**
 * Section tagged "reading-selected-verse" whose content lambda gets the verse's reference label,
 * the entry, the state and the verse.
 */
fun showSelectedVerse(state: ReaderState, entry: VerseEntry, verse: VerseRef2, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-470501200)
    val dirty = (if (composer.changedInstance(state)) 4 else 2) or changed or (if (composer.changedInstance(entry)) 32 else 16) or
        (if (composer.changedInstance(verse)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val reference = Labels.verseReference(verse.surah, verse.verse, composer, 0)
        IconText.section(
            Tags.tagged(ModifierRoot.instance, "reading-selected-verse"),
            false,
            ComposableLambdas.remember(-1953655132, SelectedVerseLambda(reference, entry, state, verse), composer),
            composer,
            390,
            2
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SelectedVerseRestart(state, entry, verse, changed, 17)
    }
}

// Compose helpers for rendering connection items, selectors, pages and pagination,
// plus a few coroutine and database helpers.

fun renderConnectionItem(
    changed: Int,
    cs: ComposeState,
    composer: Composer,
    modifier: VerseKeyRootEntry,
    pick: VerseRef2,
) {
    // Emits one connection card tagged with the formatted reference of the item's verse; an item
    // without a verse reference renders nothing. The parameter order differs from the field order:
    // cs uses bits 1–3, pick bits 4–6 and the item (modifier) bits 7–9.
    composer.startRestartGroup(762075017)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(cs) else composer.changedInstance(cs)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(pick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(modifier)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val subjectRef = modifier.verseRef()
        // The early return closes the restart group and still registers a restart block, so a
        // later re-run can show the item once it has a reference.
        if (subjectRef == null) {
            composer.endRestartGroup()?.block = ConnectionItemRestart(cs, pick, modifier, changed, 0)
            return
        }
        val tag = "connection-" + subjectRef.format()
        CardLayout.card(
            UiUtils.testTag(EmptyModifier.INSTANCE, tag),
            false,
            ComposableLambdas.composableLambda(-450011627, ConnectionItemContent(modifier, cs, subjectRef, pick, 5), composer),
            composer,
            384,
            2,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = ConnectionItemRestart(cs, pick, modifier, changed, 1)
}

/**
 * Cancels the job found in the scope's context with the given cause. A context without a job
 * reaches Checks.fail with a message naming the scope.
 */
fun cancelScope(scope: Scope, cause: CancellationException?) {
    val job = scope.coroutineContext.get(JobKeys.JOB) as CancellableJob?
    if (job != null) {
        job.cancel(cause)
        return
    }
    Checks.fail(scope, "Scope cannot be cancelled because it does not have a job: ")
}

/**
 * With no connections it shows a single message. Otherwise it keeps the selected connection id and
 * the picker state saved per detail id, resolves the selected connection and shows two cards: a
 * selector, and one for the selected connection.
 */
fun renderConnectionSelector(
    cs: ComposeState,
    completedDetail: ConnectionState,
    value: List<ConnectionPick>,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1624657262)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(cs) else composer.changedInstance(cs)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(completedDetail)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // For value, bit 0x200 of changed chooses changedInstance over equality.
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(value) else composer.changedInstance(value)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // An empty list shows the no-connection text, closes the restart group with its own
        // restart block and returns.
        if (value.isEmpty()) {
            composer.startReplaceGroup(-177918110)
            Texts.text(
                StringResources.string(R.string.no_connection, composer), null, Themes.colors(composer).onSurfaceVariant,
                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138,
            )
            composer.end(false)
            composer.endRestartGroup()?.block = ConnectionSelectorRestart(cs, completedDetail, value, changed, 0)
            return
        }
        composer.startReplaceGroup(-177843152)
        composer.end(false)

        var selectedInit = composer.Q()
        if (selectedInit === Slots.EMPTY) {
            selectedInit = SelectorStateFactory(23)
            composer.updateRememberedValue(selectedInit)
        }
        // Both saved states are keyed on the detail id, so opening another detail resets the
        // selection and the picker together.
        val selectedId = Saveables.rememberSaved(
            arrayOf<Any?>(completedDetail.id), selectedInit as NoArgFunction, composer, 48,
        ) as androidx.compose.runtime.MutableState<Any?>
        var pickerInit = composer.Q()
        if (pickerInit === Slots.EMPTY) {
            pickerInit = SelectorStateFactory(24)
            composer.updateRememberedValue(pickerInit)
        }
        val pickerState = Saveables.rememberSaved(
            arrayOf<Any?>(completedDetail.id), pickerInit as NoArgFunction, composer, 48,
        ) as androidx.compose.runtime.MutableState<Any?>
        // A saved id that matches no connection falls back to value.first(). value is non-empty
        // here, so first() has an element.
        val error = value.firstOrNull { it.connection.id == selectedId.value as String } ?: value.first()

        CardLayout.card(
            null,
            false,
            ComposableLambdas.composableLambda(
                -1815126906,
                ConnectionSelectorContent(cs, completedDetail, value, pickerState, selectedId, error),
                composer,
            ),
            composer,
            384,
            3,
        )
        CardLayout.card(
            UiUtils.testTag(EmptyModifier.INSTANCE, "reading-selected-connection"),
            false,
            ComposableLambdas.composableLambda(1520155119, SelectedConnectionContent(cs, error, 9), composer),
            composer,
            390,
            2,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = ConnectionSelectorRestart(cs, completedDetail, value, changed, 1)
}

/**
 * Walks the continuation and every ancestor through its parents, counting work requests whose
 * constraints have content URI triggers. When any are found, their count plus the non-finished
 * ones already in the database must not exceed the configured limit, or the call fails.
 */
fun checkContentUriWorkerLimit(db: WorkDatabase, work: WorkQueue, continuation: androidx.work.impl.WorkContinuationImpl) {
    val stack = mutableListOf(continuation)
    var totalContentUris = 0
    while (stack.isNotEmpty()) {
        val current = stack.removeLast()
        current.parents?.let { stack.addAll(it) }
        val numContentUris = current.work.count { it.workSpec.constraints.contentUriTriggers.isNotEmpty() }
        totalContentUris += numContentUris
    }
    // With no triggered work in the chain, the database is not queried and the check passes.
    if (totalContentUris == 0) return

    val alreadyEnqueued = db.workSpecDao().countNonFinishedContentUriTriggerWorkers()
    val contentUriTriggerWorkersLimit = continuation.workManagerImpl.configuration.contentUriTriggerWorkersLimit
    // The limit counts rows already enqueued plus this operation. With the default limit of 8 and
    // 6 enqueued, adding 2 reaches 8 and passes, while adding 3 reaches 9 and is rejected.
    if (alreadyEnqueued + totalContentUris > contentUriTriggerWorkersLimit) {
        Failures.illegalArgument(
            "Too many workers with contentUriTriggers are enqueued:\n" +
                "contentUriTrigger workers limit: $contentUriTriggerWorkersLimit;\n" +
                "already enqueued count: $alreadyEnqueued;\n" +
                "current enqueue operation count: $totalContentUris.\n" +
                "To address this issue you can: \n" +
                "1. enqueue less workers or batch some of workers with content uri triggers together;\n" +
                "2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n" +
                "Please beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.",
        )
        return
    }
}

/**
 * Shows a plural header and a reference subtitle when total is above 0, then filter controls and
 * an optional preview card. The connections matching the active filter follow, with an add-all
 * button for signed-in users, a footer and, for non-preview lists, pagination.
 */
fun renderConnections(
    cs: ComposeState,
    verse: VerseRef2,
    value: PageList,
    limit: Int,
    from: OneArgFunction,
    composer: Composer,
    changed: Int,
) {
    val items = value.items
    composer.startRestartGroup(513838969)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(cs) else composer.changedInstance(cs)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(verse)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(value)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInt(limit)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(from)) 16384 else 8192)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        // resolveBcPrereqNumberOrNull holds value.total and refreshCitriste holds value.preview;
        // both steer the branches below.
        val resolveBcPrereqNumberOrNull = value.total
        val refreshCitriste = value.preview
        if (resolveBcPrereqNumberOrNull > 0) {
            composer.startReplaceGroup(513427834)
            val header = StringResources.plural(
                R.plurals.connections_header,
                resolveBcPrereqNumberOrNull,
                arrayOf<Any?>(NumberFormats.formatIndex(resolveBcPrereqNumberOrNull)),
                composer,
            )
            val headerStyle = (composer.consume(TypeScaleLocals.LOCAL) as TypeScale).headlineStyle
            val headerColor = Themes.colors(composer).onSurface
            // The header's semantics block is created once and attached to the header text.
            var semantics = composer.Q()
            if (semantics === Slots.EMPTY) {
                semantics = HeaderSemantics(1)
                composer.updateRememberedValue(semantics)
            }
            Texts.text(
                header, Semantics.semantics(EmptyModifier.INSTANCE, false, semantics as OneArgFunction), headerColor,
                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 131064,
            )
            Composables.subtitle(
                StringResources.formatted(
                    R.string.connections_for_reference,
                    arrayOf<Any?>(Common.referenceLabel(verse.surah, verse.verse, composer, 0)),
                    composer,
                ),
                null,
                composer,
                0,
                2,
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(513749769)
            composer.end(false)
        }

        var filterInit = composer.Q()
        if (filterInit === Slots.EMPTY) {
            filterInit = ConnectionsStateFactory(12)
            composer.updateRememberedValue(filterInit)
        }
        // The tag filter is saved per formatted verse, so each verse keeps its own filter choice.
        val tagFilter = Saveables.rememberSaved(
            arrayOf<Any?>(verse.format()), filterInit as NoArgFunction, composer, 48,
        ) as androidx.compose.runtime.MutableState<Any?>

        // The shared filter row appears only when total is above 0 and the accessibility
        // preference's reduceMotion() is false.
        val showFilterRow = if (resolveBcPrereqNumberOrNull > 0) {
            composer.startReplaceGroup(-121965967)
            val enabled = !(composer.consume(AccessibilityLocals.LOCAL) as AccessibilityPrefs).reduceMotion()
            composer.end(false)
            enabled
        } else {
            composer.startReplaceGroup(514023556)
            composer.end(false)
            false
        }
        if (showFilterRow) {
            composer.startReplaceGroup(-121964112)
            SharedViews.connectionFilterRow(
                cs, verse, items, tagFilter.value as ConnectionTagFilter, composer,
                8 or (dirty and 0xe) or (dirty and 0x70),
            )
        } else {
            composer.startReplaceGroup(514132681)
        }
        composer.end(false)

        // A horizontally scrolling row tagged "connection-filters", with one chip per
        // ConnectionTagFilter constant. It is shown whenever total is above 0, independent of the
        // reduce-motion test above.
        if (resolveBcPrereqNumberOrNull > 0) {
            composer.startReplaceGroup(514197285)
            val rowModifier = UiUtils.testTag(
                Scrolling.horizontalScroll(EmptyModifier.INSTANCE, Scrolling.rememberScrollState(composer), false, 14),
                "connection-filters",
            )
            val policy = RowPolicies.measurePolicy(
                SpacedArrangement(6.0f, true, AlignmentLambda(5)), LayoutDefaults.filterRowAlignment, composer, 6,
            )
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, rowModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT)
            } else {
                composer.useNode()
            }
            Composables.setNodeProperty(LayoutDefaults.SET_MEASURE_POLICY, composer, policy)
            Composables.setNodeProperty(LayoutDefaults.SET_LOCALS, composer, locals)
            Composables.setNodeProperty(LayoutDefaults.SET_KEY_HASH, composer, keyHash)
            Composables.applyKeyHash(composer)
            Composables.setNodeProperty(LayoutDefaults.SET_MODIFIER, composer, materialized)
            composer.startReplaceGroup(-1609093728)
            val entries = ConnectionTagFilter.entries
            val iterator = Iterators.create(entries, entries)
            while (iterator.hasNext()) {
                val filter = iterator.next() as ConnectionTagFilter
                // An identity comparison with the enum constant marks the chip of the active
                // filter as selected.
                val selected = tagFilter.value as ConnectionTagFilter === filter
                val shape = Shapes.DEFAULT
                val selectedContainer = Themes.colors(composer).selectedContainer
                val onSelectedContainer = Themes.colors(composer).onSelectedContainer
                val chipColors = Themes.chipColors(
                    0L, Themes.colors(composer).onSurface, selectedContainer, onSelectedContainer, composer, 3453,
                )
                val chipBorder = Themes.chipBorder(
                    true, selected, Themes.colors(composer).outline, ColorValues.SELECTED_BORDER, composer, 240,
                )
                // The chip tag uses the constant's name lowercased with Locale.ROOT, so tags do
                // not vary with the device locale.
                val name = filter.name.lowercase(Locale.ROOT)
                val chipModifier = UiUtils.testTag(EmptyModifier.INSTANCE, "connection-filter-" + name)
                // Each chip's click action is rebuilt when the filter holder or this filter's
                // ordinal changes.
                val invalid = composer.changed(tagFilter) or composer.changedInt(filter.ordinal)
                var onClick = composer.Q()
                if (invalid || onClick === Slots.EMPTY) {
                    onClick = SelectFilterAction(filter, tagFilter, 6)
                    composer.updateRememberedValue(onClick)
                }
                Chips.filterChip(
                    selected,
                    onClick as NoArgFunction,
                    ComposableLambdas.composableLambda(-1083302675, FilterChipLabel(filter, value, selected, 3), composer),
                    chipModifier,
                    false,
                    shape,
                    chipColors,
                    null,
                    chipBorder,
                    composer,
                    384,
                    2672,
                )
            }
            GroupHelpers.endGroups(composer, false, true, false)
        } else {
            composer.startReplaceGroup(515431209)
            composer.end(false)
        }

        // A preview list shows the preview card, and pagination is skipped further down.
        if (refreshCitriste) {
            composer.startReplaceGroup(515470641)
            CardLayout.card(
                UiUtils.testTag(EmptyModifier.INSTANCE, "connections-preview"),
                false,
                ComposableLambdas.composableLambda(-1767556455, ConnectionsPreviewContent(12, cs, value), composer),
                composer,
                390,
                2,
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(515985737)
            composer.end(false)
        }

        // With no items the empty message is shown and the function returns early, after
        // registering its restart block. The header and filter rows above have already been
        // emitted.
        if (items.isEmpty()) {
            composer.startReplaceGroup(516019527)
            Texts.text(
                StringResources.string(R.string.connections_empty, composer), null, Themes.colors(composer).onSurface,
                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138,
            )
            composer.end(false)
            composer.endRestartGroup()?.block = ConnectionsRestart(cs, verse, value, limit, from, changed, 0)
            return
        }
        composer.startReplaceGroup(516113705)
        composer.end(false)
        val activeFilter = tagFilter.value as ConnectionTagFilter
        // Keeps the connections whose relationshipType the active filter accepts. An empty result
        // shows the no-matches text in place of the add-all button, and the item loop below then
        // emits nothing.
        val filteredConnections = items.filter { activeFilter.matches(it.relationshipType) }

        if (filteredConnections.isEmpty()) {
            composer.startReplaceGroup(-121896241)
            Texts.text(
                StringResources.string(R.string.connection_tag_no_matches, composer), null,
                Themes.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (composer.consume(TypeScaleLocals.LOCAL) as TypeScale).bodyStyle, composer, 0, 0, 131066,
            )
            composer.end(false)
        } else {
            // A non-null currentUser gates the add-all button. cs is cast to ReaderViewModel, and
            // only connections with a verse reference are passed.
            if (cs.currentUser != null) {
                composer.startReplaceGroup(-121887349)
                // The subject screen's add-all button, which adds the verses for a signed-in user.
                AudioVideoComposeUtils.addAllButton(
                    cs as ReaderViewModel,
                    ArrayList(filteredConnections.mapNotNull { it.verseRef() }),
                    "connections-add-all",
                    ComposerBridge.wrap(composer),
                    (dirty and 0xe) or 0x188,
                )
            } else {
                composer.startReplaceGroup(516538281)
            }
            composer.end(false)
        }

        composer.startReplaceGroup(-121884413)
        filteredConnections.forEach {
            // Every item gets 8 plus cs's and verse's fields, which line up with
            // renderConnectionItem's cs and pick slots. The item's own field is left 0, so the
            // child compares the item itself.
            renderConnectionItem(8 or (dirty and 0xe) or (dirty and 0x70), cs, composer, it, verse)
        }
        composer.end(false)

        val footer = StringResources.string(R.string.view_all_connections, composer)
        val footerStyle = (composer.consume(TypeScaleLocals.LOCAL) as TypeScale).smallBodyStyle
        Texts.text(
            footer, null, Themes.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false,
            0, 0, null, footerStyle, composer, 0, 0, 131066,
        )

        // Pagination needs a non-preview list with items. (dirty shr 6) and 0x3fe moves the value,
        // limit and from fields down to bits 1–9, the slots of renderPagination's three
        // parameters.
        if (!refreshCitriste && items.isNotEmpty()) {
            composer.startReplaceGroup(-121877603)
            renderPagination(value, limit, from, composer, (dirty shr 6) and 0x3fe)
        } else {
            composer.startReplaceGroup(516796201)
        }
        composer.end(false)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = ConnectionsRestart(cs, verse, value, limit, from, changed, 1)
}

/**
 * Builds a simple detail for one lift entry, using its root as both the id and the key. The rows
 * are the shared count, the verse count and the lift to 2 decimals prefixed by ×.
 */
fun createSummaryItems(res: Resources, fo: LiftEntry): NumbersDetail {
    val id = fo.root
    return DetailBuilders.simpleDetail(
        res,
        id,
        listOf(
            LabelValue(res.getString(R.string.label_first_a_b), ValueFormats.formatValue(fo.shared)),
            LabelValue(res.getString(R.string.label_stop_row), ValueFormats.formatValue(fo.verses)),
            LabelValue(res.getString(R.string.passage_column_ratio), "×${NumberFormats.formatDecimal(fo.lift, 2)}"),
        ),
        id,
    )
}

/**
 * Full screen of connections for one reference. It checks selection and active against the known
 * verse counts, shows a top bar with the reference label and loads pages through a loader. The
 * screen key combines the reference, the language and the saved page value.
 */
fun renderConnectionsPage(cs: ComposeState, selection: Int, active: Int, composer: Composer, changed: Int) {
    composer.startRestartGroup(2065452800)
    val dirty = changed or
        (if (composer.changedInstance(cs)) 4 else 2) or
        (if (composer.changedInt(selection)) 32 else 16) or
        (if (composer.changedInt(active)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // Only references whose second part lies within the known count for the first part are valid.
        val pageRef = UiUtils.verseCounts.getOrNull(selection - 1)
            ?.takeIf { active in 1..it }
            ?.let { VerseRef2(selection, active) }
        // An invalid reference returns early with a restart block. Example: selection 0 makes
        // getOrNull(-1) return null, and active 0 falls outside 1..count.
        if (pageRef == null) {
            composer.endRestartGroup()?.block = ConnectionsPageRestart(cs, selection, active, changed, 0)
            return
        }
        ScreenScaffolds.topBar(
            Common.referenceLabel(selection, active, composer, (dirty shr 3) and 0x7e),
            ComposableLambdas.composableLambda(855720374, ConnectionsPageBarContent(cs, 20), composer),
            composer,
            48,
        )
        // Q: the slot read through the bridge, which hands the served Empty back as Slots.EMPTY (a
        // Kotlin caller of rememberedValue gets the served Empty itself).
        var pageInit = composer.Q()
        if (pageInit === Slots.EMPTY) {
            pageInit = ConnectionsStateFactory(11)
            composer.updateRememberedValue(pageInit)
        }
        // The page value is saved per formatted reference, so each reference keeps its own page.
        val pageState = Saveables.rememberSaved(
            arrayOf<Any?>(pageRef.format()), pageInit as NoArgFunction, composer, 48,
        ) as IntValue
        val language = cs.currentSettings().language
        // The screen key changes with the reference, the settings language or the page value,
        // which gives each combination its own screen state.
        val key = "connections:${pageRef.format()}:$language:${pageState.intValue()}"
        val csBits = dirty and 0xe
        // The loader is rebuilt when the reference, cs (field 4 or a new instance) or the page
        // state holder changes.
        val invalid = composer.changedInstance(pageRef) or
            (csBits == 4 || composer.changedInstance(cs)) or
            composer.changed(pageState)
        var loader = composer.Q()
        if (invalid || loader === Slots.EMPTY) {
            loader = ConnectionsPageLoader(pageRef, cs, pageState, null, 5)
            composer.updateRememberedValue(loader)
        }
        // The content lambda receives the same reference and page state as the loader, so both
        // read one page value.
        ScreenScaffolds.screen(
            cs,
            key,
            "reading",
            null,
            loader as TwoArgFunction,
            ComposableLambdas.composableLambda(552874697, ConnectionsPageContent(cs, pageRef, pageState, 13), composer),
            composer,
            0x30188 or csBits,
            8,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = ConnectionsPageRestart(cs, selection, active, changed, 1)
}

/**
 * Wraps the continuation and its context in a ScopeFrame, then starts block undispatched with that
 * frame as both the scope and the completion, returning whatever startUndispatched returns.
 */
fun runInScope(block: TwoArgFunction, continuation: ResumeTarget): Any? {
    val coroutine = ScopeFrame(continuation, continuation.context)
    return Coroutines.startUndispatched(coroutine, true, coroutine, block)
}

/**
 * Shows "first–last" of total with previous and next buttons. Next is offered only for a
 * non-preview list with items whose next offset stays below total and at most 2000. With limit 0
 * and no next offset it renders nothing.
 */
fun renderPagination(selection: PageList, limit: Int, from: OneArgFunction, composer: Composer, changed: Int) {
    val items = selection.items
    composer.startRestartGroup(-551238340)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(selection)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(limit)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(from)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val total = selection.total
        // Example: 50 items at limit 100 with a total of 500 give count 150, so next fetches from
        // 150. With a total of 150, count is not below total and there is no next page.
        val count = items.size + limit
        val fetchFrom = if (
            !selection.preview &&
            items.isNotEmpty() &&
            count < total &&
            count <= 2000
        ) {
            count
        } else {
            null
        }
        if (limit == 0 && fetchFrom == null) {
            composer.endRestartGroup()?.block = PaginationRestart(selection, limit, from, changed, 0)
            return
        }

        // The range label is 1-based and inclusive: limit 100 with 50 items reads 101–150.
        val rangeLabel = "${NumberFormats.formatIndex(limit + 1)}\u2013${NumberFormats.formatIndex(items.size + limit)}"
        val policy = RowPolicies.measurePolicy(
            SpacedArrangement(8.0f, true, AlignmentLambda(5)), LayoutDefaults.pagerRowAlignment, composer, 48,
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT)
        } else {
            composer.useNode()
        }
        Composables.setNodeProperty(LayoutDefaults.SET_MEASURE_POLICY, composer, policy)
        Composables.setNodeProperty(LayoutDefaults.SET_LOCALS, composer, locals)
        Composables.setNodeProperty(LayoutDefaults.SET_KEY_HASH, composer, keyHash)
        Composables.applyKeyHash(composer)
        Composables.setNodeProperty(LayoutDefaults.SET_MODIFIER, composer, materialized)

        val label = StringResources.formatted(
            R.string.connections_page_label,
            arrayOf<Any?>(rangeLabel, NumberFormats.formatIndex(total)),
            composer,
        )
        val labelStyle = (composer.consume(TypeScaleLocals.LOCAL) as TypeScale).labelStyle
        val labelColor = Themes.colors(composer).onSurfaceVariant
        // The page label takes weight 1 and pushes the buttons to the row's end.
        Texts.text(
            label, WeightModifier(1.0f, true), labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            null, labelStyle, composer, 0, 0, 131064,
        )
        // Previous appears for any limit above 0. Its action is rebuilt when limit (field 32) or
        // from (field 256) is reported changed.
        if (limit > 0) {
            composer.startReplaceGroup(95240959)
            val previousLabel = StringResources.string(R.string.previous_page, composer)
            val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
            var onClick = composer.Q()
            if (invalid || onClick === Slots.EMPTY) {
                onClick = ShowPreviousPage(from, limit, 0)
                composer.updateRememberedValue(onClick)
            }
            Composables.textButton(48, 0, onClick as NoArgFunction, composer, previousLabel, "connections-previous")
        } else {
            composer.startReplaceGroup(-1342375518)
        }
        composer.end(false)
        if (fetchFrom != null) {
            composer.startReplaceGroup(95245838)
            val nextLabel = StringResources.string(R.string.next_page, composer)
            val fromChanged = (dirty and 0x380) == 256
            // Next's action is rebuilt when fetchFrom changes or from is reported changed. The
            // action receives the offset of the next page.
            val invalid = composer.changed(fetchFrom as Any?) or fromChanged
            var onClick = composer.Q()
            if (invalid || onClick === Slots.EMPTY) {
                onClick = ShowNextPage(from, fetchFrom, 0)
                composer.updateRememberedValue(onClick)
            }
            Composables.textButton(48, 0, onClick as NoArgFunction, composer, nextLabel, "connections-next")
        } else {
            composer.startReplaceGroup(-1342271358)
        }
        composer.end(false)
        // Closes the row node opened by startNode.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = PaginationRestart(selection, limit, from, changed, 1)
}

/**
 * Returns a BlockFlow whose block is a CollectBlock pairing this source with a DataMapper.
 */
fun DataSource.wrapInFlow(): DataFlow {
    val mapper = DataMapper(13)
    val block = CollectBlock(mapper, this, null)
    return BlockFlow(block, 1)
}

/**
 * Key down maps to 2, key up to 1, and every other action to 0.
 */
fun classifyKeyAction(event: KeyEvent): Int = when (event.action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}

/**
 * Linear map of value from range into scale, starting at offset. Example: range 10..20, scale 100,
 * offset 5 and value 15 give 55. Equal range ends give a zero denominator, and the double division
 * yields NaN or an infinity.
 */
fun interpolateValue(offset: Float, range: ValueRange, scale: Float, value: Double): Float =
    ((value - range.start) / (range.end - range.start) * scale + offset).toFloat()

// Picks the negative bound for negative input, the positive bound otherwise.
fun chooseBySign(value: Long): Long = if (value < 0L) SignBounds.NEGATIVE else SignBounds.POSITIVE

/**
 * A collapsible domain header with the title, a verse count and a rotating arrow. When expanded it
 * lists one selectable row per subject across all categories. The expanded flag is remembered but
 * not saved, and its initial value is set only once.
 */
fun renderSubjectPicker(
    state: ReaderState,
    section: TopicDomain,
    selected: String?,
    onSelect: (String) -> Unit,
    composer: UiComposer,
    changed: Int
) {
    val setModifier = UiDefaults.SET_MODIFIER
    val setKeyHash = UiDefaults.SET_KEY_HASH
    val setLocals = UiDefaults.SET_LOCALS
    val setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY
    val centerVertically = UiDefaults.CENTER_VERTICALLY
    composer.startRestart(-1762771581)
    val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or
        (if (composer.changedInstance(section)) 32 else 16) or
        (if (composer.changed(selected)) 256 else 128) or
        (if (composer.changedInstance(onSelect)) 2048 else 1024)
    // 0x493 and 1170 apply the all-unchanged test to the four arguments.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val empty = CompositionSlots.EMPTY
        var remembered = composer.rememberedValue()
        if (remembered === empty) {
            // Starts expanded when the selected subject belongs to this domain.
            val hasSelected = section.categories.any { group -> group.subjects.any { it.slug == selected } }
            remembered = StateFactory.stateOf(hasSelected)
            composer.updateRememberedValue(remembered)
        }
        val expanded = remembered as MutableValue<Any?>
        val isRtl = composer.consume(LayoutLocals.LOCAL_DIRECTION) == LayoutDir.Rtl
        val expandLabel = Strings.resource(2131692508, composer)
        val collapseLabel = Strings.resource(2131692490, composer)
        val base = BaseModifier.INSTANCE
        val rowModifier = LayoutModifiers.paddingSymmetric(
            LayoutModifiers.fillMaxWidth(base, 1.0f), Dimens.horizontalPadding, 0.0f, 2
        )
        // The header click action wraps expanded and is created once, since the state holder never
        // changes.
        var onClick = composer.rememberedValue()
        if (onClick === empty) {
            onClick = StateClickHandler(expanded, 20.toByte())
            composer.updateRememberedValue(onClick)
        }
        val clickableModifier = ClickModifiers.clickable(rowModifier, false, null, ClickRole(0), onClick as Action0, 11)
        // The header semantics hold the expand and collapse labels and are rebuilt when either
        // label changes.
        val semanticsChanged = composer.changed(expandLabel) or composer.changed(collapseLabel)
        var semanticsBlock = composer.rememberedValue()
        if (semanticsChanged || semanticsBlock === empty) {
            semanticsBlock = ExpandSemantics(expandLabel, collapseLabel, expanded, 0.toByte())
            composer.updateRememberedValue(semanticsBlock)
        }
        val headerModifier = TagModifiers.testTag(
            SemanticsModifiers.semantics(clickableModifier, true, semanticsBlock as (Any?) -> Unit),
            "map-domain-${section.slug}"
        )
        // Header row laid out as its own node.
        val rowPolicy = RowPolicies.row(Spacing(8.0f, true, AlignHelper(5.toByte())), centerVertically, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierMaterializer.materialize(composer, headerModifier)
        composer.startReusableNode()
        val nodeFactory = NodeFactory.CONSTRUCTOR
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiHelpers.setNodeProperty(setMeasurePolicy, composer, rowPolicy)
        UiHelpers.setNodeProperty(setLocals, composer, locals)
        UiHelpers.setNodeProperty(setKeyHash, composer, keyHash)
        UiHelpers.syncKeyHash(composer)
        UiHelpers.setNodeProperty(setModifier, composer, materialized)
        val title = UiHelpers.resolveText(state, section.nameEnglish, section.nameArabic)
        val titleStyle = (composer.consume(TextLocals.LOCAL_TEXT_STYLE) as TextStyleHolder).style
        val titleColor = Theme.colors(composer).textPrimary
        TextViews.text(
            title, WeightModifier(1.0f, true), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            null, titleStyle, composer, 0, 0, 131064
        )
        // A domain with a null verseCount shows 0.
        val countText = NumberFormats.formatCount(section.verseCount ?: 0)
        val countStyle = TextStyleSpec.copy(
            (composer.consume(TypeLocals.LOCAL_TYPE_SCALE) as TypeScale).caption, 0L, 0L, null, TextLocals.SEMI_BOLD,
            0L, null, 0, 0, 0L, null, null, 16777183
        )
        TextViews.text(
            countText, null, Theme.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false,
            0, 0, null, countStyle, composer, 0, 0, 131066
        )
        val iconTint = Theme.colors(composer).iconTint
        // The arrow's layer block is rebuilt when the layout direction flips, so right-to-left
        // layouts get their own rotation.
        val rtlChanged = composer.changedFlag(isRtl)
        var rotation = composer.rememberedValue()
        if (rtlChanged || rotation === empty) {
            rotation = ArrowRotationBlock(isRtl, expanded, 4.toByte())
            composer.updateRememberedValue(rotation)
        }
        IconViews.icon(2131165296, LayerModifiers.layer(base, rotation as (Any?) -> Unit), iconTint, 14.0f, null, composer, 3072, 16)
        // Closes the header row node before the subject rows are emitted.
        composer.endGroup(true)
        if (expanded.value as Boolean) {
            composer.startReplaceGroup(-161478357)
            // Subjects from every category are flattened into one list in category order.
            val subjects = section.categories.flatMap { it.subjects }
            for (entry in subjects) {
                val label = entry.slug
                val isSelected = label == selected
                // A subject with a "subject_research" entry for its slug shows an extra 12 dp
                // icon.
                val hasResearch = UiHelpers.findText(state, "subject_research", label) != null
                val selectLabel = Strings.resource(2131690603, composer)
                val itemModifier = LayoutModifiers.paddingSymmetric(
                    LayoutModifiers.fillMaxWidth(base, 1.0f), Dimens.horizontalPadding, 0.0f, 2
                )
                val background: Long
                // A selected row uses the accent colour at 14% alpha as its background and the
                // accent as its icon tint.
                if (isSelected) {
                    composer.startReplaceGroup(-1708104922)
                    background = ColorOps.withAlpha(0.14f, Theme.colors(composer).accent)
                } else {
                    composer.startReplaceGroup(-1708104009)
                    background = Theme.colors(composer).cardBackground
                }
                composer.endGroup(false)
                val backgroundModifier = BackgroundModifiers.background(itemModifier, background, Shapes.rounded(10.0f))
                // onSelect is the fourth argument (field 0x1c00), and 2048 means it was reported
                // changed. The row's click action is also rebuilt for a new subject instance.
                val itemChanged = ((dirty and 0x1c00) == 2048) or composer.changedInstance(entry)
                var itemClick = composer.rememberedValue()
                if (itemChanged || itemClick === empty) {
                    itemClick = SelectClickHandler(onSelect, entry, 0.toByte())
                    composer.updateRememberedValue(itemClick)
                }
                val clickModifier = ClickModifiers.clickable(backgroundModifier, false, null, ClickRole(0), itemClick as Action0, 11)
                // Row semantics depend on the selected flag, the research flag and the select
                // label, and are rebuilt when any of them changes.
                val itemSemanticsChanged =
                    composer.changedFlag(isSelected) or composer.changedFlag(hasResearch) or composer.changed(selectLabel)
                var itemSemantics = composer.rememberedValue()
                if (itemSemanticsChanged || itemSemantics === empty) {
                    itemSemantics = SelectionSemantics(isSelected, hasResearch, selectLabel, 1.toByte())
                    composer.updateRememberedValue(itemSemantics)
                }
                val entryModifier = Paddings.paddingSymmetric(
                    TagModifiers.testTag(
                        SemanticsModifiers.semantics(clickModifier, true, itemSemantics as (Any?) -> Unit),
                        "map-subject-$label"
                    ),
                    8.0f, 0.0f, 2
                )
                val entryPolicy = RowPolicies.row(Spacing(8.0f, true, AlignHelper(5.toByte())), centerVertically, composer, 48)
                val entryKeyHash = composer.compoundKeyHash.hashCode()
                val entryLocals = composer.currentLocals()
                val entryMaterialized = ModifierMaterializer.materialize(composer, entryModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                UiHelpers.setNodeProperty(setMeasurePolicy, composer, entryPolicy)
                UiHelpers.setNodeProperty(setLocals, composer, entryLocals)
                UiHelpers.setNodeProperty(setKeyHash, composer, entryKeyHash)
                UiHelpers.syncKeyHash(composer)
                UiHelpers.setNodeProperty(setModifier, composer, entryMaterialized)
                val entryTint: Long
                if (isSelected) {
                    composer.startReplaceGroup(-1379860717)
                    entryTint = Theme.colors(composer).accent
                } else {
                    composer.startReplaceGroup(-1379860268)
                    entryTint = Theme.colors(composer).textSecondary
                }
                composer.endGroup(false)
                IconViews.icon(2131165373, null, entryTint, 16.0f, null, composer, 3072, 18)
                val entryTitle = UiHelpers.resolveText(state, entry.nameEnglish, entry.nameArabic)
                val entryStyle = (composer.consume(TypeLocals.LOCAL_TYPE_SCALE) as TypeScale).body
                val entryColor = Theme.colors(composer).textPrimary
                TextViews.text(
                    entryTitle, WeightModifier(1.0f, true), entryColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, entryStyle, composer, 0, 0, 131064
                )
                if (hasResearch) {
                    composer.startReplaceGroup(-1379853871)
                    IconViews.icon(2131165337, null, Theme.colors(composer).textSecondary, 12.0f, null, composer, 3072, 18)
                } else {
                    composer.startReplaceGroup(174266387)
                }
                composer.endGroup(false)
                val entryCount = NumberFormats.formatCount(entry.verseCount)
                val entryCountStyle = (composer.consume(TypeLocals.LOCAL_TYPE_SCALE) as TypeScale).small
                TextViews.text(
                    entryCount, null, Theme.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, entryCountStyle, composer, 0, 0, 131066
                )
                // Closes this subject's row node; every iteration opens and closes its own.
                composer.endGroup(true)
            }
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-160352065)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DomainPickerRestart(state, section, selected, onSelect, changed, 2.toByte())
    }
}

/**
 * True when the context's job is active, and also true when the context carries no job at all.
 */
fun isCheckPassed(scope: CoroutineHost): Boolean {
    val task = scope.context().get(JobKeys.JOB) as TaskHandle?
    return task?.isActive ?: true
}

/**
 * Lists a section's findings, keeping the first of each group plus the selected one. It offers a
 * category filter and a titled list. Below the list comes either a collapsed position bar or an
 * expanded selection view. Filter, selection, index and expanded state are saved keyed on
 * items.key.
 */
fun renderItemList(
    state: ReaderState,
    section: VideoExplanations,
    items: LectureLocation,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestart(606222683)
    val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or
        (if (composer.changedInstance(section)) 32 else 16) or
        (if (composer.changedInstance(items)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val findings = section.findings
        val key = items.key
        // items.filter is preferred as the requested id, with the section's targetIndexId as
        // fallback.
        val requestedId = items.filter ?: section.targetIndexId
        // The requested id only counts when a finding carries it.
        val selectedId = if (requestedId != null && findings.any { it.id == requestedId }) requestedId else null
        val sectionChanged = composer.changed(section) or composer.changed(selectedId)
        var remembered = composer.rememberedValue()
        val empty = CompositionSlots.EMPTY
        if (sectionChanged || remembered === empty) {
            // The selected finding's group is put into seen first, so other findings of that group
            // are dropped while the id test keeps the selected one. Example: groups A, A, B with
            // the second A selected keep the second A and B.
            val seen = LinkedHashSet<Any?>()
            val selectedFinding = findings.firstOrNull { selectedId != null && it.id == selectedId }
            if (selectedFinding != null) {
                seen.add(selectedFinding.groupKey())
            }
            // Keeps the selected finding and the first finding of every group.
            remembered = findings.filter { (selectedId != null && it.id == selectedId) || seen.add(it.groupKey()) }
            composer.updateRememberedValue(remembered)
        }
        val uniqueFindings = remembered as List<ItemFinding>

        // With no findings the empty text is shown and the function returns early, with its own
        // restart block.
        if (uniqueFindings.isEmpty()) {
            composer.startReplaceGroup(-357326786)
            TextViews.text(
                Strings.resource(2131690431, composer), null, Theme.colors(composer).textMuted, null, 0L, null, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138
            )
            composer.endGroup(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ItemGroupListRestart(state, section, items, changed, 1.toByte())
            }
            return
        }
        composer.startReplaceGroup(-357256633)
        composer.endGroup(false)

        var filterInit = composer.rememberedValue()
        if (filterInit === empty) {
            filterInit = ValueSupplier(4.toByte())
            composer.updateRememberedValue(filterInit)
        }
        val filterState = Saveables.remember(arrayOf<Any?>(key), filterInit as () -> Any?, composer, 48) as androidx.compose.runtime.MutableState<Any?>
        val filterValue = filterState.value as String?
        val filteredFindings: List<ItemFinding> = if (filterValue != null) {
            uniqueFindings.filter { ValueChecks.same(it.category, filterValue) }
        } else {
            uniqueFindings
        }

        val selectionChanged = composer.changed(selectedId) or composer.changedInstance(uniqueFindings)
        var selectionInit = composer.rememberedValue()
        if (selectionChanged || selectionInit === empty) {
            // The selection initializer depends on selectedId and the unique list. The index
            // initializer below receives the same two values in the opposite order.
            selectionInit = ItemStateInit(selectedId, uniqueFindings)
            composer.updateRememberedValue(selectionInit)
        }
        val selectedState = Saveables.remember(arrayOf<Any?>(key), selectionInit as () -> Any?, composer, 0) as androidx.compose.runtime.MutableState<Any?>
        val indexChanged = composer.changedInstance(uniqueFindings) or composer.changed(selectedId)
        var indexInit = composer.rememberedValue()
        if (indexChanged || indexInit === empty) {
            indexInit = ItemStateInit(uniqueFindings, selectedId, 1.toByte())
            composer.updateRememberedValue(indexInit)
        }
        val indexState = Saveables.remember(arrayOf<Any?>(key), indexInit as () -> Any?, composer, 0) as IntValueHolder
        val flagChanged = composer.changed(selectedId)
        var flagInit = composer.rememberedValue()
        if (flagChanged || flagInit === empty) {
            flagInit = FlagStateInit(selectedId, 0.toByte())
            composer.updateRememberedValue(flagInit)
        }
        val expandedState = Saveables.remember(arrayOf<Any?>(key), flagInit as () -> Any?, composer, 0) as androidx.compose.runtime.MutableState<Any?>

        // manualCount counts the findings whose mode is not AUTOMATIC; the header shows it with
        // the total.
        val manualCount = uniqueFindings.count { it.mode() != EntryMode.AUTOMATIC }
        SearchComposables.sectionHeader(
            Strings.format(
                2131690437,
                arrayOf<Any?>(NumberFormats.formatCount(uniqueFindings.size), NumberFormats.formatCount(manualCount)),
                composer
            ),
            null, composer, 0, 2
        )
        val sectionTitle = Strings.resource(2131690417, composer)
        val content = FindingListContent(uniqueFindings, filteredFindings, indexState, filterState, state, selectedState, expandedState)
        titledSection(sectionTitle, null, null, LambdaHolders.remember(-1038786957, content, composer), composer, 3072, 6)
        // selectedState.value is cast to Number. position is -1 when the selected finding is
        // filtered out, which hides both the bar and the expanded view.
        val position = filteredFindings.indexOfFirst { it.id == (selectedState.value as Number).toInt() }

        // Collapsed with a visible selection: a bar reading position + 1 of the filtered size,
        // whose action sets the expanded flag through FlagToggle.
        if (!(expandedState.value as Boolean) && position >= 0) {
            composer.startReplaceGroup(-1535457344)
            val itemLabel = Strings.format(
                2131690422,
                arrayOf<Any?>((position + 1).toString(), filteredFindings.size.toString()),
                composer
            )
            val positionText = formatPosition(position, composer, filteredFindings)
            val expandChanged = composer.changed(expandedState)
            var onExpand = composer.rememberedValue()
            if (expandChanged || onExpand === empty) {
                onExpand = FlagToggle(expandedState, 0.toByte())
                composer.updateRememberedValue(onExpand)
            }
            PositionBar.bar(itemLabel, positionText, onExpand as () -> Unit, composer, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-354378841)
            composer.endGroup(false)
        }
        // Expanded with a visible selection: the selection view gets callbacks that update the
        // selection and index, and one that dismisses the view.
        if ((expandedState.value as Boolean) && position >= 0) {
            composer.startReplaceGroup(-1535450987)
            val updateChanged =
                composer.changed(selectedState) or composer.changedInstance(filteredFindings) or composer.changed(indexState)
            var onSelect = composer.rememberedValue()
            if (updateChanged || onSelect === empty) {
                onSelect = SelectionUpdate(filteredFindings, selectedState, indexState, 20.toByte())
                composer.updateRememberedValue(onSelect)
            }
            val dismissChanged = composer.changed(expandedState)
            var onDismiss = composer.rememberedValue()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = DismissHandler(expandedState, 29.toByte())
                composer.updateRememberedValue(onDismiss)
            }
            showSelection(
                state, filteredFindings, position, selectedId, onSelect as (Int) -> Unit, onDismiss as () -> Unit,
                composer, (dirty and 0xe) or 8
            )
        } else {
            composer.startReplaceGroup(-354223097)
        }
        composer.endGroup(false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup() ?: return
    scope.block = ItemGroupListRestart(state, section, items, changed, 0.toByte())
}

/**
 * Treats a colour as dark when its relative luminance from linearised RGB is at most 0.5. An
 * unspecified colour counts as not dark, and a colour space that is not RGB fails through
 * Errors.illegalArgument.
 */
fun isDarkColor(backgroundColor: Long): Boolean {
    if (backgroundColor == ColorOps.UNSPECIFIED) return false
    val _cs = ColorOps.colorSpace(backgroundColor)
    if (!ColorModels.same(_cs.model, 12884901888L)) {
        Errors.illegalArgument(
            "The specified color must be encoded in an RGB color space. The supplied color space is " +
                ColorModels.describe(_cs.model)
        )
    }
    val transform = (_cs as RgbSpace).transfer
    // Each channel goes through the colour space's transfer function before weighting.
    fun toLinear(c: Float) = transform.apply(c.toDouble())
    val red = toLinear(ColorOps.red(backgroundColor))
    val green = toLinear(ColorOps.green(backgroundColor))
    // Relative luminance with Rec. 709 weights.
    val luminance = (toLinear(ColorOps.blue(backgroundColor)) * 0.0722 + (green * 0.7152 + red * 0.2126)).toFloat()
    // Example: a grey with all linear channels at 0.2 gives a luminance of 0.2 and is dark; white
    // gives 1.0 and is not.
    return luminance.coerceIn(0.0f, 1.0f) <= 0.5
}

/**
 * Counts the suggestions per ResultFilter entry and lays the counts out in a wrapping row with 8
 * dp gaps. associateWith gives every filter a count, zero included.
 */
fun renderCountsChart(store: SuggestionStore, terminologyEngine: Boolean, composer: UiComposer, changed: Int) {
    composer.startRestart(1656040552)
    val dirty = (if (composer.changedInstance(store)) 4 else 2) or changed or
        (if (composer.changedFlag(terminologyEngine)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val stateList = store.suggestions.value
        val counts = ResultFilter.entries.associateWith { SearchFilters.filterByType(stateList, it).size }
        FlowLayouts.flowRow(
            null,
            Spacing(8.0f, true, AlignHelper(5.toByte())),
            Spacing(8.0f, true, AlignHelper(5.toByte())),
            null, 0, 0,
            LambdaHolders.remember(309508429, CountsContent(store, terminologyEngine, counts, 2.toByte()), composer),
            composer, 1572864, 57
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = CountsChartRestart(store, terminologyEngine, changed, 9.toByte())
    }
}

// Follows idle nodes up to their parent; states 1 and 3 count as in progress.
fun isNodeInProgress(node: UiNode): Boolean {
    // Recursion climbs one parent for each node in ordinal 4 until it meets another state. A root
    // node in ordinal 4 reaches Checks.fail and returns false, and an unknown ordinal goes through
    // noBranch.
    when (node.delegate.state.ordinal) {
        0 -> return false
        1, 3 -> return true
        2 -> return false
        4 -> {
            val parent = node.parent()
            if (parent != null) {
                return isNodeInProgress(parent)
            }
            Checks.fail("no parent for idle node")
            return false
        }
        else -> {
            AlignHelper.noBranch()
            return false
        }
    }
}

/**
 * Home section with a header and grouped recent content. The scored candidate is read only when a
 * candidate exists, and only the first recent item is used.
 */
fun showHomeRecent(
    vm: ReaderViewModel,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1031514899)
    val dirty = (if (composer.changedInstance(vm)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val state = vm.homeState()
        val candidate = state.candidate()
        val scoredCandidate = if (candidate == null) null else state.scoredCandidateState.value as ScoredCandidate?
        val chatSession = state.chatSessionState.value as ChatSession?
        val recentItems = state.recentItemsState.value as List<*>?
        val recentItem = if (recentItems != null) recentItems.firstOrNull() as RecentItem? else null
        // Nothing to show: close the group without emitting the column.
        if (candidate == null && scoredCandidate == null && chatSession == null && recentItem == null) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HomeRecentRestart(vm, changed, 29.toByte())
            }
            return
        }
        val measurePolicy = ColumnLayout.measurePolicy(
            SpacedArrangement(8.0f, true, SpacingAlignment(5.toByte())),
            LayoutDefaults.start,
            composer,
            0
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        // The column takes the empty root modifier and 8 dp spacing between header and content.
        val modifier = ModifierMaterializer.materialize(composer, RootModifier.empty)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactory.factory)
        } else {
            composer.useNode()
        }
        UiUtils.set(LayoutDefaults.setMeasurePolicy, composer, measurePolicy)
        UiUtils.set(LayoutDefaults.setLocals, composer, locals)
        UiUtils.set(LayoutDefaults.setKeyHash, composer, keyHash)
        UiUtils.reconcileKeyHash(composer)
        UiUtils.set(LayoutDefaults.setModifier, composer, modifier)
        SearchComposables.sectionHeader(ResourceStrings.get(2131690204, composer), null, composer as UiComposer, 0, 2)
        SectionViews.sectionGroup(
            "home-recent",
            Lambdas.composable(
                606504316,
                HomeRecentContent(candidate, recentItem, chatSession, scoredCandidate, vm, state, 1.toByte()),
                composer
            ),
            composer,
            54
        )
        // Closes the column node opened by startReusableNode.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope == null) {
        return
    }
    scope.block = HomeRecentRestart(vm, changed, 0.toByte())
}

fun lectureTitle(
    index: Int,
    composer: Composer,
    // The positions of a lecture video that explain verses (Lecture is the lecture page's route key).
    lectures: List<ExplanationPosition>
): String {
    // 1-based position: index 0 reads "1". An index outside lectures throws before any group is
    // opened.
    val position = (index + 1).toString()
    val verseRef = lectures[index].verseRefs().firstOrNull() as VerseRef2?
    var title: String?
    if (verseRef == null) {
        composer.startReplaceGroup(-74321191)
        composer.end(false)
        title = null
    } else {
        composer.startReplaceGroup(-74321190)
        title = ResourceStrings.format(
            2131690423,
            arrayOf<Any?>(position, VerseText.refLabel(verseRef.chapter, verseRef.verse, composer, 0)),
            composer
        )
        composer.end(false)
    }
    // A missing verse title falls back to the position-only string. The empty else group keeps
    // both paths closing with the same end.
    if (title == null) {
        composer.startReplaceGroup(1937268344)
        title = ResourceStrings.format(2131690421, arrayOf<Any?>(position), composer)
    } else {
        composer.startReplaceGroup(1937264035)
    }
    composer.end(false)
    return title
}

/**
 * Collapsible inspector for the lecture at index, headed "position of count" and titled by
 * lectureTitle, with onManageCollections as the section's action.
 */
fun showLectureInspector(
    vm: ReaderViewModel,
    lectures: List<ExplanationPosition>,
    index: Int,
    contextForLecture: Int?,
    onHighlightUpdate: Callback4,
    onManageCollections: ClickAction,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(807521485)
    val dirty = changed or (if (composer.changedInstance(vm)) 4 else 2) or
        (if (composer.changed(lectures)) 32 else 16) or
        (if (composer.changedInt(index)) 256 else 128) or
        (if (composer.changed(contextForLecture)) 2048 else 1024) or
        (if (composer.changedInstance(onHighlightUpdate)) 16384 else 8192) or
        (if (composer.changedInstance(onManageCollections)) 131072 else 65536)
    // 0x12493 and 74898 apply the all-unchanged test to the six arguments.
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val lecture = lectures[index]
        val position = (index + 1).toString()
        val title = lectureTitle(index, composer, lectures)
        val heading = ResourceStrings.format(2131690422, arrayOf<Any?>(position, lectures.size.toString()), composer)
        InspectorUiKt.CollapsibleSection(
            heading,
            title,
            "lecture-inspector",
            onManageCollections,
            false,
            Lambdas.composable(
                2110736628,
                LectureInspectorContent(lecture, vm, contextForLecture, index, lectures, onHighlightUpdate),
                composer
            ),
            composer as UiComposer,
            ((dirty shr 6) and 0x1c00) or 0x30180,
            16
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = LectureInspectorRestart(vm, lectures, index, contextForLecture, onHighlightUpdate, onManageCollections, changed)
    }
}

/**
 * Builds the text describing where the surah's verses come from. The base line depends on the
 * scope: dated, named or whole surah. The first and last matching revelation spans may follow. A
 * surah with zero verses gets a title-only string.
 */
fun describeSources(
    vm: ReaderViewModel,
    surah: MapSurahData,
    surahTitle: String,
    extendedRevelation: ExtendedRevelation?,
    composer: Composer
): String {
    composer.startReplaceGroup(-1111242528)
    val verseCount = surah.verseCount()
    val surahScope = surah.surahs
    val result: String
    if (verseCount != 0) {
        composer.startReplaceGroup(581941506)
        composer.end(false)
        val scope = surah.scope
        val baseText: String
        // Dated and named scopes share format 2131690710. The verse count is a localized plural in
        // native script and an English "verse"/"verses" word otherwise.
        if (scope is DatedScope) {
            composer.startReplaceGroup(1542795803)
            val dateText = Formats.formatValue(Dates.toLocal(scope.date))
            val count = surah.verseCount()
            baseText = ResourceStrings.format(
                2131690710,
                arrayOf<Any?>(
                    dateText,
                    if (UiUtils.usesNativeScript(vm)) Plurals.localized(count, Plurals.verseForms)
                    else Plurals.english(count, "verse", "verses")
                ),
                composer
            )
            composer.end(false)
        } else if (scope is NamedScope) {
            composer.startReplaceGroup(1542800992)
            val nativeScript = UiUtils.usesNativeScript(vm)
            // In native script the name is the native name wrapped in « and »; otherwise the plain
            // name is used.
            val nameText = if (nativeScript) Outlined.concat("\u00ab", scope.nativeName, "\u00bb") else scope.name
            val count = surah.verseCount()
            baseText = ResourceStrings.format(
                2131690710,
                arrayOf<Any?>(
                    nameText,
                    if (UiUtils.usesNativeScript(vm)) Plurals.localized(count, Plurals.verseForms)
                    else Plurals.english(count, "verse", "verses")
                ),
                composer
            )
            composer.end(false)
        } else {
            if (scope != WholeSurahScope.instance) {
                // Only DatedScope, NamedScope and WholeSurahScope.instance are handled; any other scope
                // throws here.
                throw Outlined.noBranchMatched(1542794037, composer, false)
            }
            composer.startReplaceGroup(1542806214)
            baseText = ResourceStrings.format(
                2131690715,
                arrayOf<Any?>(Formatters.formatVerseCount(surah.verseCount(), vm)),
                composer
            )
            composer.end(false)
        }
        // Without revelation data the base text is returned at once; the outer replace group is
        // closed before that early return.
        if (extendedRevelation == null) {
            composer.end(false)
            return baseText
        }
        val entries = extendedRevelation.entries
        // The call with false supplies the range's first span and the call with true its second.
        // Both must be non-null, or the base text is returned alone.
        val verseEntry = VerseText.matchingEntries(entries, surahScope, false).firstOrNull() as RevelationSpan?
        var range: Pair<RevelationSpan, RevelationSpan>? = null
        if (verseEntry != null) {
            val lastEntry = VerseText.matchingEntries(entries, surahScope, true).firstOrNull() as RevelationSpan?
            if (lastEntry != null) {
                range = Pair(verseEntry, lastEntry)
            }
        }
        if (range == null) {
            composer.end(false)
            return baseText
        }
        val verse1 = range.first
        val verse2 = range.second
        val basePeriod = Labels.countLabel(surahScope.size, vm)
        val firstArgs = arrayOf<Any?>(
            Labels.entryLabel(verse1.key, vm),
            Formats.formatClock(verse1.start),
            Formats.formatClock(verse1.end)
        )
        val firstSegment = ResourceStrings.format(2131690605, firstArgs, composer)
        val secondSegment = ResourceStrings.format(
            2131690605,
            arrayOf<Any?>(Labels.entryLabel(verse2.key, vm), Formats.formatClock(verse2.start), Formats.formatClock(verse2.end)),
            composer
        )
        // The appended text combines the count label for the surah scope with both span segments,
        // each of which has a label and a start and end clock.
        val touchedText = ResourceStrings.format(2131690718, arrayOf<Any?>(basePeriod, firstSegment, secondSegment), composer)
        result = baseText + " " + touchedText
    } else {
        composer.startReplaceGroup(581888651)
        result = ResourceStrings.format(2131690714, arrayOf<Any?>(surahTitle), composer)
        composer.end(false)
    }
    composer.end(false)
    return result
}

/**
 * Loads a lecture through a launched task and renders the page from the resulting load state. The
 * task's keys are the reader key, the active job id, the appearance, a retry counter and an
 * existing job id. A selection anchor is built only for keys that match lectureKey with
 * non-negative offsets.
 */
fun showLecturePage(
    vm: ReaderViewModel,
    readerKey: String,
    selectStartChar: Int?,
    selectEndChar: Int?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-283322246)
    val dirty = changed or (if (composer.changedInstance(vm)) 4 else 2) or
        (if (composer.changed(readerKey)) 32 else 16) or
        (if (composer.changed(selectStartChar)) 256 else 128) or
        (if (composer.changed(selectEndChar)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // An anchor needs a key that matches lectureKey, a start of 0 or more when given and an
        // end of 0 or more when given.
        val anchor = if (KeyFormats.lectureKey.matches(readerKey) &&
            (selectStartChar == null || selectStartChar >= 0) &&
            (selectEndChar == null || selectEndChar >= 0)
        ) {
            // Both the start and the end are kept as given.
            LectureAnchor(readerKey, selectStartChar, selectEndChar)
        } else {
            null
        }
        // Auto-loading is on whenever there is an active job, and only then is an existing
        // "lecture_research" job id looked up.
        val shouldAutoLoad = vm.activeJob() != null
        val existingJobId = if (shouldAutoLoad) UiUtils.findJobId(vm, "lecture_research", null) else null
        val appearance = Appearances.resolve(vm.settings().language, vm.settings().appearance)
        val currentJobId = vm.activeJob()?.id
        val activeAppearance = vm.settings().appearance
        val readerKeyBits = dirty and 0x70
        // A new reader key (field 32) or a new active job id, and separately a new appearance
        // ordinal, reset jobState to a fresh null state.
        val keyChanged = (readerKeyBits == 32) or composer.changed(currentJobId)
        val stateChanged = composer.changedInt(activeAppearance.ordinal) or keyChanged
        val empty = RememberSlots.empty
        var storedState = composer.rememberedValue()
        if (stateChanged || storedState === empty) {
            storedState = StateFactory.stateOf(null)
            composer.updateRememberedValue(storedState)
        }
        val jobState = storedState as ValueState<Any?>
        // rememberIntState supplies a new counter when readerKey is reported changed or the slot
        // is empty. The counter's current value is one of the effect keys, so changing it
        // relaunches the load.
        val storedCounter = composer.rememberedValue()
        val counter = (if (readerKeyBits == 32 || storedCounter === empty) Outlined.rememberIntState(0, composer) else storedCounter) as IntBox
        val keys = arrayOf<Any?>(readerKey, vm.activeJob()?.id, vm.settings().appearance, counter.current(), existingJobId)
        val taskChanged = composer.changed(jobState) or composer.changedBoolean(shouldAutoLoad) or
            composer.changed(existingJobId) or composer.changedInstance(anchor) or
            ((dirty and 0xe) == 4 || composer.changedInstance(vm))
        var task = composer.rememberedValue()
        // The task is rebuilt when the job state holder, the auto-load flag, the existing job id,
        // the anchor or the view model changes.
        if (taskChanged || task === empty) {
            val created = LectureLoadTask(shouldAutoLoad, existingJobId, anchor, vm, jobState, null)
            composer.updateRememberedValue(created)
            task = created
        }
        // Effects.launched restarts the task whenever any key differs from the previous
        // composition.
        Effects.launched(keys, task as TwoArgBlock, composer)
        val loadState = jobState.value as LoadState?
        val loaded = loadState as? LoadedState
        val detail = loaded?.lecture
        val styleLabel = if (detail != null) Appearances.styleFor(detail.style, appearance) else null
        taggedPage(
            "lecture-page",
            Lambdas.composable(
                -439344582,
                LecturePageContent(styleLabel, shouldAutoLoad, vm, existingJobId, anchor, counter, jobState),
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
        scope.block = LecturePageRestart(vm, readerKey, selectStartChar, selectEndChar, changed, 19.toByte())
    }
}

/**
 * Collects the chapters of the link's entries. When there is at least one, it finds the best
 * window for each of the link's to and from references that has an index entry. It returns the
 * highest-scoring match, and the to reference wins a tie because it is checked first.
 */
fun pickBestMatch(
    link: LinkKind,
    quranReferenceIndex: Map<VerseRef2, ReferenceIndexEntry>
): BestMatch? {
    val entries = link.links
    val destination = ArrayList<Any?>(if (entries is Collection<*>) entries.size else 10)
    for (entry in entries) {
        destination.add(entry.chapter)
    }
    val surahChapterNumbers = destination.toSet()
    if (surahChapterNumbers.isNotEmpty()) {
        val involvedRefs = listOf(link.to, link.from)
        val matches = ArrayList<BestMatch>()
        for (ref in involvedRefs) {
            val indexEntry = quranReferenceIndex[ref]
            // A reference missing from the index contributes no match; the chapter set is cast to
            // Set<String> for findBestWindow.
            val bestMatch = if (indexEntry != null) findBestWindow(VerseRef(ref), indexEntry.windows, surahChapterNumbers as Set<String>) else null
            if (bestMatch != null) {
                matches.add(bestMatch)
            }
        }
        val best = matches.maxOfOrNull { bestMatch -> bestMatch.score() }
        if (best != null) {
            return matches.first { bestMatch -> bestMatch.score() == best }
        }
    }
    return null
}

/**
 * Chooses a map card by the destination kind's ordinal. 0 shows subjects, or a loading placeholder
 * while they load, and nothing otherwise. 1 shows readings unless a "subject_research" job exists,
 * and 2 shows periods unless a "study_analysis" job exists. Any other ordinal shows nothing.
 */
fun showMapSection(
    vm: ReaderViewModel,
    destination: QuranMapLocation,
    onNavigate: Callback4,
    composer: Composer,
    changed: Int
) {
    val subjectsLoader = vm.subjectsLoader
    composer.startRestartGroup(-1381085102)
    val dirty = changed or (if (composer.changedInstance(vm)) 4 else 2) or
        (if (composer.changedInstance(destination)) 32 else 16) or
        (if (composer.changedInstance(onNavigate)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val context = composer.consume(LocalKeys.context) as Context
        val modifier = RootModifier.empty
        when (destination.kind.ordinal) {
            0 -> {
                composer.startReplaceGroup(1880639248)
                val subjects = subjectsLoader.loaded()
                if (subjects != null) {
                    composer.startReplaceGroup(-77879315)
                    MapSections.card(
                        ModifierTags.tagged(modifier, "map-subjects"),
                        false,
                        Lambdas.composable(-860123343, MapSectionContent(subjects, vm, destination, onNavigate, 5.toByte()), composer),
                        composer,
                        390,
                        2
                    )
                    composer.end(false)
                } else {
                    if (subjectsLoader.isLoading()) {
                        composer.startReplaceGroup(-77858434)
                        // The placeholder's load action is rebuilt when the view model is reported
                        // changed (field 4) or is a new instance.
                        val vmBits = dirty and 0xe
                        val vmChanged = vmBits == 4 || composer.changedInstance(vm)
                        var onLoad = composer.rememberedValue()
                        if (vmChanged || onLoad === RememberSlots.empty) {
                            onLoad = SubjectsLoadAction(vm, 13.toByte())
                            composer.updateRememberedValue(onLoad)
                        }
                        Placeholders.loading(vm, onLoad as ClickAction, null, composer, vmBits or 8)
                    } else {
                        composer.startReplaceGroup(1881398128)
                    }
                    composer.end(false)
                }
                composer.end(false)
            }
            1 -> {
                composer.startReplaceGroup(-77855302)
                if (UiUtils.findJobId(vm, "subject_research", null) == null) {
                    composer.startReplaceGroup(-77853566)
                    MapSections.card(
                        ModifierTags.tagged(modifier, "map-readings"),
                        false,
                        Lambdas.composable(-867174822, ReadingsContent(vm, 25.toByte()), composer),
                        composer,
                        390,
                        2
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1881798896)
                    composer.end(false)
                }
                composer.end(false)
            }
            2 -> {
                composer.startReplaceGroup(-77842503)
                if (UiUtils.findJobId(vm, "study_analysis", null) == null) {
                    composer.startReplaceGroup(-77840736)
                    MapSections.card(
                        ModifierTags.tagged(modifier, "map-periods"),
                        false,
                        Lambdas.composable(-1853757511, PeriodsContent(vm, context, 2.toByte()), composer),
                        composer,
                        390,
                        2
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1882409968)
                    composer.end(false)
                }
                composer.end(false)
            }
            else -> {
                composer.startReplaceGroup(-77823882)
                composer.end(false)
            }
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = MapDestinationRestart(vm, destination, onNavigate, changed, 13.toByte())
    }
}

/**
 * The largest verseCount among the rows, never below 1; a root with no rows also gives 1.
 */
fun maxVerseCount(chapter: Root): Int {
    return Math.max(1, chapter.rows.maxOfOrNull { entry -> entry.verseCount } ?: 1)
}

/**
 * Lift card for one number. It has a selection saved per number, a subtitle from the first
 * occurrence and an about section with the total and extraLine. A table comes from buildTableData,
 * and a summary detail from the selected occurrence.
 */
fun numbersTogetherLift(
    vm: ReaderViewModel,
    numbers: NumbersTogether,
    extraLine: String,
    composer: Composer,
    changed: Int
) {
    val number = numbers.number
    composer.startRestartGroup(-164631097)
    var dirty = if ((changed and 6) == 0) {
        val vmChanged = if ((changed and 8) == 0) composer.changed(vm) else composer.changedInstance(vm)
        (if (vmChanged) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(numbers)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(extraLine)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val resources = composer.consume(LocalKeys.resources) as Resources
        val occurrences = numbers.occurrences
        val subtitle = ExplanationUi.isolate(number)
        val saveKeys = arrayOf<Any?>(number)
        val numbersChanged = composer.changedInstance(numbers)
        val empty = RememberSlots.empty
        var initializer = composer.rememberedValue()
        if (numbersChanged || initializer === empty) {
            initializer = SelectionInit(numbers, 1.toByte())
            composer.updateRememberedValue(initializer)
        }
        // The selection resets when the number changes; its initializer is rebuilt for each new
        // numbers instance.
        val selected = Saveables.remember(saveKeys, initializer as ClickAction, composer, 0) as ValueState<Any?>
        val verseEntry = occurrences.firstOrNull()
        val sheetTitle = ResourceStrings.format(2131691271, arrayOf<Any?>(subtitle), composer)
        val sheetSubtitle: String?
        if (verseEntry == null) {
            composer.startReplaceGroup(328062286)
            composer.end(false)
            sheetSubtitle = null
        } else {
            composer.startReplaceGroup(328062287)
            sheetSubtitle = ResourceStrings.format(
                2131691270,
                arrayOf<Any?>(
                    ExplanationUi.isolate(verseEntry.number),
                    subtitle,
                    NumberFormats.countText(verseEntry.count),
                    NumberFormats.countText(verseEntry.verses)
                ),
                composer
            )
            composer.end(false)
        }
        val about = AboutChart(
            ResourceStrings.get(2131691272, composer),
            ResourceStrings.get(2131691280, composer),
            listOf(
                ResourceStrings.format(2131691268, arrayOf<Any?>(NumberFormats.totalText(numbers.total)), composer),
                extraLine
            )
        )
        val table = buildTableData(occurrences, composer)
        // The saved selection is matched against each occurrence's number. No match leaves
        // summaryItems null, so no detail is shown.
        val inspected = occurrences.firstOrNull { occurrence -> occurrence.number == selected.value as String? }
        val summaryItems = if (inspected != null) createSummaryItems(resources, inspected) else null
        val selectedChanged = composer.changed(selected)
        var onSelect = composer.rememberedValue()
        if (selectedChanged || onSelect === empty) {
            onSelect = SelectionUpdate(selected, 16.toByte())
            composer.updateRememberedValue(onSelect)
        }
        // Passes the title, subtitle, about section, table, summary and selection callback to
        // fr0.z, with a content lambda built from numbers, the selection, the resources and the
        // view model.
        fr0.z(
            vm,
            sheetTitle,
            "numbers-together-lift",
            sheetSubtitle,
            about,
            null,
            null,
            table,
            false,
            summaryItems,
            null,
            onSelect as ClickAction,
            null,
            Lambdas.composable(-940946814, NumbersLiftContent(numbers, selected, resources, vm, 23.toByte()), composer),
            composer as hr1,
            (dirty and 0xe) or 0x8188,
            3072,
            5472
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = NumbersTogetherRestart(vm, numbers, extraLine, changed, 1.toByte())
    }
}

/**
 * Takes a packed range with its start in the high 32 bits and its end in the low 32 bits. When
 * adjust is set, it widens the range over spaces that separate it from a neighbouring separator or
 * punctuation. It then sends one compound edit: the cursor is set to the end, followed by a
 * DeleteBeforeCommand of the range's length.
 */
fun adjustSelectionToWord(
    range: Long,
    text: AnnotatedString,
    adjust: Boolean,
    consumer: DispatchLambda
) {
    var adjusted = range
    if (adjust) {
        var start = (adjusted shr 32).toInt()
        var end = (adjusted and 0xFFFFFFFFL).toInt()
        // At the text start or end the missing neighbour defaults to code point 10.
        var before = if (start > 0) Character.codePointBefore(text, start) else 10
        var after = 10
        if (end < text.text.length) {
            after = Character.codePointAt(text, end)
        }
        // Widen the range over the spaces that separate it from a neighbouring separator.
        if (CodePoints.isSpace(before) && (CodePoints.isSeparator(after) || CodePoints.isPunctuation(after))) {
            // Example: in "hi  x." with "x" selected as 4..5, the space before and the "." after
            // trigger the widening. start walks back over both spaces to 2, giving 2..5.
            do {
                start -= Character.charCount(before)
                if (start == 0) {
                    break
                }
                before = Character.codePointBefore(text, start)
            } while (CodePoints.isSpace(before))
            adjusted = RangePacking.pack(start, end)
        } else if (CodePoints.isSpace(after) && (CodePoints.isSeparator(before) || CodePoints.isPunctuation(before))) {
            // Mirror case: spaces after the range, preceded by separator or punctuation, are
            // swallowed up to the next non-space character or the end of the text.
            while (true) {
                end += Character.charCount(after)
                if (end != text.text.length) {
                    after = Character.codePointAt(text, end)
                    if (CodePoints.isSpace(after)) {
                        continue
                    }
                }
                adjusted = RangePacking.pack(start, end)
                break
            }
        }
    }
    // The cursor lands at the adjusted end, so the delete that follows removes exactly the widened
    // range before it.
    val cursor = (adjusted and 0xFFFFFFFFL).toInt()
    val selection = SetSelectionCommand(cursor, cursor)
    val length = TextRanges.length(adjusted)
    val edits = arrayOf<TextEdit>(selection, DeleteBeforeCommand(length, 0))
    consumer.invoke(CompoundEdit(edits))
}

/**
 * Card tagged "map-light" whose content lambda is built from the surah, the view model, the
 * revelation data and the manage-collections action.
 */
fun showMapLight(
    vm: ReaderViewModel,
    surah: MapSurahData,
    extendedRevelation: ExtendedRevelation?,
    onManageCollections: ClickAction,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1120112130)
    val dirty = (if (composer.changedInstance(vm)) 4 else 2) or changed or
        (if (composer.changedInstance(surah)) 32 else 16) or
        (if (composer.changedInstance(extendedRevelation)) 256 else 128) or
        (if (composer.changedInstance(onManageCollections)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        MapSections.card(
            ModifierTags.tagged(RootModifier.empty, "map-light"),
            false,
            Lambdas.composable(844366322, MapSectionContent(surah, vm, extendedRevelation, onManageCollections, 4.toByte()), composer),
            composer,
            390,
            2
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = MapLightRestart(vm, surah, extendedRevelation, onManageCollections, changed, 3.toByte())
    }
}

fun formatVerseRange(
    vm: ReaderViewModel,
    ref: VerseRef2
): String {
    // Formats the reference in compact layout for the settings language.
    return VerseRefFormat.format(ref, vm.settings().language, LayoutMode.COMPACT)
}

/** A card's row: the primary text over the secondary one (PassageChooser.passageRow). ContentLambda9 kind 9 restarts it. */
fun cardRow(primary: String, secondary: String, composer: Composer, changed: Int) {
    // changed passes through unchanged, so the caller's fields map straight onto passageRow's
    // first two parameters.
    PassageChooser.passageRow(primary, secondary, composer, changed)
}

/** A value under its label, as a card row (SwitchLambda kind 20's three cards): the label, then the value's text. */
fun c(value: Any?, changed: Int, composer: Any?, label: String) = composeIn(composer) {
    // The column fills the width, and a null value shows the empty string instead of "null".
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth()) {
        Text(label, style = MaterialTheme.typography.labelMedium)
        Text(value?.toString() ?: "")
    }
}
