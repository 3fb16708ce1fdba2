package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/** An animated card's content (SwitchLambda kind 3): its title over its text. */
object CardContentView {
    @JvmStatic
    fun a(content: CardContent, composer: Any?, changed: Int) {
        composeIn(composer) {
            Column {
                Text(content.title, style = MaterialTheme.typography.titleSmall)
                Text(content.text)
            }
        }
    }
}
