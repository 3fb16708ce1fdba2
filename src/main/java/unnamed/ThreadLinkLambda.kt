package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A thread overview section's content, a composable of the section's column (scope, composer,
 * changed); the byte picks. 4 (InspectorUiKt.ThreadOverview's "not connected" section): each
 * unconnected verse of the thread by its label; a tap hands the verse to the navigation request.
 */
class ThreadLinkLambda(
    private val keys: List<*>,
    private val viewModel: ReaderViewModel,
    private val onNavigationRequest: Any,
    private val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            4 -> composeIn(composer) {
                for (key in keys) {
                    val ref = key as VerseRef2
                    TextButton(
                        onClick = {
                            @Suppress("UNCHECKED_CAST")
                            (onNavigationRequest as Function1<Any?, Any?>).invoke(ref)
                        },
                        modifier = Modifier.testTag("overview-unconnected-${ref.surah}:${ref.verse}"),
                    ) { Text(UiText.verseLabel(viewModel, ref, LayoutMode.COMPACT)) }
                }
            }
            else -> throw IllegalStateException("ThreadLinkLambda kind $kind")
        }
        return Unit
    }
}
