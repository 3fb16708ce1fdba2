package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A field showing the chosen [value] (fy4.p): [label] above it when there is one; a tap runs
 * [onClick]; [description] is what accessibility reads for it.
 */
@Composable
fun pickerFieldBridge(label: String, value: String, description: String, testTag: String, onClick: xp1) {
    Column(Modifier.fillMaxWidth()) {
        if (label.isNotEmpty()) {
            Text(label, style = MaterialTheme.typography.labelMedium)
        }
        OutlinedCard(
            Modifier.fillMaxWidth().testTag(testTag).semantics { contentDescription = description }
                .clickable { onClick.invoke() },
        ) {
            Text(value, Modifier.padding(12.dp))
        }
    }
}

/**
 * A list of the 114 surahs to pick one from (fy4.y), each by number and name (Arabic names when the
 * reader shows Arabic); [current] is shown bold. Picking one hands its number to [onPick]; a tap
 * outside runs [onDismiss].
 */
@Composable
fun surahPickerBridge(state: ReaderState, current: Int, onDismiss: xp1, onPick: zp1) {
    val arabic = state.B().a == Language2.AR
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = {},
        text = {
            LazyColumn(Modifier.heightIn(max = 480.dp).testTag("surah-picker")) {
                items((1..114).toList()) { number ->
                    val name = (if (arabic) Names.arabicName(number) else Names.englishName(number)) ?: ""
                    TextButton(onClick = { onPick.invoke(number) }, modifier = Modifier.fillMaxWidth()) {
                        Text(
                            "$number. $name",
                            Modifier.fillMaxWidth(),
                            fontWeight = if (number == current) FontWeight.Bold else null,
                        )
                    }
                }
            }
        },
    )
}
