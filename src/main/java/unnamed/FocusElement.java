package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** focusRequester(handle): the modifier that lets handle move focus to this node. */
public final class FocusElement extends m73 {
    public FocusElement(FocusHandle handle) {
        super(FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, handle.requester));
    }
}
