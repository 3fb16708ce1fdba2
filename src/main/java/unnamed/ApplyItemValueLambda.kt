/*
 * Captures a pointer change and a float, then on invocation passes both with the scope to
 * LockLookChecker.checkLockLook.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

class ApplyItemValueLambda(private val `$item`: PointerInputChange, private val `$value`: Float) : suspend (TransferItemsColumn) -> Any? {

    override suspend fun invoke(scope: TransferItemsColumn): Any? {
        return LockLookChecker.checkLockLook(scope, `$item`, `$value`)
    }

}
