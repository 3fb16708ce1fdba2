package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Flow row contents of one captured list, picked by the byte: kind 0 shows each item of a list sheet as its text. */
class yi3(private val items: List<*>, private val kind: Byte) : oq1 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = when (kind.toInt()) {
            0 -> ({
                for (item in items) {
                    Text(item.toString(), color = appColors().text, style = MaterialTheme.typography.bodySmall)
                }
            })
            else -> throw IllegalStateException("no content case $kind")
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
