package unnamed

import ai.q19.app.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The plain composables DispatchLambda3's bodies call (the article page, ExploreLibraryRoutes, builds
 * kind 1; no caller builds the others): each shows its parameters in the plainest way, a test tag naming what it is.
 */
object DispatchParts {
    /** An article (DispatchLambda3 kind 1): its title over its text, whose links open what they name (linkedText). */
    @JvmStatic
    fun article(state: ReaderState, article: ArticleState, composer: Any?) {
        composeIn(composer) {
            Column(Modifier.fillMaxWidth().testTag("article"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                if (article.title != null) Text(article.title, style = MaterialTheme.typography.titleSmall)
                linkedText(state, article.text)
            }
        }
    }

    /** choiceRow with a Clock as the action (LayoutHelpers.renderToggleRow). */
    @JvmStatic
    fun choiceRow(label: String, selected: Boolean, tag: String, onClick: Clock, composer: Any?) =
        choiceRow(label, selected, tag, { onClick.invoke(); Unit }, composer)

    /** A row with [label], selected in bold, that runs [onClick] when tapped. */
    fun choiceRow(label: String, selected: Boolean, tag: String, onClick: () -> Unit, composer: Any?) {
        composeIn(composer) {
            Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp).testTag(tag)) {
                Text(label, fontWeight = if (selected) FontWeight.Bold else null)
            }
        }
    }

    /** [title] over [lines], one text each. */
    fun titledLines(title: String?, lines: List<*>, tag: String, composer: Any?) {
        composeIn(composer) {
            Column(Modifier.fillMaxWidth().testTag(tag), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                if (title != null) Text(title, style = MaterialTheme.typography.titleSmall)
                for (line in lines) Text(line.toString())
            }
        }
    }
}

/** A section of a list (DispatchLambda3 kind 2): its title over its items; expanded when the flag is set, else the title alone. */
object SectionUi {
    @JvmStatic
    fun renderSection(state: ReaderState, section: ListSectionState, expanded: Boolean, composer: Any?, changed: Int) =
        DispatchParts.titledLines(section.title, if (expanded) section.items else emptyList<Any?>(), "list-section", composer)

