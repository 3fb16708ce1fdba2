package unnamed

import androidx.compose.runtime.Composable

/*
 * The pieces of AtlasGalleryScreenKt.ConnectionsConstellation (a verse's connections around its
 * badge) and of AtlasGalleryScreens.lineKeyRow (the key of the line colours below it).
 */

/** How a constellation shows its nodes: EXPANDED shows each node as selected (its link kind as the state). */
enum class wm0 { COLLAPSED, EXPANDED }

/**
 * The constellation's content: the badge of the centre verse, then the connections in [shown]
 * (ConstellationEntry) around it as renderItemList draws them, with every link kind shown.
 */
class ao0(
    private val subject: ReaderState,
    private val badge: nm6,
    private val shown: List<*>,
    private val mode: wm0,
    private val rtl: Boolean,
) : nq1 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            AtlasGalleryScreenKt.CircleBadge(badge, composer as hr1, 0)
            val body: @Composable () -> Unit = {
                renderItemList(subject, VerseRef2(badge.a, badge.b), shown.filterIsInstance<ConstellationEntry>(), DisplayFilter(), mode == wm0.EXPANDED)
            }
            @Suppress("UNCHECKED_CAST")
            (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}

/** Restart block of AtlasGalleryScreenKt.ConnectionsConstellation (both exits): runs it again with the stored arguments. */
class wn0(
    private val subject: ReaderState,
    private val badge: nm6,
    private val connections: ArrayList<*>,
    private val mode: wm0,
    private val changed: Int,
    @Suppress("unused") private val kind: Byte,
) : nq1 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AtlasGalleryScreenKt.ConnectionsConstellation(subject, badge, connections, mode, composer as hr1, ResultKt.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The line keys of a row (AtlasGalleryScreens.lineKeyRow). */
object LineKeys {
    /** The tones among [lines], each once, in their first order; anything else is left out. */
    @JvmStatic
    fun filterValid(lines: List<Any?>): List<Tone> = lines.filterIsInstance<Tone>().distinct()
}

/**
 * The line key row's items: for each tone, its colour and the name of its link kind, in Arabic when
 * [arabic] is set.
 */
class LineKeyContent(private val keys: List<Tone>, private val arabic: Boolean, @Suppress("unused") private val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        if (c.shouldExecute((changed as Int) and 1, (changed and 0x11) != 16)) {
            for (tone in keys) {
                AtlasGalleryScreens.legendItem(toColor(tone.colorKey()), LinkCategory.entries[tone.ordinal].label(arabic), c, 0)
            }
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
