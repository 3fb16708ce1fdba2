package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/** A key event handler (PairSwitchTask kind 3): onKeyEvent answers whether it consumed the event. */
public final class KeyEventNode {
    public final Function1 onKeyEvent;

    public KeyEventNode(Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    /** The handler's answer for the event; a handler without a callback consumes nothing. */
    public static Object handle(KeyEventNode node, KeyEvent event) {
        if (node.onKeyEvent == null) {
            return Boolean.FALSE;
        }
        return node.onKeyEvent.invoke(event);
    }
}
