package unnamed

import androidx.compose.material3.Text

/**
 * The method authors' loaded credits (ScreenActions kind 0), a composable of the value (value,
 * composer, changed); the byte picks. 1: each entry of the loaded list as a line. The view model and
 * the query are held.
 */
class CreditsContent(private val viewModel: ReaderViewModel, private val query: Any?, private val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(value: Any?, composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            1 -> composeIn(composer) {
                for (entry in (value as? List<*>).orEmpty()) {
                    Text(entry.toString())
                }
            }
            else -> throw IllegalStateException("CreditsContent kind $kind")
        }
        return Unit
    }
}
