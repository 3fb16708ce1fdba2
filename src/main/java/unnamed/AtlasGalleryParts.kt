package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/*
 * Small pieces of the atlas gallery screens (AtlasGalleryScreens.kt): scheme colours, the cards'
 * motif icons and subtitles, and icons by key.
 */

/** A scheme colour (QuranScreens.getSchemeColors) as a served Color. */
@Composable
fun schemeColor(key: ColorPair): Color = Color(QuranScreens.getSchemeColors(key, currentComposer).toULong())

/** The motifs drawn at the top of the atlas cards. */
object PatternShapes {
    /*
     * The first four preview patterns of PatternDrawer (ordinals 0 to 3), in the seed colour: no
     * source shows what they draw, so each draws nothing.
     */

    @JvmStatic
    fun drawFirstPreview(scope: PaintScope, color: Long) {
    }

    @JvmStatic
    fun drawSecondPreview(scope: PaintScope, color: Long) {
    }

    @JvmStatic
    fun drawThirdPreview(scope: PaintScope, color: Long) {
    }

    @JvmStatic
    fun drawFourthPreview(scope: PaintScope, color: Long) {
    }

    /** The modifier of a graphics layer that block sets up (the served graphicsLayer; the decompiled name says layout). */
    @JvmStatic
    fun layoutWith(companion: ModifierCompanion, block: Callback1): UiModifier =
        m73.of(Modifier.graphicsLayer { block.invoke(this) })

    /** Draws the motif [icon] (a drawable) in the scheme colour [tint], fitted to [modifier]. */
    @Composable
    fun draw(@DrawableRes icon: Int, tint: ColorPair, modifier: Modifier) {
        Icon(painterResource(icon), contentDescription = null, modifier = modifier, tint = schemeColor(tint))
    }
}

/**
 * An atlas entry's own motif: the drawable named after its icon ("ic_" and the icon name with its
 * dashes as underscores, e.g. "search" gives ic_search), or null when the app has none by that name.
 */
@Composable
fun resolveMotifShape(card: AtlasEntry): Int? {
    val context = LocalContext.current
    val id = context.resources.getIdentifier("ic_" + card.icon.replace('-', '_'), "drawable", context.packageName)
    return if (id != 0) id else null
}

/** A question card's subtitle: the title, in the reader's language, of the atlas entry it opens (QuranScreens.localizedTitle, a preset's label too). */
fun buildSubtitle(state: ReaderState, card: AtlasEntry): String = QuranScreens.localizedTitle(state, card)

/** Icons that the atlas screens show by key, each a drawable of the app. */
enum class IconKey(@DrawableRes val drawable: Int) {
    /** The mark before a disclaimer. */
    DISCLAIMER(ai.q19.app.R.drawable.ic_info_small),
}

/** The icon of [key] in the current content colour, fitted to [modifier]; it is decorative (no description). */
@Composable
fun IconImage(key: IconKey, modifier: Modifier) {
    Icon(painterResource(key.drawable), contentDescription = null, modifier = modifier)
}

/** buildStatsLabel for a decompiled composable that holds its composer: the composable run with that composer. */
fun statsLabelOf(state: ReaderState, stats: StatsHolder, composer: UiComposer): String {
    val body: @Composable () -> String = { buildStatsLabel(state, stats) }
    @Suppress("UNCHECKED_CAST")
    return (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0) as String
}

/**
 * The bar of an atlas map row (AtlasGalleryScreens.mapRow): the whole width in [trackColor], then
 * the share of the segment's units that [items] make up in [barColor], from the start side (the
 * right when [rtl]). Both have rounded ends.
 */
class ProgressBarDraw(
    private val barColor: Long,
    private val segment: MapSegment,
    private val items: List<*>,
    private val trackColor: Long,
    private val rtl: Boolean,
) : Callback {
    override fun invoke(value: Any?): Any? {
        val scope = if (value is e51) value.served else value as androidx.compose.ui.graphics.drawscope.DrawScope
        with(scope) {
            val radius = androidx.compose.ui.geometry.CornerRadius(size.height / 2f)
            drawRoundRect(Color(trackColor.toULong()), cornerRadius = radius)
            val share = if (segment.unitCount > 0) (items.size.toFloat() / segment.unitCount).coerceIn(0f, 1f) else 0f
            val width = size.width * share
            val left = if (rtl) size.width - width else 0f
            drawRoundRect(
                Color(barColor.toULong()),
                topLeft = androidx.compose.ui.geometry.Offset(left, 0f),
                size = androidx.compose.ui.geometry.Size(width, size.height),
                cornerRadius = radius,
            )
        }
        return Unit
    }
}

/** A menu's actions (ActionMenu.MenuEntry) as a row of text buttons that wraps, each tagged with its entry's tag. */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun ReferenceList(list: List<Any>) {
    androidx.compose.foundation.layout.FlowRow(
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
    ) {
        for (item in list) {
            val entry = item as ActionMenu.MenuEntry
            androidx.compose.material3.TextButton(
                onClick = { entry.action.invoke() },
                modifier = Modifier.testTag(entry.tag),
            ) {
                androidx.compose.material3.Text(entry.label)
            }
        }
    }
}

/**
 * Lectures (LectureSummary) in the order of their titles as shown in [language]
 * (TitleFormatter2.formatTitle): the lecture list's third sort.
 */
class LectureTitleOrder(private val language: Language) : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int = compareValues(
        TitleFormatter2.formatTitle((a as LectureSummary).title, language),
        TitleFormatter2.formatTitle((b as LectureSummary).title, language),
    )
}
