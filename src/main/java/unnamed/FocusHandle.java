package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** A focus requester under this build's name (the served FocusRequester does the work). */
public final class FocusHandle implements ServedValue {
    public final FocusRequester requester = new FocusRequester();

    /** requestFocus: asks for focus for the node the requester is attached to (a text field's tap to focus). */
    public static void visitChildren(FocusHandle handle) {
        FocusRequests.requestFocusOf(handle.requester);
    }

    @Override
    public Object served() {
        return requester;
    }
}
