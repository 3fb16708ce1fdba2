package unnamed

import ai.q19.app.R
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp

/*
 * The parts of the reader's verse item (TextFactory.renderAnimatedItem): its header, end marker,
 * root count, word details, account gate and actions, with the draw block of the recited verse's
 * edge and the tap that selects a verse.
 */

/**
 * The recited verse's mark (TextFactory.renderAnimatedItem, kind 1): a rounded bar, 4 dp wide and
 * as tall as the middle 70% of the item, at its start edge (the right one in right-to-left
 * layouts), in [color] (a packed Compose colour).
 */
class EdgeMarkerDrawer(private val rtl: Boolean, private val color: Long, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val draw = if (scope is e51) scope.served else scope as DrawScope
        when (kind.toInt()) {
            1 -> with(draw) {
                val width = 4.dp.toPx()
                val height = size.height * 0.7f
                val x = if (rtl) size.width - width else 0f
                drawRoundRect(
                    color = Color(color.toULong()),
                    topLeft = Offset(x, (size.height - height) / 2f),
                    size = Size(width, height),
                    cornerRadius = CornerRadius(width / 2f, width / 2f),
                )
            }
            else -> throw IllegalStateException("EdgeMarkerDrawer has no kind $kind")
        }
        return Unit
    }

    override fun equals(other: Any?): Boolean =
        other is EdgeMarkerDrawer && other.rtl == rtl && other.color == color && other.kind == kind

    override fun hashCode(): Int = (rtl.hashCode() * 31 + color.hashCode()) * 31 + kind
}

/** The tap on a reader verse: selects [verse], or clears the selection when it is the selected one ([selected]). */
class VerseTapRunner(
    private val selected: Boolean,
    private val viewModel: ReaderViewModel,
    private val verse: VerseRef2,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { viewModel.setSelectedVerse(if (selected) null else verse) })
    }

    override fun equals(other: Any?): Boolean =
        other is VerseTapRunner && other.selected == selected && other.viewModel === viewModel && other.verse == verse

    override fun hashCode(): Int = (selected.hashCode() * 31 + viewModel.hashCode()) * 31 + verse.hashCode()
}

/**
 * The selected verse's word details, as a composable lambda's block (composer, changed): one row
 * per word with its root, lemma and part of speech where known; the word being recited
 * ([playingWord], when it is in this verse) is marked. Under them the word to try
 * (TextFactory.renderWordChoice, over the same view model, verse and words, which nothing else
 * composes): it opens the words sheet at that word.
 */
class VerseDetailsContent(
    private val playingWord: WordPosition?,
    private val viewModel: ReaderViewModel,
    private val verse: VerseRef2,
    private val words: List<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            VerseWordDetails(playingWord, viewModel, verse, words)
            TextFactory.renderWordChoice(viewModel, verse, words, ComposerBridge.wrap(currentComposer), 0)
        }
        return Unit
    }
}

@Composable
private fun VerseWordDetails(playingWord: WordPosition?, viewModel: ReaderViewModel, verse: VerseRef2, words: List<*>) {
    val playing = if (playingWord != null && playingWord.surah == verse.surah && playingWord.verse == verse.verse) playingWord.word else -1
    Column(
        Modifier.fillMaxWidth().testTag("reader-verse-details"),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        words.forEachIndexed { index, item ->
            val word = item as VerseLine
            val marked = index == playing
            Row(
                Modifier.fillMaxWidth()
                    .then(if (marked) Modifier.background(readerColors().highlight.copy(alpha = 0.25f), RoundedCornerShape(8.dp)) else Modifier)
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    word.text,
                    style = MaterialTheme.typography.titleMedium.copy(textDirection = TextDirection.Rtl),
                    color = readerColors().text,
                )
                val parts = listOfNotNull(
                    word.root?.let { stringResource(R.string.root_description, it) },
                    word.lemma,
                    word.pos,
                )
                if (parts.isNotEmpty()) {
                    Text(
                        parts.joinToString(" \u00b7 "),
                        style = MaterialTheme.typography.bodySmall,
                        color = readerColors().textSecondary,
                        modifier = Modifier.weight(1f),
                    )
                }
            }
        }
    }
}

/**
 * The selected verse's details for a signed-in account (TextFactory.renderAnimatedItem). No source
 * shows what the account adds or withholds here, so the details are shown as for everyone.
 */
object AccountGate {
    @JvmStatic
    fun withAccount(viewModel: ReaderViewModel, verse: VerseRef2, details: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (details as Function2<Any?, Any?, Any?>).invoke(composer, 6)
    }
}

/**
 * The selected verse's actions (TextFactory.renderAnimatedItem): play the recitation from this
 * verse, its share row and menu, its save tool (bookmark), signed in its add-to-collection picker,
 * and close the selection; signed in, its add-note row; under them the verse's tools and study panels
 * (ComposeSectionUtils.verseToolsPanel, which nothing else shows).
 */
