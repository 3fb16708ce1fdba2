package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One row of the subject map: a node's title, its count, and whether it holds a selected subject. */
private class SubjectMapRow(val title: String, val count: Int, val selected: Boolean)

private fun isSelected(subject: SubjectItem2, selected: Set<*>?): Boolean =
    selected != null && (selected.contains(subject.slug) || selected.contains(Subject(subject.slug)))

private fun sectionSelected(section: SubjectSection, selected: Set<*>?): Boolean =
    section.subjects.any { isSelected(it as SubjectItem2, selected) }

/**
 * The nodes under the focus: the domains (their subject counts) with no focus, a domain's
 * categories (their subject counts), a category's subjects (their verse counts), or the focused
 * subject alone.
 */
private fun subjectMapRows(domains: List<*>, focus: Any?, selected: Set<*>?): List<SubjectMapRow> {
    val groups = domains.map { it as SubjectGroupList }
    val sections = groups.flatMap { group -> group.categories.map { it as SubjectSection } }
    return when (focus) {
        is Domain -> groups.filter { it.id == focus.domainId }.flatMap { group ->
            group.categories.map { it as SubjectSection }.map { SubjectMapRow(it.title, it.subjects.size, sectionSelected(it, selected)) }
        }
        is CategoryId -> sections.filter { it.id == focus.id }.flatMap { section ->
            section.subjects.map { it as SubjectItem2 }.map { SubjectMapRow(it.title, it.count, isSelected(it, selected)) }
        }
        is Subject -> sections.flatMap { section -> section.subjects.map { it as SubjectItem2 } }
            .filter { it.slug == focus.slug }
            .map { SubjectMapRow(it.title, it.count, isSelected(it, selected)) }
        else -> groups.map { group ->
            SubjectMapRow(group.title, group.subjectCount(), group.categories.any { sectionSelected(it as SubjectSection, selected) })
        }
    }
}

/**
 * The subject map in its plainest form (ViewUtils.SubjectMap): [label] as a heading when set, then
 * the nodes under [focus] as a list, every shape alike. A row's count shows when [showLabels] is
 * on; rows holding a selected subject are bold when [highlight] is on; a click passes the row's
 * title to [onLabelChange]. [content] follows the list.
 */
@Composable
fun subjectMapBridge(
    domains: List<*>,
    showLabels: Boolean,
    focus: Any?,
    selected: Set<*>?,
    label: String?,
    highlight: Boolean,
    onLabelChange: Any?,
    content: Any?,
) {
    // By its Java name (zp1): the setter is also a no-argument action, which a cast to Kotlin's
    // Function1 refuses (its arity check takes it for a Function0).
    val pick = onLabelChange as zp1?
    Column(Modifier.fillMaxWidth()) {
        if (label != null) {
            Text(label, style = MaterialTheme.typography.titleSmall)
        }
        for (row in subjectMapRows(domains, focus, selected)) {
            Row(Modifier.fillMaxWidth().clickable(enabled = pick != null) { pick?.invoke(row.title) }.padding(8.dp)) {
                Text(
                    row.title,
                    Modifier.weight(1f),
                    fontWeight = if (highlight && row.selected) FontWeight.Bold else null,
                )
                if (showLabels) {
                    Text(NumberFormatUtils.formatGrouped(row.count.toLong()), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        if (content != null) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
        }
    }
}
