package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutIdParentData
import androidx.compose.ui.layout.positionInRoot
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import kotlin.coroutines.CoroutineContext

/** Helpers that the screens and the node copies call under this build's name `Host`. */
object Host {
    /** The layout id a child was given (Compose's Measurable.layoutId): from its parent data. */
    @JvmStatic
    fun layoutIdOf(measurable: LineLayoutSource): Any? =
        (measurable.getLayoutInfo() as? LayoutIdParentData)?.layoutId

    /** Hands an uncaught coroutine failure to the context's exception handler (the served one). */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun reportFailure(context: CoroutineContext, cause: Throwable) {
        handleCoroutineException(context, cause)
    }

    /**
     * Whether a position in root coordinates lies inside the attached node's bounds (a drag and
     * drop target's hit test); false while the node or its coordinates are not attached.
     */
    @JvmStatic
    fun containsOffset(node: ModifierNode, positionInRoot: Long): Boolean {
        if (!node.node.attached) return false
        val coordinates = node.node.coordinator ?: return false
        if (!coordinates.isAttached) return false
        val origin = coordinates.positionInRoot()
        val x = Float.fromBits((positionInRoot ushr 32).toInt())
        val y = Float.fromBits((positionInRoot and 0xffffffffL).toInt())
        return x >= origin.x && x <= origin.x + coordinates.size.width &&
            y >= origin.y && y <= origin.y + coordinates.size.height
    }

    /**
     * A quoted passage (what DeferredInvoker restarts): the original text, its translation when
     * there is one, and a line naming the author, the source and the time in it (m:ss). The
     * trailing block [onDetach] is not drawn: no caller shows what it is given.
     */
    @JvmStatic
    fun show(
        original: String, translated: String?, seconds: Long, source: String?, author: String?,
        @Suppress("UNUSED_PARAMETER") onDetach: ComposableLambda4?, composer: UiComposer, changed: Int,
        @Suppress("UNUSED_PARAMETER") mode: Byte,
    ) {
        val body: @Composable () -> Unit = {
            Column {
                androidx.compose.material3.Text(original)
                if (!translated.isNullOrBlank()) {
                    androidx.compose.material3.Text(translated)
                }
                val time = "%d:%02d".format(seconds / 60, seconds % 60)
                androidx.compose.material3.Text(listOfNotNull(author, source, time).filter { it.isNotBlank() }.joinToString(" \u00b7 "))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), changed)
    }

