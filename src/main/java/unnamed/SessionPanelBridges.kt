package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/*
 * Plain composables behind ScreenContentLambda5's restart kinds whose composables no source shows:
 * each shows its arguments as text, chips or buttons.
 */

/** A label with its count beside it (no count, the label alone). */
@Composable
fun labelWithCountBridge(label: String, count: Int?) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(label)
        if (count != null) Text(NumberFormatUtils.format(count))
    }
}

/** The index entry's number (counted from 1), as a button that runs onClick. */
@Composable
fun indexPanelBridge(index: Int, onClick: ClickAction) {
    TextButton(onClick = { onClick.a() }) { Text(NumberFormatUtils.format(index + 1)) }
}

/** A detail's label over its values, one a line, and its note when it has one. */
@Composable
fun detailPanelBridge(item: DetailItem) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(item.label)
        for (value in item.values) Text(value.toString())
        item.note?.let { Text(it) }
    }
}

/** The items as chips, the one at selectedIndex selected; a chip hands its index to onSelect. */
@Composable
fun indexedChoiceListBridge(items: List<*>, selectedIndex: Int?, onSelect: SuspendFunction1) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items.forEachIndexed { index, item ->
            FilterChip(selected = index == selectedIndex, onClick = { onSelect.invoke(index) }, label = { Text(item.toString()) })
        }
    }
}

/** The map layers as chips, the shown one selected; a chip hands its layer to onChange. */
@Composable
fun mapLayerPanelBridge(layer: MapLayer, onChange: SuspendFunction1) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (entry in MapLayer.values()) {
            FilterChip(selected = entry == layer, onClick = { onChange.invoke(entry) }, label = { Text(androidx.compose.ui.res.stringResource(entry.labelRes)) })
        }
    }
}

/** The items, one button each, in a column tagged tag; a button hands its item to onSelect. */
@Composable
fun itemButtonListBridge(items: List<*>, tag: String, onSelect: SuspendFunction1) {
    Column(Modifier.testTag(tag)) {
        for (item in items) {
            TextButton(onClick = { onSelect.invoke(item) }) { Text(item.toString()) }
        }
    }
}

/** Three lines of text, one under another. */
@Composable
fun tripleTextBridge(first: String, second: String, third: String) {
    Column {
        Text(first)
        Text(second)
        Text(third)
    }
}

/** A line of text over the content of a composable slot (composer, changed). */
@Composable
fun textOverSlotBridge(text: String, slot: ComposableSlot) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text)
        slot.invoke(currentComposer, 0)
    }
}

/** A button of an icon (a drawable) in tint and a label, tagged tag, that runs onClick. */
@Composable
fun iconTextButtonBridge(icon: Int, label: String, tint: Long, tag: String, onClick: ClickAction) {
    TextButton(onClick = { onClick.a() }, modifier = Modifier.testTag(tag)) {
        Icon(painterResource(icon), contentDescription = null, tint = Color(tint.toULong()))
        Text(label)
    }
}