    /** A titled section (ContentLambda kinds 5 and 6): [title] over [content], a composable of composer and changed. */
    @JvmStatic
    fun section(title: String, content: Brush, composer: Any?, changed: Int) {
        composeIn(composer) {
            Column(Modifier.fillMaxWidth().testTag("section"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                content.invoke(ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }

    /**
     * A list of options (ContentLambda kind 5), each a LabeledPair of its label, test tag and action:
     * one row each, the one at [selected] in bold; a tap runs the option's action.
     */
    @JvmStatic
    fun optionList(options: List<LabeledPair>, selected: Int?, composer: Any?, changed: Int, defaults: Int) {
        options.forEachIndexed { index, option ->
            DispatchParts.choiceRow(option.first.toString(), index == selected, option.second.toString(), { (option.third as ClickAction).a(); Unit }, composer)
        }
    }
}

/** A page of a verse's entries (DispatchLambda3 kind 6): its place, "surah:verse" and the entry's number out of the count; the flag is not read. */
object PageUi {
    @JvmStatic
    fun renderPage(state: ReaderState, page: PageInfo, selected: Boolean, composer: Any?, changed: Int) =
        DispatchParts.choiceRow(VerseRef2(page.surah, page.verse).format() + " \u00b7 " + (page.index + 1) + "/" + page.count, selected, "page-info", {}, composer)
}

/** A type scale provided around a content (DispatchLambda3 kind 7): the content under the served typography of the scale. */
object ThemeUi {
    @JvmStatic
    fun provide(scope: ContentScope?, modifier: Any?, scale: TypeScale, content: RestartableLambda, composer: Any?, changed: Int) {
        fun style(look: TextLook) = look.served() as androidx.compose.ui.text.TextStyle
        val typography = androidx.compose.material3.Typography(
            style(scale.displayLarge), style(scale.displayMedium), style(scale.displaySmall), style(scale.headlineLarge),
            style(scale.headlineMedium), style(scale.headlineSmall), style(scale.titleLarge), style(scale.titleMedium),
            style(scale.titleSmall), style(scale.bodyLarge), style(scale.bodyMedium), style(scale.bodySmall),
            style(scale.labelLarge), style(scale.labelMedium), style(scale.labelSmall),
        )
        composeIn(composer) {
            MaterialTheme(colorScheme = MaterialTheme.colorScheme, typography = typography) {
                content.invoke(ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }
}

/** A tab (DispatchLambda3 kind 8): the served Tab with the tab's label, selected by the flag; a tap runs the action. */
object TabUi {
    @JvmStatic
    fun renderTab(tab: TabItem, selected: Boolean, onClick: Clock, composer: Any?, changed: Int) {
        composeIn(composer) {
            Tab(selected = selected, onClick = { onClick.invoke() }, text = { Text(tab.label) }, modifier = Modifier.testTag("tab-item"))
        }
    }
}

/**
 * A choice among options (DispatchLambda3 kind 9): [label] over one radio row per option (an
 * AnalysisResult pair of its value and its label), the one whose value is [value] selected; a tap
 * hands the option's value to [onSelect].
 */
object SettingsUi {
    @JvmStatic
    fun renderChoiceRow(label: String, options: List<*>, value: Any?, tag: String, onSelect: Callback1, composer: Any?, changed: Int) {
        composeIn(composer) {
            Column(Modifier.fillMaxWidth().testTag(tag)) {
                Text(label, style = MaterialTheme.typography.titleSmall)
                for (option in options) {
                    val pair = option as AnalysisResult
                    Row(Modifier.fillMaxWidth().clickable { onSelect.invoke(pair.first) }, verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = pair.first == value, onClick = { onSelect.invoke(pair.first) })
                        Text(pair.second.toString())
                    }
                }
            }
        }
    }
}

/** A setting with a switch (DispatchLambda3 kind 10): its label and the switch, on by the flag; a change runs the action. */
object SwitchUi {
    @JvmStatic
    fun renderSwitch(item: SwitchItem, checked: Boolean, onToggle: Clock, composer: Any?, changed: Int) {
        composeIn(composer) {
            Row(Modifier.fillMaxWidth().testTag("switch-item"), verticalAlignment = Alignment.CenterVertically) {
                Text(item.label, Modifier.weight(1f))
                Switch(checked = checked, onCheckedChange = { onToggle.invoke() })
            }
        }
    }
}

/** A reciter to choose (DispatchLambda3 kind 14): its name, in bold when chosen; a tap runs the action. */
object ReciterUi {
    @JvmStatic
    fun renderRow(reciter: ReciterItem, selected: Boolean, onClick: Clock, composer: Any?, changed: Int) =
        DispatchParts.choiceRow(reciter.label, selected, "reciter-row", { onClick.invoke() }, composer)
}

/** A reminder (DispatchLambda3 kind 15): its label, in bold when on. */
object ReminderUi {
    @JvmStatic
    fun render(state: ReaderState, reminder: ReminderState, on: Boolean, composer: Any?, changed: Int) =
        DispatchParts.choiceRow(reminder.label, on, "reminder-row", {}, composer)
}

/** Text with styles (DispatchLambda3 kind 13): the rich text on the modifier in the colour and style; the other arguments are the decompiled ones. */
object TextUi {
    @JvmStatic
    fun renderAnnotatedText(
        text: RichText, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long, decoration: Any?, align: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inline: Any?, onLayout: Any?, style: Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        composeIn(composer) {
            Text(
                text.text,
                modifier = if (modifier is Modifier) m73.unwrap(modifier) else Modifier,
                color = Color(color.toULong()),
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
                style = ServedValue.unwrap(style) as? androidx.compose.ui.text.TextStyle ?: MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/** Labels under the name DispatchLambda3 calls them by. */
object LabelHelpers {
    /** A language option's name: its label, with its description after it when the flag is set. */
    @JvmStatic
    fun displayName(option: LanguageOption, detailed: Boolean): String =
        if (detailed && option.description != null) option.label + " \u00b7 " + option.description else option.label
}

/** Text pieces under the name DispatchLambda3 calls them by. */
object TextBuilders {
    /** The type scale a themed content gets (kind 7): the default Material typography either way; no source shows another. */
    @JvmStatic
    fun typeScaleFor(flag: Boolean): TypeScale = TypeScale(androidx.compose.material3.Typography())

    /** The text as rich text (kind 13). */
    @JvmStatic
    fun annotated(text: String): RichText = RichText(text)

    /** The second style merged over the first (kind 13). */
    @JvmStatic
    fun styleOf(base: e46, over: e46): e46 =
        TextLook((base.served() as androidx.compose.ui.text.TextStyle).merge(over.served() as androidx.compose.ui.text.TextStyle))
}

/** The font families under the name DispatchLambda3 calls them by: numeric, the mono face the app ships (ibm_plex_mono). */
object FontFamilies {
    @JvmField
    val numeric: FontFamily = FontFamily(Font(R.font.ibm_plex_mono))

    /**
     * arabic, the family the Arabic verse text is drawn in (ComposeContentLambda3 kind 13): the display
     * faces, regular and medium, as TextStyles.displayFamily builds them (ComposeScreenLambda3 draws
     * Arabic verses in it).
     */
    @JvmField
    val arabic: FontFamily = FontFamily(
        Font(R.font.display_primary, FontWeight.Normal),
        Font(R.font.display_tertiary, FontWeight.Medium),
    )
}
