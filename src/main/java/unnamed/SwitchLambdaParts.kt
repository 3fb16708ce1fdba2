package unnamed

import ai.q19.app.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A text that opens something (SwitchLambda kind 15): the text and a chevron in a row; a tap runs the action. */
object LabeledText {
    @JvmStatic
    fun i(text: String, onClick: ClickAction, composer: Any?, changed: Int) {
        composeIn(composer) {
            Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text, Modifier.weight(1f))
                Icon(painterResource(R.drawable.ic_chevron_right), contentDescription = null, modifier = Modifier.size(16.dp))
            }
        }
    }
}

/**
 * A setting's switch row (SwitchLambda kind 17): the label and the switch, on when [checked]; a
 * change hands the new Boolean to [onChange]. The colour is the switch's checked track colour; the
 * third and fourth arguments are not read.
 */
object SectionList {
    @JvmStatic
    fun A(label: String, checked: Boolean, third: Boolean, fourth: Any?, color: Long, onChange: Callback4, composer: Any?, changed: Int, defaults: Int) {
        composeIn(composer) {
            Row(Modifier.fillMaxWidth().testTag("switch-row"), verticalAlignment = Alignment.CenterVertically) {
                Text(label, Modifier.weight(1f))
                Switch(
                    checked = checked,
                    onCheckedChange = { onChange.invoke(it) },
                    colors = SwitchDefaults.colors(checkedTrackColor = Color(color.toULong())),
                )
            }
        }
    }
}

/** The failed search's retry (SwitchLambda kind 18): the retry icon as a button that runs the action. */
object QnComposables {
    @JvmStatic
    fun A(onRetry: ClickAction, composer: Any?, changed: Int) {
        composeIn(composer) {
            IconButton(onClick = { onRetry.invoke() }, modifier = Modifier.testTag("search-failed-retry")) {
                Icon(painterResource(R.drawable.ic_retry), contentDescription = null)
            }
        }
    }
}
