/*
 * Adapts Material 3 modal bottom sheets to callers that pass untyped values. One function
 * remembers a SheetState, one shows a sheet on that state, and hideSheetBridge hides it from a
 * coroutine scope. Callbacks and content arrive as plain objects and are cast to Kotlin function
 * types when called.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The served rememberModalBottomSheetState, for BottomSheets.rememberSheetState. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberSheetStateBridge(skipPartiallyExpanded: Boolean): SheetState =
    rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)

/**
 * The served ModalBottomSheet on [state] (BottomSheets.ModalBottomSheet): on [modifier], in
 * [containerColor] and [contentColor] (0: the default ones), with [content] (a composable of the
 * sheet's column scope); dismissing it runs [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalBottomSheetBridge(onDismiss: Any, modifier: Any?, state: SheetState, containerColor: Long, contentColor: Long, content: Any) {
    // A colour of 0L picks the sheet default. Any other Long is read as Compose's packed colour
    // bits, reinterpreted as unsigned through toULong.
    ModalBottomSheet(
        onDismissRequest = { (onDismiss as Function0<*>).invoke() },
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        sheetState = state,
        containerColor = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong()),
        contentColor = if (contentColor == 0L) androidx.compose.material3.contentColorFor(BottomSheetDefaults.ContainerColor) else Color(contentColor.toULong()),
    ) {
        // Every sheet's content sits in a full-width column inset 16 dp on the left and right.
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            // A content value that is not a three-argument function throws ClassCastException
            // here.
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(ColumnScopeValue.INSTANCE, ComposerBridge.wrap(currentComposer), 0)
        }
    }
}

/** Hides the sheet of [state] in [scope], then runs [onHidden] (SheetDismissCallback). */
@OptIn(ExperimentalMaterial3Api::class)
fun hideSheetBridge(scope: CoroutineScope, state: SheetState, onHidden: () -> Unit) {
    // hide() suspends until the hide animation ends, so launching it lets this function return at
    // once.
    scope.launch {
        // invokeOnCompletion fires however the job ends, so onHidden also runs when the hide is
        // cancelled, for example with its scope.
        state.hide()
    }.invokeOnCompletion { onHidden() }
}
