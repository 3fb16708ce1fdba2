package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

/**
 * The reader's assistant: the view model that owns it, the verse panel's state, and its requests.
 * push gathers requests; commit appends them to the committed list (getState).
 */
public final class DownloadAssistant {
    public final Object owner;
    private final MutableState panelState = ReaderState.state(new PanelState(null));
    private final MutableState requests = ReaderState.state(new ArrayList());
    private final ArrayList pending = new ArrayList();

    public DownloadAssistant(Object owner) {
        this.owner = owner;
    }

    public final PanelState getPanelState() {
        return (PanelState) panelState.getValue();
    }

    public final void setPanelState(PanelState state) {
        panelState.setValue(state);
    }

    public final List getState() {
        return (List) requests.getValue();
    }

    public final void push(AssistantRequest request) {
        pending.add(request);
    }

    /** How far the assistant has got: the number of committed requests (NavIcons keys the sheet's height effect on it). */
    public final SortOrder3 progress = new SortOrder3(0);

    public final void commit() {
        ArrayList next = new ArrayList(getState());
        next.addAll(pending);
        pending.clear();
        requests.setValue(next);
        progress.setIndex(next.size());
    }

    /** Sends a chat message: pushed as one request and committed at once. */
    public final void submit(OutgoingMessage message) {
        push(new AssistantRequest(message));
        commit();
    }
}
