package unnamed

import ai.q19.app.R
import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

/**
 * The science library's chip rows (UiHelpers), composables of their flow rows (scope, composer,
 * changed), by kind: 20 the family chips of a load (ScienceFamiliesSection): one per family with
 * its count, then "all" with the load's total, selected when it is the query's family; a click
 * hands the family (none for "all") to onFamily. 21 the active filters (ActiveScienceContent): the
 * query's text, family, subject and format as chips, the family's removing it (onFamily with
 * none), then a button that applies them (onApply).
 */
class ScienceCardContent private constructor(
    private val counts: ScienceLibraryPage2?,
    private val query: LibraryQuery,
    private val onFamily: zp1,
    private val onApply: xp1?,
    private val viewModel: ReaderViewModel,
    private val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    constructor(counts: ScienceLibraryPage2, query: LibraryQuery, onFamily: zp1, viewModel: ReaderViewModel, kind: Byte) :
        this(counts, query, onFamily, null, viewModel, kind)

    constructor(query: LibraryQuery, onFamily: zp1, onApply: xp1, viewModel: ReaderViewModel, kind: Byte) :
        this(null, query, onFamily, onApply, viewModel, kind)

    private fun label(text: BilingualText) = if (DispatchLambda2.isArabicCheck(viewModel)) text.arabic else text.english

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            when (kind.toInt()) {
                20 -> {
                    val page = counts!!
                    for (item in FamilyRef.ALL) {
                        val family = item as FamilyRef
                        FilterChip(selected = query.family == family, onClick = { onFamily.invoke(family) },
                            label = { Text(label(family.label()) + " (" + page.countOf(family) + ")") })
                    }
                    FilterChip(selected = query.family == null, onClick = { onFamily.invoke(null) },
                        label = { Text(page.total.toString()) })
                }
                21 -> {
                    if (query.text.isNotEmpty()) {
                        AssistChip(onClick = {}, label = { Text(query.text) })
                    }
                    query.family?.let { family ->
                        AssistChip(onClick = { onFamily.invoke(null) }, label = { Text(label(family.label())) })
                    }
                    query.subject?.let { subject ->
                        AssistChip(onClick = {}, label = { Text(label(subject.label())) })
                    }
                    if (query.format != ResourceFormat.GUIDES) {
                        AssistChip(onClick = {}, label = { Text(label(query.label)) })
                    }
                    TextButton(onClick = { onApply?.invoke() }) { Text(stringResource(R.string.science_open)) }
                }
                else -> throw IllegalStateException("ScienceCardContent kind $kind")
            }
        }
        return Unit
    }
}
