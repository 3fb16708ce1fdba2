package unnamed

import androidx.compose.runtime.Composable

/** Contents of the numbers screens for their loaded value; the byte picks which. Case 12 shows the corpus as the Meccan/Medinan ladder. */
class et(private val viewModel: ReaderViewModel, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(value: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = when (kind.toInt()) {
            12 -> ({ NumbersLadderScreen(viewModel, value as Corpus) })
            else -> throw IllegalStateException("no content case $kind")
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}
