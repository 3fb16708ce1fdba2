package unnamed;

import androidx.navigationevent.NavigationEventInput;

/**
 * An input of navigation events (the served NavigationEventInput): onToggle hears when its
 * dispatcher comes to have, or stops having, an enabled handler.
 */
public abstract class ToggleListener extends NavigationEventInput {
    public abstract void onToggle(boolean hasEnabledHandlers);

    @Override
    protected final void onHasEnabledHandlersChanged(boolean hasEnabledHandlers) {
        onToggle(hasEnabledHandlers);
    }
}
