package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * Initial values of saved selections; the int picks which. Case 29: the root detail's selected
 * chapter, which starts on the root's peak chapter (none without rows), as the matrix card starts
 * on its strongest cell.
 */
class SelectionInitLambda(private val root: Root, private val kind: Int) : Callback0 {
    override fun invoke(): Any? = when (kind) {
        29 -> mutableStateOf(root.peakRow()?.index)
        else -> throw IllegalStateException("no initial value case $kind")
    }
}
