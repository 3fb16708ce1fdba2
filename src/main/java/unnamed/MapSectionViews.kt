package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AssistChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/** The map page's sections that MapSections names (MapPageContent.mapPage), in the plainest material3 form. */
object MapSectionViews {
    /** A subject's name: a root by its key, a topic by its name in the reader's language. */
    @JvmStatic
    fun subjectName(vm: ReaderState, subject: ResearchSubject): String = when (subject) {
        is RootSubject -> subject.key
        is TopicSubject -> if (UiUtils.tabOf(vm)) subject.nameArabic else subject.nameEnglish
        else -> ""
    }

    /**
     * The search: the query's field (each edit goes to [onQueryChange]), its open button
     * ([onOpenCompanion]) and the saved references as chips, each handed to [onWordAction].
     */
    @JvmStatic
    fun searchSection(vm: ReaderState, query: String?, onQueryChange: zp1, onOpenCompanion: xp1, savedReferences: List<*>,
                      onWordAction: zp1, composer: Any?) = composeIn(composer) {
        Column(Modifier.testTag("map-search")) {
            Row {
                OutlinedTextField(value = query.orEmpty(), onValueChange = { onQueryChange.invoke(it) },
                    modifier = Modifier.weight(1f), singleLine = true, label = { Text(stringResource(R.string.search)) })
                TextButton(onClick = { onOpenCompanion.invoke() }) { Text(stringResource(R.string.map_subject_open)) }
            }
            Row {
                for (reference in savedReferences) {
                    val verse = reference as? VerseRef2 ?: continue
                    AssistChip(onClick = { onWordAction.invoke(verse) }, label = { Text(verse.format()) })
                }
            }
        }
    }

    /**
     * The page's subject: its name, a button that opens it ([onOpenSubject]) and one that clears it
     * ([onSubject] with none). Nothing shows while no subject is chosen.
     */
    @JvmStatic
    fun subjectSection(vm: ReaderState, state: MapPageState, onSubject: zp1, onOpenSubject: zp1, composer: Any?) = composeIn(composer) {
        val subject = state.subject
        if (subject != null && subject !is NoSubject) {
            Row(Modifier.testTag("map-subject")) {
                Text(subjectName(vm, subject), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                TextButton(onClick = { onOpenSubject.invoke(subject) }) { Text(stringResource(R.string.map_subject_open)) }
                TextButton(onClick = { onSubject.invoke(null) }) { Text(stringResource(R.string.map_clear)) }
            }
        }
    }

    /** The page's order: mushaf or revelation order, as a small label. */
    @JvmStatic
    fun periodSection(state: MapPageState, composer: Any?) = composeIn(composer) {
        val label = if (state.order == OrderingMode.MUSHAF) R.string.map_order_mushaf else R.string.revelation_type
        Text(stringResource(label), style = MaterialTheme.typography.labelMedium, modifier = Modifier.testTag("map-order"))
    }

    /** The inspected verse (nearest or selected, by [autoSelected]) as a button that opens the inspector ([onToggle]). */
    @JvmStatic
    fun inspectorToggle(vm: ReaderState, verseId: Int, autoSelected: Boolean, onToggle: xp1, composer: Any?) = composeIn(composer) {
        val title = stringResource(if (autoSelected) R.string.map_inspector_auto else R.string.map_inspector_selected)
        TextButton(onClick = { onToggle.invoke() }, modifier = Modifier.testTag("map-inspector-toggle")) {
            Text(title + ": " + aq0.H0(verseId, vm))
        }
    }
}
