package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.dp
import kotlin.math.max
import kotlin.math.min

// Composables for the numbers detail panel, the reading domain row and the atlas gallery card,
// lazy column and row wrappers, and range helpers for text gestures. These members are declared
// elsewhere in the object:
//   fun pickDirectionalColor(wo1: ReaderState, uh: ReadingDomain): String
//   fun findHitIndex(s: SequenceBase, l: Long, ap: SizeSpec): Int
object AtlasGalleryScreens {
    const val CONSTANT_NINE = 9
    const val CONSTANT_TEN = 10

    @JvmField
    var cachedFlag: Boolean? = null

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
            Text(ok.summary, color = md.textLow, style = MaterialTheme.typography.titleSmall)
            // The number chips and the entry chips are only laid out when their lists are
            // non-empty. The note is only shown when it is non-null.
            if (ok.numbers.isNotEmpty()) {
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    ok.numbers.forEach { number -> NumberChip(number) }
                }
            }
            ok.note?.let { caption ->
                Text(caption, color = md.textMid, style = MaterialTheme.typography.bodySmall)
            }
            if (ok.entries.isNotEmpty()) {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    ok.entries.forEach { entry -> NumberEntryChip(entry, wo1) }
                }
            }
        }
    }

    fun offsetForPosition(
        ei: GestureState,
        l: Long,
        ap: SizeSpec,
    ): Int {
        // Returns -1 when there is no text layout yet, when there are no layout coordinates, or
        // when the point hits no line.
        val p = ei.layoutResult ?: return -1
        val s = p.result.paragraphs
        val dd = ei.layoutCoordinates ?: return -1
        val u: Long = dd.screenToLocal(l)
        val hit = findHitIndex(s, u, ap)
        if (hit == -1) return -1
        // The lookup uses the vertical centre of the hit line rather than the raw y, so a point
        // anywhere within that line's height maps into that line.
        val ho = s.lineTop(hit)
        val ti = s.lineBottom(hit)
        // Looks up the offset at the vertical middle of the hit line.
        return s.offsetForPosition(mq3.a(u, (ho + ti) / 2f, 1))
    }

    @Composable
    fun drawReadingDomain(
        wo1: ReaderState,
        ai: ShelfData,
        s: String?,
        zp: (String?) -> Unit,
    ) {
        val expanded = remember { mutableStateOf(false) }
        val s1 = stringResource(2131691569)
        // A null or unknown id matches no domain, so the header shows the same label as the first
        // menu item.
        val uh = ai.domains.firstOrNull { it.id == s }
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
            DropdownMenu(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false },
            ) {
                // This first item clears the choice by passing null, which domainItemCount treats
                // as all items.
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
                            zp(domain.id)
                        },
                    )
                }
            }
        }
    }

    fun getSelectionRange(
        ei: GestureState,
        qk: qk4,
        i: Int,
    ): Long {
        // Without a layout or coordinates, this gives an empty range rather than failing.
        val s = ei.layoutResult?.result?.paragraphs ?: return TextRange2.ZERO
        val dd = ei.layoutCoordinates ?: return TextRange2.ZERO
        // screenToLocal(0L) is where the screen origin lies in local space. Translating the rect
        // by it moves it from screen coordinates into the text's local coordinates.
        return s.rangeForRect(qk.translate(dd.screenToLocal(0L)), i, dc5.u)
    }

    fun domainItemCount(ai: ShelfData, s: String?): Int {
        if (s != null) {
            val uh = ai.domains.firstOrNull { it.id == s }
            // A matched domain's loaded items list wins over its stored itemCount, even when that
            // list is empty and gives 0.
            val count = if (uh != null) uh.items?.size ?: uh.itemCount else null
            if (count != null) {
                return count
            }
        }
        // This fallback applies when no id is given, when no domain has that id, or when the
        // matched domain has neither items nor itemCount.
        return ai.allItems().size
    }

    fun getSpanBetween(
        ei: GestureState,
        qk: qk4,
        qk1: qk4,
        i: Int,
    ): Long {
        // If either point gives a collapsed range, the whole span is empty; a one-sided span is
        // never returned.
        val startRange = getSelectionRange(ei, qk, i)
        if (TextRange2.isCollapsed(startRange)) {
            return TextRange2.ZERO
        }
        val l2 = getSelectionRange(ei, qk1, i)
        if (TextRange2.isCollapsed(l2)) {
            return TextRange2.ZERO
        }
        // Spans from the start of the first range to the end of the second.
        val start = (startRange shr 32).toInt()
        val end = (l2 and 0xffffffffL).toInt()
        return TextRanges.of(min(start, start), max(end, end))
    }

    @Composable
    fun drawAtlasGallery(
        wo1: ReaderState,
        zv1: Card,
        uv1: Selection,
        v: ScreenMetrics?,
        xp: () -> Unit,
    ) {
        // A card with no catalog section is shown as TOOLS.
        val section = CardCatalog.sectionOf(zv1) ?: CatalogSection.TOOLS
        // The catalog layout wins. Otherwise only SAMPLE_SELECTION uses the section's default, and
        // every other selection gets GRID.
        val viewLayout = CardCatalog.layoutOf(zv1)
            ?: if (uv1 == SAMPLE_SELECTION) section.defaultLayout else ViewLayout.GRID
        // With screen metrics the card takes 72% of the screen width, so 400 wide gives 288.
        // Without metrics it fills the available width.
        val sized = if (v != null) Modifier.width(v.width * 0.72f) else Modifier.fillMaxWidth()
        Cards(
            modifier = sized.heightIn(min = 128.dp),
            tag = "atlas-gallery-${zv1.id}",
            onClick = xp,
            content = { GalleryPreview(viewLayout, section, wo1, zv1) },
        )
    }

    @Composable
    fun labelFor(selection: Selection): String =
        when (selection) {
            is Selection.TextSelection -> resolveLabel(selection.label)

            SAMPLE_SELECTION -> stringResource(2131690031)
        }

    @Composable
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
     * Folds the high 32 bits into the low 32 before truncating. For example, 0x0000_0001_0000_0002
     * gives 1 xor 2 = 3.
     */
    fun hashLong(l: Long): Int = (l xor (l ushr 32)).toInt()

    @Composable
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
        // Unlike drawFramedSurface, callers must pass both the list state and the horizontal
        // arrangement.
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
}
