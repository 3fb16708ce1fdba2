package unnamed;

import android.view.ActionProvider;

/**
 * Does nothing until listener is set. After that, each visibility change marks the owning menu's
 * items changed and updates the menu.
 */
public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {

    public androidx.core.view.ActionProvider.VisibilityListener listener;
    public final ActionProvider provider;

    public ActionProviderVisibilityListener(MenuCallback menuCallback, ActionProvider actionProvider) {
        this.provider = actionProvider;
    }

    @Override // android.view.ActionProvider.VisibilityListener
    public final void onActionProviderVisibilityChanged(boolean z) {
        androidx.core.view.ActionProvider.VisibilityListener registry = this.listener;
        if (registry != null) {
            // The served menu item's listener marks its menu's visible items stale and updates the
            // menu (MenuBuilder.onItemVisibleChanged).
            registry.onActionProviderVisibilityChanged(z);
        }
    }
}
