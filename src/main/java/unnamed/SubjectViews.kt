package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The subjects' tree rows under the name its screen calls (ComposeScreenLambda3 kind 5). */
object SubjectViews {
    /**
     * A domain's row: its name in the reader's language (UiKit.localizedName); a tap hands the domain
     * to [onSelect]. When its id is among the [expanded] ones, its categories follow, indented, each
     * handed to [onSelect] when tapped.
     */
    @JvmStatic
    fun domainRow(state: ReaderState, domain: SubjectDomain, expanded: Set<Any?>?, onSelect: zp1, composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int) {
        composeIn(composer) {
            Column {
                Text(
                    UiKit.localizedName(state, domain.name, domain.arabicName),
                    Modifier.fillMaxWidth().clickable { onSelect.invoke(domain) }.padding(vertical = 8.dp),
                    style = MaterialTheme.typography.titleSmall,
                )
                if (expanded?.contains(domain.id) == true) {
                    for (item in domain.categories) {
                        val category = item as SubjectCategory
                        Text(
                            UiKit.localizedName(state, category.name, category.arabicName),
                            Modifier.fillMaxWidth().clickable { onSelect.invoke(category) }.padding(start = 16.dp, top = 6.dp, bottom = 6.dp),
                        )
                    }
                }
            }
        }
    }
}
