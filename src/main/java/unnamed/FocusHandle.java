package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** A focus requester under this build's name (the served FocusRequester does the work). */
public final class FocusHandle implements ServedValue {
    public final FocusRequester requester = new FocusRequester();

    @Override
    public Object served() {
        return requester;
    }
}
