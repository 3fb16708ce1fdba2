package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The pieces ExplanationUi's explanation page calls under obfuscated names (ExplanationChips,
 * ExplanationSectionPager, ExplanationContent): each does what its place in the page says, in the
 * plainest way.
 */

/** The explanation's chips (ExplanationChips; kind 18), a flow row's content: one chip per entry of its two lists (b, then c). */
class c96(
    @JvmField val explanation: ExplanationData,
    @JvmField val readerState: ReaderState,
    @JvmField val verseRef: VerseRef2,
    @JvmField val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            for (entry in explanation.b + explanation.c) {
                AssistChip(onClick = {}, label = { Text(entry.toString()) }, modifier = Modifier.testTag("explanation-chip"))
            }
        }
        return Unit
    }
}

/** The section strip's scroll effect (ExplanationSectionPager; kind 1): scrolls the strip to the current page's chip. */
class mu(@JvmField val listState: pg2, @JvmField val page: Int, continuation: Any?, @JvmField val kind: Byte) : nq1 {
    private val body: suspend CoroutineScope.() -> Unit = { listState.state.animateScrollToItem(page) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(first, second)
}

/**
 * The section strip's content (ExplanationSectionPager; kind 1), a lazy row's: one chip per section,
 * titled by its key (ExplanationUi.sectionTitleResId), the current page's selected; a tap hands the
 * section's index to [onPageChange].
 */
class cb1(@JvmField val sections: List<*>, @JvmField val page: Int, @JvmField val onPageChange: zp1, @JvmField val kind: Byte) : zp1 {
    override fun invoke(value: Any?): Any? {
        (value as LazyListScope).items(sections.size) { index ->
            val section = sections[index] as ExplanationSection
            FilterChip(
                selected = index == page,
                onClick = { onPageChange.invoke(index) },
                label = { Text(stringResource(ExplanationUi.sectionTitleResId(section.a))) },
                modifier = Modifier.testTag("explanation-section-" + section.a),
            )
        }
        return Unit
    }
}

/**
 * The controls under the explanation's pager (ExplanationContent): previous and next, each turning
 * the pager one page in [scope]; each is enabled while there is a page that way.
 */
class zj0(
    @JvmField val sections: List<*>,
    @JvmField val page: Int,
    @JvmField val explanation: ExplanationData,
    @JvmField val readerState: ReaderState,
    @JvmField val verseRef: VerseRef2,
    @JvmField val scope: CoroutineScope,
    @JvmField val pagerState: pw0,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Row(Modifier.fillMaxWidth().testTag("explanation-controls"), horizontalArrangement = Arrangement.SpaceBetween) {
                TextButton(onClick = { scope.launch { pagerState.g(page - 1) } }, enabled = page > 0) {
                    Text(stringResource(R.string.step_previous))
                }
                TextButton(onClick = { scope.launch { pagerState.g(page + 1) } }, enabled = page < sections.size - 1) {
                    Text(stringResource(R.string.next))
                }
            }
        }
        return Unit
    }
}

/** A block of no scope (composer, changed) laid out in a full-width column (the explanation's controls). */
object ad5 {
    @JvmStatic
    fun a(content: Any, composer: Any?, changed: Int) {
        composeIn(composer) {
            Column(Modifier.fillMaxWidth()) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }
}


/** One labelled bar of a numbers chart: [label] and [count] over a bar of [fraction] of the width in [color]; a tap runs [onClick]. */
@Composable
private fun ChartBar(label: String, count: String, fraction: Float, color: Long, selected: Boolean, tag: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).testTag(tag), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text("$label \u00b7 $count", fontWeight = if (selected) FontWeight.Bold else null)
        Box(Modifier.fillMaxWidth(fraction.coerceIn(0f, 1f)).height(8.dp).background(Color(color.toULong())))
    }
}

/**
 * The compare split's chart (NumbersCompareSplit): one bar per segment (ig6: label, count, fill),
 * its share of [total]; the selected segment's label in bold, a tap selects a segment by its label.
 */
