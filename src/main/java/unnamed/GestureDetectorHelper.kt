package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.ImeAction

/**
 * Runs a text field's keyboard (IME) actions (Compose's KeyboardActionRunner): the field's own
 * action for the IME action when it gives one, else the default: Next and Previous move focus,
 * Done hides the keyboard.
 */
class GestureDetectorHelper(@JvmField val keyboardController: KeyboardControl?) : KeyboardActionScope {
    @JvmField
    var keyboardActions: KeyboardActions? = null

    @JvmField
    var focusManager: FocusManager? = null

    /** runAction for an IME action passed boxed, as a Java caller holds it. */
    fun runBoxedAction(imeAction: Any?) {
        runAction(imeAction as ImeAction)
    }

    fun runAction(imeAction: ImeAction) {
        val actions = keyboardActions
        val action: (KeyboardActionScope.() -> Unit)? = when (imeAction) {
            ImeAction.Done -> actions?.onDone
            ImeAction.Go -> actions?.onGo
            ImeAction.Next -> actions?.onNext
            ImeAction.Previous -> actions?.onPrevious
            ImeAction.Search -> actions?.onSearch
            ImeAction.Send -> actions?.onSend
            else -> null
        }
        if (action != null) {
            action(this)
        } else {
            defaultKeyboardAction(imeAction)
        }
    }

    override fun defaultKeyboardAction(imeAction: ImeAction) {
        when (imeAction) {
            ImeAction.Next -> focusManager?.moveFocus(FocusDirection.Next)
            ImeAction.Previous -> focusManager?.moveFocus(FocusDirection.Previous)
            ImeAction.Done -> keyboardController?.hide()
            else -> Unit
        }
    }
}