object VerseActions {
    @JvmStatic
    fun renderActions(changed: Int, viewModel: ReaderViewModel, composer: Any?, verse: VerseRef2) {
        composeIn(composer) {
            VerseActionRow(viewModel, verse)
            // Signed in, a note can be written on the verse.
            if (viewModel.getCurrentUser() != null) {
                VerseNoteEditor.render(viewModel, verse, currentComposer)
            }
            ComposeSectionUtils.verseToolsPanel(viewModel, verse.surah, verse.verse, ComposerBridge.wrap(currentComposer), 0)
        }
    }
}

@Composable
private fun VerseActionRow(viewModel: ReaderViewModel, verse: VerseRef2) {
    val context = LocalContext.current
    Row(
        Modifier.fillMaxWidth().testTag("reader-verse-actions"),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextButton(onClick = { PlaybackManager.loadItem(context, verse, true) }, modifier = Modifier.testTag("reader-verse-play")) {
            Text(stringResource(R.string.play))
        }
        // The verse's share row with its menu (ReaderShareContent kind 1: share as text and as an
        // image, the report of a problem, ...), over the verse's text in the loaded surah.
        val entry = viewModel.getCurrentChapter()?.takeIf { it.surah.number == verse.surah }?.verses
            ?.map { it as LinkEntry }?.firstOrNull { it.verseNumber == verse.verse }
        val menuOpen = remember(verse) { kx4.H(false) }
        val scope = rememberCoroutineScope()
        ReaderShareContent(entry, verse, menuOpen, viewModel, context, scope, null)
            .invoke(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
        // The verse's save tool (ContentLambda8's default kind, on the reader's bookmarks): it
        // bookmarks the verse and reads "Saved" once the bookmarks hold it.
        val bookmarks = viewModel.readingTracker
        ContentLambda8(
            bookmarks.getItems().containsKey(verse), verse,
            stringResource(R.string.verse_bookmark_description, verseLabel(viewModel, verse.surah, verse.verse)), bookmarks, viewModel,
        ).invoke(RowActionsScope(this), ComposerBridge.wrap(currentComposer), 0)
        // Signed in, the verse can be added to one of the account's collections.
        if (viewModel.getCurrentUser() != null) {
            VerseCollectionPicker.render(viewModel, verse, currentComposer)
        }
        TextButton(onClick = { viewModel.setSelectedVerse(null) }, modifier = Modifier.testTag("reader-verse-close")) {
            Text(stringResource(R.string.close))
        }
    }
}

/** A row's scope as the reader's row actions take it (RowLayoutScope, ContentLambda8's save tool). */
private class RowActionsScope(scope: RowScope) : RowLayoutScope, RowScope by scope

/**
 * The verse item's header: its number ("Verse N", digits as the interface writes them), and while
 * it is recited the "Playing surah:verse" line in the accent colour.
 */
@Composable
fun ReaderVerseHeader(viewModel: ReaderViewModel, verse: VerseRef2, selected: Boolean, recited: Boolean) {
    Row(
        Modifier.fillMaxWidth().testTag("reader-verse-header"),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            stringResource(R.string.verse_number_title, localizeDigits(viewModel, verse.verse.toString())),
            style = MaterialTheme.typography.labelLarge,
            color = if (selected) readerColors().accent else readerColors().textSecondary,
            modifier = Modifier.weight(1f),
        )
        if (recited) {
            Text(
                stringResource(R.string.recitation_playing_verse, verseLabel(viewModel, verse.surah, verse.verse)),
                style = MaterialTheme.typography.labelMedium,
                color = readerColors().accent,
                modifier = Modifier.testTag("reader-verse-playing"),
            )
        }
    }
}

/** The end-of-verse sign (U+06DD) with the verse's number, at the item's end edge. */
@Composable
fun ReaderVerseMarker(verseNumber: Int, viewModel: ReaderViewModel) {
    Text(
        "\u06dd" + localizeDigits(viewModel, verseNumber.toString()),
        style = MaterialTheme.typography.labelLarge.copy(textDirection = TextDirection.Rtl),
        color = readerColors().textMuted,
        modifier = Modifier.fillMaxWidth().testTag("reader-verse-marker"),
    )
}

/** The selected verse's count of distinct roots ("N roots", Arabic count forms in Arabic). */
@Composable
fun ReaderRootCount(viewModel: ReaderViewModel, verse: VerseRef2, count: Int) {
    Text(
        ExplanationUi.formatRootCount(count, viewModel),
        style = MaterialTheme.typography.labelMedium,
        color = readerColors().textSecondary,
        modifier = Modifier.fillMaxWidth().testTag("reader-root-count-${verse.surah}-${verse.verse}"),
    )
}
