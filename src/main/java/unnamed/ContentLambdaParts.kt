package unnamed

import ai.q19.app.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AssistChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The composables ContentLambda's kinds 0-8 and its default kind call (no caller builds those kinds
 * yet): each shows its parameters in the plainest way, tagged by what it is.
 */

private fun servedModifier(modifier: Any?): Modifier = (ServedValue.unwrap(modifier) as? Modifier) ?: Modifier

/** The thread story's slides (ContentLambda kind 0). */
object ThreadLanes {
    /** A slide: its title (bold while the story is active) over its text; a tap runs [onClick]. */
    @JvmStatic
    fun storySlide(reader: ReaderState, slide: StorySlide, active: Boolean, onClick: ClickAction, composer: Any?, changed: Int) {
        composeIn(composer) {
            Column(Modifier.fillMaxWidth().clickable { onClick.a() }.testTag("story-slide"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(slide.title, style = MaterialTheme.typography.titleMedium, fontWeight = if (active) FontWeight.Bold else null)
                Text(slide.text)
            }
        }
    }
}

/** The cards of the catalog's card buttons (ContentLambda kind 2). */
object CardRegistry {
    /** The card of a kind: no source gives a card title per kind, so it is labelled by the kind's name. */
    @JvmStatic
    fun forKind(kind: CardKind): Card = Card(kind.name)

    /** The card of the first kind. */
    @JvmField
    val defaultCard: Card = forKind(CardKind.VERSE)
}

/** Buttons of ContentLambda's kinds 2 and 5. */
object ButtonBox {
    /** A card's button: an outlined button of [modifier] showing [content] (a composable of composer and changed) and, under it, [label]. */
    @JvmStatic
    fun cardButton(modifier: Any?, label: String, onClick: ClickAction, content: Brush, composer: Any?, changed: Int) {
        composeIn(composer) {
            OutlinedButton(onClick = { onClick.a() }, modifier = servedModifier(modifier).testTag("card-button")) {
                Column {
                    content.invoke(ComposerBridge.wrap(currentComposer), 0)
                    Text(label)
                }
            }
        }
    }

    /** A glance mode's label: its key (no source gives the modes' titles). */
    @JvmStatic
    fun glanceLabel(mode: GlanceMode, composer: Any?): String = mode.key
}

/** The suggestion menu's fixed items (ContentLambda kind 3): "why this pairing" and "dismiss". */
object SuggestionContent {
    @JvmField
    val whyItem: Brush = Brush("suggestion-why".hashCode(), false, StringIdText(R.string.why_title))

    /** The dismiss item: the app's "Dismiss" label (ask_dismiss, the one string of that text). */
    @JvmField
    val dismissItem: Brush = Brush("suggestion-dismiss".hashCode(), false, StringIdText(R.string.ask_dismiss))
}

/** The suggestion chips' row (ContentLambda kind 4). */
object ChipListUi {
    /** A chip, [height] dp high, named by its id: a tap runs [onClick]; its "x" runs [onRemove]. */
    @JvmStatic
    fun suggestionChip(reader: ReaderState, chip: Chip, height: Float, onClick: ClickAction, onRemove: ClickAction, composer: Any?, changed: Int) {
        composeIn(composer) {
            Row(Modifier.height(height.dp).testTag("suggestion-chip-" + chip.id)) {
                AssistChip(onClick = { onClick.a() }, label = { Text(chip.id) })
                TextButton(onClick = { onRemove.a() }) { Text("\u00d7") }
            }
        }
    }

    /** No chips: "No suggestions", [height] dp high; a tap runs [onAdd]. */
    @JvmStatic
    fun emptySuggestion(height: Float, onAdd: ClickAction, composer: Any?, changed: Int) {
        composeIn(composer) {
            TextButton(onClick = { onAdd.a() }, modifier = Modifier.height(height.dp).testTag("suggestion-empty")) {
                Text(stringResource(R.string.suggestions_empty))
            }
        }
    }
}

/** A link's card (ContentLambda kind 7). */
object LinkCards {
    /** The link with the graph's details of its two verses ([details]: SnapshotShareController.forContent). */
    @JvmStatic
    fun options(link: LinkKind, details: Map<Any?, Any?>): LinkOptions =
        LinkOptions(link, details[link.from] as VerseDetail?, details[link.to] as VerseDetail?)

