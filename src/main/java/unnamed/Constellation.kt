package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/*
 * A verse's constellation (renderItemList, AtlasGalleryScreens.constellationNode): the verses it is
 * linked to, each a node on an ellipse around the centre, joined to the centre by a line in its
 * link kind's colour.
 */

/** Something drawn as a node for one verse. */
interface NodeData {
    /** The verse the node stands for, or null when it has none (then nothing is drawn). */
    fun verseRef(): VerseRef?
}

/** One linked verse: its kind of link and the link's weight, 0..1. */
class ConstellationEntry(
    @JvmField val ref: VerseRef?,
    @JvmField val kind: LinkCategory,
    @JvmField val weight: Float,
) : NodeData, nk6 {
    fun category(): LinkCategory = kind

    override fun verseRef(): VerseRef? = ref

    /** The kind of link, as a connection (nk6). */
    override fun a(): Any? = kind

    /** The linked verse, as a connection (nk6). */
    override fun b(): Any? = ref
}

/** Which kinds of link are shown in full; the others are dimmed. */
class DisplayFilter(@JvmField val hidden: Set<LinkCategory> = emptySet()) {
    fun accepts(category: LinkCategory): Boolean = category !in hidden
}

/** A link kind's colour, by the key [toColor] reads. */
enum class Tone(private val key: String) : ToneColor {
    ROOT("root"),
    PHRASE("phrase"),
    SUGGESTION("suggestion"),
    KEPT("kept"),
    DRAWN("drawn");

    fun colorKey(): String = key

    /** The tone's colour (toColor of its key), as a pair card's relation icon is tinted (bb6.k). */
    override fun packed(): Long = toColor(key)

    companion object {
        @JvmStatic
        fun from(category: LinkCategory): Tone = entries[category.ordinal]
    }
}

/** A node's tone and weight; as a label, the name of its link kind. */
class NodeWeight(@JvmField val tone: Tone, @JvmField val weight: Float) : LabelFormatter {
    override fun format(arabic: Boolean): String = LinkCategory.entries[tone.ordinal].label(arabic)
}

/** The packed colour of a tone's key; an unknown key gives the root colour. */
fun toColor(key: String): Long = when (key) {
    "phrase" -> Color(0xFF4A90C2)
    "suggestion" -> Color(0xFFC9A227)
    "kept" -> Color(0xFF8E6CC0)
    "drawn" -> Color(0xFFD0605E)
    else -> Color(0xFF3E9E74)
}.value.toLong()

/**
 * Lines from the centre to each node's place (as [constellationMeasurePolicy] places them), in the
 * node's colour, thicker for a heavier link; a link the filter does not accept is faded.
 */
fun DrawScope.drawConstellationLinks(
    list: List<ConstellationEntry>,
    filter: DisplayFilter,
    colors: List<ColorEntry>,
    nodes: List<NodeWeight>,
) {
    val centre = Offset(size.width / 2f, size.height / 2f)
    list.forEachIndexed { index, entry ->
        val packed = AtlasGalleryScreens.packedCirclePosition(index, list.size, size.width, size.height)
        val end = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
        drawLine(
            color = Color(colors[index].value.toULong()),
            start = centre,
            end = end,
            strokeWidth = (1f + 2f * nodes[index].weight).dp.toPx(),
            alpha = if (filter.accepts(entry.category())) 1f else 0.2f,
        )
    }
}

/**
 * Places the first list.size children centred on their points of the ellipse
 * (AtlasGalleryScreens.packedCirclePosition) and any further child (the provenance row) at the
 * bottom start.
 */
fun constellationMeasurePolicy(list: List<ConstellationEntry>): MeasurePolicy = MeasurePolicy { measurables, constraints ->
    val loose = constraints.copy(minWidth = 0, minHeight = 0)
    val placeables = measurables.map { it.measure(loose) }
    val width = constraints.maxWidth
    val height = constraints.maxHeight
    layout(width, height) {
        placeables.forEachIndexed { index, placeable ->
            if (index < list.size) {
                val packed = AtlasGalleryScreens.packedCirclePosition(index, list.size, width.toFloat(), height.toFloat())
                val x = Float.fromBits((packed shr 32).toInt()) - placeable.width / 2f
                val y = Float.fromBits((packed and 0xffffffffL).toInt()) - placeable.height / 2f
                placeable.place(x.toInt(), y.toInt())
            } else {
                placeable.place(0, height - placeable.height)
            }
        }
    }
}

/** The constellation's caption: where its links come from, for [verse]. */
@Composable
fun ProvenanceRow(verse: VerseRef2) {
    Row(Modifier.testTag("constellation-provenance-" + verse.format()), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(2131689910), color = appColors().textMuted, style = ComposeTypography.labelSmall)
    }
}

/** A constellation node's click: selects its verse in the reader. */
class ConstellationNodeClick(private val state: ReaderState, private val ref: VerseRef) : () -> Unit {
    override fun invoke() {
        state.updateSelection(ref.ref.surah, ref.ref.verse)
    }
}

/** A node's label style: [style] in semibold, centred. */
fun nodeTextStyle(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
