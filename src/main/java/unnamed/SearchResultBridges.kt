package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp

/**
 * A search result's verse (SearchResultComposables): the string [labelRes] over it when given, the [arabic] text
 * right to left, then the [english] text when there is one.
 */
@Composable
fun searchVerseTextBridge(arabic: String, english: String?, labelRes: Int?) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (labelRes != null) {
            Text(stringResource(labelRes), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Text(arabic, style = MaterialTheme.typography.bodyLarge.copy(textDirection = TextDirection.Rtl))
        if (english != null) {
            Text(english, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** A search result card's header title: the query's text (gg4 kind 26). */
@Composable
fun searchQueryTitleBridge(queryText: String) {
    Text(queryText, style = MaterialTheme.typography.titleSmall)
}
