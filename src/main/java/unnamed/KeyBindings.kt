/*
 * Gathers the Compose key codes that the text field's and slider's key handling compare against,
 * as static fields that Java can read without going through the Key value class. Each field is set
 * once, when the object is first initialized. matches is plain equality of two such codes, so a
 * handler finds a binding by comparing an event's code with a field here.
 */
package unnamed

import androidx.compose.ui.input.key.Key

/** The keys that the text field and slider bind, as packed key values (the served Key does the work). */
object KeyBindings {
    /**
     * The numeric keypad's arrows are separate keys, listed below, so a handler that should accept
     * both kinds must check both fields.
     */
    @JvmField val Left = Key.DirectionLeft.keyCode
    @JvmField val Right = Key.DirectionRight.keyCode
    @JvmField val Up = Key.DirectionUp.keyCode
    @JvmField val Down = Key.DirectionDown.keyCode
    @JvmField val Center = Key.DirectionCenter.keyCode
    @JvmField val PageUp = Key.PageUp.keyCode
    @JvmField val PageDown = Key.PageDown.keyCode
    @JvmField val Home = Key.MoveHome.keyCode
    @JvmField val End = Key.MoveEnd.keyCode
    @JvmField val Insert = Key.Insert.keyCode
    @JvmField val Enter = Key.Enter.keyCode
    @JvmField val Backspace = Key.Backspace.keyCode
    @JvmField val Delete = Key.Delete.keyCode
    @JvmField val Paste = Key.Paste.keyCode
    @JvmField val Cut = Key.Cut.keyCode
    @JvmField val Copy = Key.Copy.keyCode
    @JvmField val Tab = Key.Tab.keyCode
    @JvmField val Backslash = Key.Backslash.keyCode
    @JvmField val KeyA = Key.A.keyCode
    @JvmField val KeyC = Key.C.keyCode
    @JvmField val KeyH = Key.H.keyCode
    @JvmField val KeyV = Key.V.keyCode
    @JvmField val KeyX = Key.X.keyCode
    @JvmField val KeyY = Key.Y.keyCode
    @JvmField val KeyZ = Key.Z.keyCode
    @JvmField val NumPadLeft = Key.NumPadDirectionLeft.keyCode
    @JvmField val NumPadRight = Key.NumPadDirectionRight.keyCode
    @JvmField val NumPadUp = Key.NumPadDirectionUp.keyCode
    @JvmField val NumPadDown = Key.NumPadDirectionDown.keyCode
    @JvmField val NumPadPageUp = Key.NumPadPageUp.keyCode
    @JvmField val NumPadPageDown = Key.NumPadPageDown.keyCode
    @JvmField val NumPadHome = Key.NumPadMoveHome.keyCode
    @JvmField val NumPadEnd = Key.NumPadMoveEnd.keyCode
    @JvmField val NumPadInsert = Key.NumPadInsert.keyCode
    @JvmField val NumPadEnter = Key.NumPadEnter.keyCode

    // The slider's keys: up and right step up, down and left step down, page keys take ten steps.
    @JvmField val INCREASE = Key.DirectionUp.keyCode
    /**
     * Like INCREASE, these alias codes already listed above: matches(Down, DECREASE) is true.
     * Changing the key behind one name leaves the other name as it was.
     */
    @JvmField val DECREASE = Key.DirectionDown.keyCode
    @JvmField val INCREASE_ALT = Key.DirectionRight.keyCode
    @JvmField val DECREASE_ALT = Key.DirectionLeft.keyCode
    @JvmField val MIN = Key.MoveHome.keyCode
    @JvmField val MAX = Key.MoveEnd.keyCode
    @JvmField val DECREASE_LARGE = Key.PageDown.keyCode
    @JvmField val INCREASE_LARGE = Key.PageUp.keyCode

    /**
     * Nothing is folded: matches(NumPadEnter, Enter) is false.
     */
    @JvmStatic
    fun matches(key: Long, binding: Long): Boolean = key == binding
}
