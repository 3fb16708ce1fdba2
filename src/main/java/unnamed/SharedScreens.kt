@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect

/** Screen pieces the library pages share (UiHelpers.SourcesPage, SourcesList, SciencePage). */
object SharedScreens {
    /**
     * The sources page's effects: once per signed-in user, the plan is loaded again
     * (ReaderViewModel.refreshPlan), so the library's "source_library" check answers for this user.
     */
    @JvmStatic
    fun SourcesEffects(viewModel: ReaderViewModel, composer: Any?, changed: Int) = composeIn(composer) {
        val userId = viewModel.currentUser()?.id
        LaunchedEffect(userId) {
            if (userId != null) {
                viewModel.refreshPlan(null)
            }
        }
    }

    /** A library source's card (UiHelpers.SourcesList): its title and, when known, its author and language, in [modifier]. */
    @JvmStatic
    fun SourceCard(viewModel: ReaderViewModel, source: BoundedSource, modifier: p73, composer: Any?, changed: Int, defaults: Int) =
        composeIn(composer) {
            Column(m73.unwrap(modifier)) {
                Text(source.title, style = MaterialTheme.typography.titleSmall)
                source.author?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                source.language?.let { Text(it, style = MaterialTheme.typography.labelSmall) }
            }
        }

    /**
     * The science filters sheet (UiHelpers.SciencePage): one chip per format, selected when it is
     * the query's, that sets the query's format (setQuery); a switch for applying to all
     * (setApplyAll); the load's total; closed by "done" or a dismiss (onClose).
     */
    @JvmStatic
    fun ScienceFilterSheet(viewModel: ReaderViewModel, current: LibraryQuery, counts: ScienceLibraryPage2?, applyAll: Boolean,
                           setQuery: zp1, setApplyAll: zp1, onClose: xp1, composer: Any?, changed: Int) = composeIn(composer) {
        val arabic = DispatchLambda2.isArabicCheck(viewModel)
        val content = { _: Any?, c: Any?, _: Any? ->
            composeIn(c) {
                androidx.compose.foundation.layout.FlowRow {
                    for (format in ResourceFormat.values()) {
                        val label = format.label()
                        androidx.compose.material3.FilterChip(
                            selected = current.format == format,
                            onClick = { setQuery.invoke(LibraryQuery(current.text, current.family, current.subject, format, current.sort)) },
                            label = { Text(if (arabic) label.arabic else label.english) },
                        )
                    }
                }
                androidx.compose.foundation.layout.Row {
                    Text(androidx.compose.ui.res.stringResource(ai.q19.app.R.string.science_layout_on))
                    androidx.compose.material3.Switch(checked = applyAll, onCheckedChange = { setApplyAll.invoke(it) })
                }
                if (counts != null) {
                    Text(counts.total.toString(), style = MaterialTheme.typography.bodySmall)
                }
                androidx.compose.material3.TextButton(onClick = { onClose.invoke() }) {
                    Text(androidx.compose.ui.res.stringResource(ai.q19.app.R.string.done))
                }
            }
        }
        appSheetBridge(androidx.compose.ui.res.stringResource(ai.q19.app.R.string.science_filters_subtitle), null, "science-filters",
            onClose, content)
    }

    /**
     * A science family's details sheet (UiHelpers.SciencePage): its title and description, the
     * other families as chips that select them (selectFamily), closed by "done" or a dismiss (onClose).
     */
    @JvmStatic
    fun FamilyDetailSheet(viewModel: ReaderViewModel, families: List<*>, family: ScienceFamily, selectFamily: zp1, onClose: xp1,
                          composer: Any?, changed: Int) = composeIn(composer) {
        val content = { _: Any?, c: Any?, _: Any? ->
            composeIn(c) {
                Text(FamilyText.description(viewModel, family.details))
                androidx.compose.foundation.layout.FlowRow {
                    for (item in families) {
                        val other = item as ScienceFamily
                        if (other.id != family.id) {
                            androidx.compose.material3.AssistChip(onClick = { selectFamily.invoke(other.id) },
                                label = { Text(FamilyText.title(other, null)) })
                        }
                    }
                }
                androidx.compose.material3.TextButton(onClick = { onClose.invoke() }) {
                    Text(androidx.compose.ui.res.stringResource(ai.q19.app.R.string.done))
                }
            }
        }
        appSheetBridge(FamilyText.title(family, null), null, "science-family", onClose, content)
    }
}