class uj3(@JvmField val segments: List<*>, @JvmField val total: Double, @JvmField val selected: nb3<Any?>, @JvmField val readerState: ReaderState) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Column(Modifier.fillMaxWidth().testTag("numbers-compare-split-chart"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for (item in segments) {
                    val segment = item as ig6
                    val label = segment.j as String
                    val count = (segment.k as Number).toInt()
                    ChartBar(label, count.toString(), (count / total).toFloat(), (segment.l as vf0).a, label == selected.value, "numbers-compare-segment") {
                        selected.value = label
                    }
                }
            }
        }
        return Unit
    }
}

/**
 * The compare shared roots' chart (NumbersCompareShared): per shared root (qj3) its two counts as
 * bars of [scale] (the largest count), left in [leftColor] and right in [rightColor]; the selected
 * root in bold, a tap selects a root.
 */
class wj3(
    @JvmField val data: NumbersCompare,
    @JvmField val selected: nb3<Any?>,
    @JvmField val leftName: String,
    @JvmField val rightName: String,
    @JvmField val scale: Double,
    @JvmField val leftColor: Long,
    @JvmField val rightColor: Long,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Column(Modifier.fillMaxWidth().testTag("numbers-compare-shared-chart"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for (item in data.shared) {
                    val root = item as qj3
                    val isSelected = root.a == selected.value
                    ChartBar(root.a + " \u00b7 " + leftName, root.b.toString(), (root.b / scale).toFloat(), leftColor, isSelected, "numbers-compare-root") {
                        selected.value = root.a
                    }
                    ChartBar(root.a + " \u00b7 " + rightName, root.c.toString(), (root.c / scale).toFloat(), rightColor, isSelected, "numbers-compare-root") {
                        selected.value = root.a
                    }
                }
            }
        }
        return Unit
    }
}

/**
 * A compare measure's bar (NumbersMeasureList): a full-width track in [trackColor] split between the
 * two sides' values, left in [leftColor] and right in [rightColor]; in [mutedColor] when neither
 * side has a value.
 */
class bk3(
    @JvmField val measure: cu2,
    @JvmField val trackColor: Long,
    @JvmField val mutedColor: Long,
    @JvmField val leftColor: Long,
    @JvmField val rightColor: Long,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val sum = measure.left + measure.right
        composeIn(composer) {
            Row(Modifier.fillMaxWidth().height(8.dp).background(Color(trackColor.toULong())).testTag("numbers-measure-bar")) {
                if (sum <= 0.0) {
                    Box(Modifier.fillMaxWidth().height(8.dp).background(Color(mutedColor.toULong())))
                } else {
                    if (measure.left > 0.0) {
                        Box(Modifier.weight((measure.left / sum).toFloat()).height(8.dp).background(Color(leftColor.toULong())))
                    }
                    if (measure.right > 0.0) {
                        Box(Modifier.weight((measure.right / sum).toFloat()).height(8.dp).background(Color(rightColor.toULong())))
                    }
                }
            }
        }
        return Unit
    }
}

/** Dialog button slots (merged; composer, changed), by kind: 1, the dismiss button of ExplanationUi.IconTextButton's dialog, "Cancel", which runs [onDismiss]. */
class lv1(@JvmField val onDismiss: xp1, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            TextButton(onClick = { onDismiss.a() }, modifier = Modifier.testTag("dialog-dismiss")) {
                Text(stringResource(R.string.cancel))
            }
        }
        return Unit
    }
}

/** Contents of no scope (merged; composer, changed), by kind: 0, the account's title (ExplanationUi.CurrentNodeTitle): its name when signed in, else "Sign in". */
class e44(@JvmField val account: gd3?, @JvmField val readerState: ReaderState, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            val name = (account as? AuthUser)?.name ?: account?.a
            Text(name ?: stringResource(R.string.account_signed_out), modifier = Modifier.testTag("account-title"))
        }
        return Unit
    }
}

/** An option button's label (ExplanationUi.OptionButton), a row content: the label, in bold when selected. */
class ju(@JvmField val label: String, @JvmField val selected: Boolean) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Text(label, fontWeight = if (selected) FontWeight.Bold else null) }
        return Unit
    }
}