    /**
     * The link's card (StringResources.linkOptions): its label, then each verse's reference with the
     * graph's English text when the graph has it; a tap hands the link to the select callback.
     */
    @JvmStatic
    fun card(reader: ReaderState, link: LinkKind, options: LinkOptions, callbacks: LinkCallbacks, composer: Any?) {
        composeIn(composer) {
            Column(
                Modifier.fillMaxWidth().clickable { callbacks.onSelect?.invoke(link) }.testTag("link-card"),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Text(link.label() ?: link.kindName(), style = MaterialTheme.typography.titleSmall)
                Text(link.from.format() + (options.from?.english?.let { ": $it" } ?: ""))
                Text(link.to.format() + (options.to?.english?.let { ": $it" } ?: ""))
            }
        }
    }
}

/** A topic list (ContentLambda kind 8). */
object FlowUtilsKt {
    /**
     * The tree's topics, those whose text holds the filter's value when it is a non-blank string;
     * a tap hands the topic to [onSelect], then to [onTopicSelected].
     */
    @JvmStatic
    fun topicList(reader: ReaderState, tree: TopicTree, filter: TopicFilter, onSelect: Callback, onTopicSelected: Callback, composer: Any?, changed: Int) {
        val query = (filter.value as? String)?.takeIf { it.isNotBlank() }
        val topics = tree.topics.filter { query == null || it.toString().contains(query, ignoreCase = true) }
        composeIn(composer) {
            Column(Modifier.fillMaxWidth().testTag("topic-list")) {
                for (topic in topics) {
                    Text(
                        topic.toString(),
                        Modifier.fillMaxWidth().clickable { onSelect.invoke(topic); onTopicSelected.invoke(topic) }.padding(vertical = 8.dp),
                    )
                }
            }
        }
    }
}

/** A verse's link sheet (ContentLambda's default kind). */
object VerseLinkUi {
    /**
     * The verse's reference, then, when it has a link, a row to the linked verse: a tap runs
     * [onLinkClick] and opens the linked verse. [onTopicSelected] is not read (no topic is shown).
     */
    @JvmStatic
    fun linkSheet(reader: ReaderState, verse: VerseRef, links: CarLike, linked: VerseRef?, onLinkClick: ClickAction, onTopicSelected: Callback, composer: Any?, changed: Int) {
        composeIn(composer) {
            Column(Modifier.fillMaxWidth().testTag("verse-link-sheet"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(verse.format(), style = MaterialTheme.typography.titleMedium)
                if (linked != null) {
                    Text(
                        linked.format(),
                        Modifier.fillMaxWidth().clickable { onLinkClick.a(); reader.open(linked) }.testTag("verse-link"),
                    )
                }
            }
        }
    }
}

/** A compare suggestion's compare item label (ContentLambda kind 3; kind 1): "Compare with" the verse. */
class CompareLabelContent(@JvmField val reader: ReaderState, @JvmField val verse: VerseRef, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Text(stringResource(R.string.map_compare_pair, verse.format())) }
        return Unit
    }
}

/** A suggestion chip's open item label (ContentLambda kind 3; kind 0): "Open". */
class ChipLabelContent(@JvmField val reader: ReaderState, @JvmField val chip: Chip, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Text(stringResource(R.string.open)) }
        return Unit
    }
}

/** A catalog card's content (ContentLambda kind 2; kind 7): the section's name (a CatalogSection). The catalog is not read. */
class CardContentLambda(
    @JvmField val cardKind: CardKind,
    @JvmField val section: Any,
    @JvmField val reader: ReaderState,
    @JvmField val card: Card,
    @JvmField val catalog: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Text(section.toString(), style = MaterialTheme.typography.labelSmall) }
        return Unit
    }
}

/** The reading glance's chips (ContentLambda kind 5; kind 8), a flow row's content: one chip per item. */
class GlanceChipsContent(@JvmField val reader: ReaderState, @JvmField val items: List<*>, @JvmField val current: GlanceMode, @JvmField val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            for (item in items) {
                AssistChip(onClick = {}, label = { Text(item.toString()) }, modifier = Modifier.testTag("reading-glance-chip"))
            }
        }
        return Unit
    }
}

/** The reading glance's topics (ContentLambda kind 5): one row per item; a tap hands it to [onTopicSelected]. */
class GlanceListContent(@JvmField val reader: ReaderState, @JvmField val items: List<*>, @JvmField val onTopicSelected: Callback) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Column(Modifier.fillMaxWidth()) {
                for (item in items) {
                    Text(item.toString(), Modifier.fillMaxWidth().clickable { onTopicSelected.invoke(item) }.padding(vertical = 8.dp))
                }
            }
        }
        return Unit
    }
}

/** A science detail's lists (ContentLambda kind 6), by kind: 20 the detail's sections, 21 its block's items; one line each. */
class ScienceContent(@JvmField val source: Any?, @JvmField val context: android.content.Context, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val lines: List<*> = if (kind.toInt() == 20) (source as ScienceDetail).sections else source as List<*>
        composeIn(composer) {
            Column(Modifier.fillMaxWidth().testTag(if (kind.toInt() == 20) "science-sections" else "science-items")) {
                for (line in lines) Text(line.toString())
            }
        }
        return Unit
    }
}
