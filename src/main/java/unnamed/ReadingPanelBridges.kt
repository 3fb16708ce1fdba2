package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** An outlined button showing [label], tagged [tag], that runs [onClick] (kt2.e). */
@Composable
fun taggedLabelButtonBridge(label: String, tag: String, onClick: xp1) {
    OutlinedButton(onClick = { onClick.invoke() }, modifier = Modifier.testTag(tag)) {
        Text(label)
    }
}

/** A text button showing [text] that runs [onClick] (aq0.T: a passage link). */
@Composable
fun linkTextBridge(text: String, onClick: xp1) {
    TextButton(onClick = { onClick.invoke() }) {
        Text(text)
    }
}

/** A line of body text, dimmed when not [enabled] (kt2.u: a claim's text). */
@Composable
fun claimTextBridge(text: String, enabled: Boolean) {
    Text(text, Modifier.alpha(if (enabled) 1f else 0.38f), style = MaterialTheme.typography.bodyMedium)
}

/** A small line of text (ko0.q: a card's footer). */
@Composable
fun footnoteBridge(text: String) {
    Text(text, style = MaterialTheme.typography.bodySmall)
}

/** A strip filled with [color] (a packed Color) on [modifier] (lw.a: a card's cover). */
@Composable
fun colorStripBridge(color: Long, modifier: Any?) {
    val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    Box(base.background(Color(color.toULong())))
}

/** A column of lines, tagged [tag] (kt2.t, kt2.z: verses listed by their references). */
@Composable
fun lineListBridge(lines: List<String>, tag: String?) {
    Column(
        if (tag == null) Modifier else Modifier.testTag(tag),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        for (line in lines) {
            Text(line, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * A story card (c00.K and c00.m): an outlined card showing [label], tagged [tag], that runs
 * [onOpen] on a tap, with a button that runs [onMenu] (the card's menu).
 */
@Composable
fun storyCardBridge(label: String, tag: String, onOpen: xp1, onMenu: xp1) {
    OutlinedCard(onClick = { onOpen.invoke() }, modifier = Modifier.fillMaxWidth().testTag(tag)) {
        Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f).padding(16.dp), style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = { onMenu.invoke() }, modifier = Modifier.testTag("$tag-menu")) {
                Text("\u22ef")
            }
        }
    }
}
