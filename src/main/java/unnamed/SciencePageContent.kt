package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/**
 * The science page's body (UiHelpers.SciencePage), a composable of its page column (scope,
 * composer, changed): the search field (searchState) with a button that opens the filters; signed
 * out, "sign in required"; locked, the notice with the plan that opens it; unlocked and loaded, the
 * families section and the load's guides (ReaderContentSlot kind 2: numbered cards, its reset
 * clearing the query), a guide's tap opening its page (ScienceGuideRoute).
 * A family's chip sets the query's family, a family row opens its details, "show more" loads again
 * (the more counter, scroll), and the section's apply opens the filters (a reading: the filters
 * sheet is where a query is applied). The passage flag and the coroutine scope are not read.
 */
class SciencePageContent(
    @Suppress("UNUSED_PARAMETER") passageMode: Boolean,
    private val unlocked: Boolean,
    private val counts: ScienceLibraryPage2?,
    private val signedIn: Boolean,
    private val viewModel: ReaderViewModel,
    private val lockReason: String?,
    private val searchState: nb3<Any?>,
    private val store: FamilyStore,
    private val selectedFamilyId: nb3<Any?>,
    private val showFamily: nb3<Any?>,
    @Suppress("UNUSED_PARAMETER") coroutineScope: Any?,
    private val showFilters: nb3<Any?>,
    private val queryState: nb3<Any?>,
    @Suppress("UNUSED_PARAMETER") applyAll: nb3<Any?>,
    private val scroll: rx3,
) : Function3<Any?, Any?, Any?, Any?> {
    private fun action(block: () -> Unit) = object : xp1 {
        override fun invoke(): Any? {
            block()
            return Unit
        }
    }

    private fun action1(block: (Any?) -> Unit) = object : zp1 {
        override fun invoke(value: Any?): Any? {
            block(value)
            return Unit
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Row {
                OutlinedTextField(value = (searchState.value as String?).orEmpty(), onValueChange = { searchState.value = it },
                    modifier = Modifier.weight(1f).testTag("science-search"), singleLine = true,
                    label = { Text(stringResource(R.string.search)) })
                TextButton(onClick = { showFilters.value = true }) { Text(stringResource(R.string.science_filters_subtitle)) }
            }
            val page = counts
            when {
                !signedIn -> Text(stringResource(R.string.sign_in_required))
                !unlocked -> Column {
                    Text(stringResource(R.string.locked_preview))
                    lockReason?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
                page != null -> {
                    val query = queryState.value as LibraryQuery
                    UiHelpers.ScienceFamiliesSection(viewModel, query, store, page, false, selectedFamilyId.value as String?, false,
                        action1 { family ->
                            val current = queryState.value as LibraryQuery
                            queryState.value = LibraryQuery(current.text, family as FamilyRef?, current.subject, current.format, current.sort)
                        },
                        action { showFilters.value = true },
                        action1 { id ->
                            selectedFamilyId.value = id
                            showFamily.value = true
                        },
                        action { showFamily.value = false },
                        action { scroll.i(scroll.h() + 1) },
                        ComposerBridge.wrap(currentComposer), 0)
                    val pager = remember(page) { SciencePager().apply { items.value = listOf(page) } }
                    ReaderContentSlot(page, action { searchState.value = ""; queryState.value = LibraryQuery() }, false, page.rows, pager,
                        action { scroll.i(scroll.h() + 1) }, viewModel, null,
                        action1 { row -> viewModel.navigateTo(ScienceGuideRoute(ScienceGuideLocation((row as GuideRow).guide, null))) })
                        .f(null, ComposerBridge.wrap(currentComposer), 0)
                }
            }
        }
        return Unit
    }
}