    /**
     * A home card: a column at [fraction] of the available width holding [content], a decompiled
     * column-content lambda (scope, composer, changed).
     */
    @Composable
    @JvmStatic
    fun Card(fraction: Float, modifier: Modifier, content: Any) {
        Column(m73.unwrap(modifier).fillMaxWidth(fraction)) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
        }
    }

    /**
     * The detail that DispatchFunction's default kind draws: the subject title over the surah and
     * verse titles (PaneTexts.show), one block that runs [onDismiss] when clicked. The two ints
     * and the flag are not read: no source shows what they set.
     */
    @JvmStatic
    fun renderDetail(
        @Suppress("UNUSED_PARAMETER") flags: Int, @Suppress("UNUSED_PARAMETER") changed: Int, onDismiss: Clock, composer: Composer,
        subjectTitle: String?, surah: String?, verseTitle: String?, @Suppress("UNUSED_PARAMETER") enabled: Boolean,
    ) {
        PaneTexts.show(listOf(subjectTitle, surah, verseTitle), onDismiss, composer)
    }

    /**
     * One surah's ring structure in the advanced analysis (ContentRenderer2's default kind), in the
     * structure card's [view]: a clickable line with the surah, its verse count, its centre verse
     * and score, whose click hands the other view to [onToggle]; then the mirror pairs, as arcs
     * over the verse line (ARCS, also while no view is set) or as a list of the two verses and
     * their similarity (LIST). The view model is not read: no source shows more of the row.
     */
    @JvmStatic
    fun RingItem(
        @Suppress("UNUSED_PARAMETER") owner: Any?, ring: Ring, view: StructureView?, onToggle: Function1<Any?, Any?>,
        composer: Composer, changed: Int,
    ) {
        val asList = view == StructureView.LIST
        val body: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth()) {
                val facts = listOfNotNull(
                    ring.surah.toString(), ring.verses.toString(), ring.centre?.toString(),
                    ring.score?.let { "%.2f".format(it) },
                )
                androidx.compose.material3.Text(
                    facts.joinToString(" \u00b7 "),
                    Modifier.fillMaxWidth().clickable {
                        onToggle.invoke(if (asList) StructureView.ARCS else StructureView.LIST)
                    },
                )
                if (asList) {
                    for (pair in ring.pairs) {
                        val similarity = pair.similarity?.let { " (%.2f)".format(it) } ?: ""
                        androidx.compose.material3.Text("${pair.firstNumber} \u2194 ${pair.secondNumber}$similarity")
                    }
                } else {
                    val arcColor = androidx.compose.material3.MaterialTheme.colorScheme.primary
                    androidx.compose.foundation.Canvas(
                        Modifier.fillMaxWidth().height(androidx.compose.ui.unit.Dp(96f)),
                    ) {
                        // Verses 1..verses sit evenly on the bottom edge; each pair is a half arc
                        // from one verse to the other.
                        val count = maxOf(ring.verses, 1)
                        val step = size.width / count
                        for (pair in ring.pairs) {
                            val left = (minOf(pair.firstNumber, pair.secondNumber) - 0.5f) * step
                            val right = (maxOf(pair.firstNumber, pair.secondNumber) - 0.5f) * step
                            val width = maxOf(right - left, 1f)
                            val height = minOf(width, size.height * 2f)
                            drawArc(
                                color = arcColor,
                                startAngle = 180f,
                                sweepAngle = 180f,
                                useCenter = false,
                                topLeft = androidx.compose.ui.geometry.Offset(left, size.height - height / 2f),
                                size = androidx.compose.ui.geometry.Size(width, height),
                                style = androidx.compose.ui.graphics.drawscope.Stroke(width = 2f),
                            )
                        }
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), changed)
    }

    /**
     * Tag chips (a thread's two tags): one label chip per item of [labels], in order, wrapping. The
     * reader state is not read; the chips take no action (no source gives them one).
     */
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @JvmStatic
    fun chips(@Suppress("UNUSED_PARAMETER") state: Any?, labels: List<*>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            androidx.compose.foundation.layout.FlowRow(
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(6f)),
            ) {
                for (label in labels) {
                    androidx.compose.material3.SuggestionChip(
                        onClick = {},
                        label = { androidx.compose.material3.Text(label.toString()) },
                    )
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), changed)
    }

    /**
     * The gap between a card's lines and its button (LazyLambdaDispatch kind 18): an 8 dp spacer. The
     * scope is the card's box; no source shows another size.
     */
    @JvmStatic
    fun spacer(@Suppress("UNUSED_PARAMETER") scope: Any?, composer: Composer, changed: Int) {
        composeIn(composer) { androidx.compose.foundation.layout.Spacer(Modifier.height(androidx.compose.ui.unit.Dp(8f))) }
    }

    /**
     * A section header's text (the chat session's header): in the title style, on [modifier], in
     * [color] unless the $default mask ([defaults] bit 1 the modifier, bit 2 the colour) leaves it
     * out. The three slots after the colour are not read: no source passes them.
     */
    @JvmStatic
    fun header(
        text: String, modifier: Any?, color: Long, @Suppress("UNUSED_PARAMETER") second: Any?,
        @Suppress("UNUSED_PARAMETER") third: Any?, @Suppress("UNUSED_PARAMETER") fourth: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            androidx.compose.material3.Text(
                text,
                modifier = if (defaults and 2 != 0 || modifier == null) Modifier else m73.unwrap(modifier as Modifier),
                color = if (defaults and 4 != 0) androidx.compose.ui.graphics.Color.Unspecified
                else androidx.compose.ui.graphics.Color(color.toULong()),
                style = androidx.compose.material3.MaterialTheme.typography.titleSmall,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), changed)
    }

    /**
     * The composable ComposeContentLambda4 kind 8 restarts: a toggle row's item, shown as its text
     * with a switch that shows [on]. No source shows more of the row, so the switch takes no action.
     */
    @JvmStatic
    fun renderItem(item: ToggleItem, on: Boolean, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Row(
                Modifier.fillMaxWidth(),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
                androidx.compose.material3.Text(item.toString(), Modifier.weight(1f))
                androidx.compose.material3.Switch(checked = on, onCheckedChange = null)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), changed)
    }

    /**
     * A suggestion row of the search screen's list (ItemListRenderer): one clickable line naming the
     * filters its matches belong to (ResultFilter keys, as SearchFilters.filterByType sorts them); a
     * click hands the suggestion to [onClick]. No source shows more of the row, so the view model,
     * theme, store and flags it is given are not read.
     */
    @JvmStatic
    fun renderItem(
        @Suppress("UNUSED_PARAMETER") host: Any?, @Suppress("UNUSED_PARAMETER") theme: Any?,
        @Suppress("UNUSED_PARAMETER") store: Any?, item: MatchedSuggestion,
        @Suppress("UNUSED_PARAMETER") flags: Int, onClick: Callback1, composer: UiComposer, changed: Int,
    ) {
        val label = item.matches.joinToString(" \u00b7 ") { match ->
            when (match) {
                is RootMatch -> ResultFilter.ROOTS.key
                is SubjectMatch -> ResultFilter.SUBJECTS.key
                is ThemeMatch -> ResultFilter.THEMES.key
                else -> ResultFilter.SIMILAR.key
            }
        }
        val body: @Composable () -> Unit = {
            androidx.compose.material3.Text(
                label,
                Modifier.fillMaxWidth().clickable { onClick.invoke(item) },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), changed)
    }

    /**
     * The readings section's entry with its settings (ReaderContentSlot kind 1). No source shows a
     * member of ReadingEntry or ReadingSettings, so nothing of them is drawn here; the section's
     * header, surface and link are drawn by the caller.
     */
    @JvmStatic
    fun showReading(state: ReaderState, entry: ReadingEntry?, settings: ReadingSettings?, onSettingsChange: zp1, composer: Composer, changed: Int) {
    }

    /**
     * An investigation question (ContentLambda11 kind 4): its title over its summary, in the
     * reader's language (Arabic when the reader's language is Arabic and the Arabic text is there).
     */
    @JvmStatic
    fun showQuestion(state: ReaderState, question: InvestigationQuestion, composer: Composer, changed: Int) {
        val arabic = state.settings.language == Language2.AR
        val title = if (arabic && question.titleAr != null) question.titleAr else question.titleEn
        val summary = if (arabic && question.summaryAr != null) question.summaryAr else question.summaryEn
        val body: @Composable () -> Unit = {
            Column {
                androidx.compose.material3.Text(title ?: "", style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
                if (summary != null) {
                    androidx.compose.material3.Text(summary, style = androidx.compose.material3.MaterialTheme.typography.bodyMedium)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), changed)
    }

    /** The view that hosts the node's layout node (its owner; Compose's requireView). The node must be attached. */
    @JvmStatic
    fun requireView(node: ModifierNode): android.view.View = ComposerInitial.requireOwner(node) as android.view.View

    /**
     * What ComposeBinder kind 1 re-runs: a box's content, given only the box's scope. No source shows
     * anything in it, so it emits nothing.
     */
    @JvmStatic
    fun boxContent(scope: og0, composer: Any?, changed: Int) {
    }
}
