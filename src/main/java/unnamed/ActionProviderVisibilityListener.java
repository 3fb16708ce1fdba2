package unnamed;

import android.view.ActionProvider;

/**
 * Does nothing until listener is set. After that, each visibility change marks the owning menu's
 * items changed and updates the menu.
 */
public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {

    public IpInitializerRegistry listener;
    public final ActionProvider provider;

    public ActionProviderVisibilityListener(MenuCallback menuCallback, ActionProvider actionProvider) {
        this.provider = actionProvider;
    }

    @Override // android.view.ActionProvider.VisibilityListener
    public final void onActionProviderVisibilityChanged(boolean z) {
        IpInitializerRegistry registry = this.listener;
        if (registry != null) {
            MenuBuilder menuBuilder = ((MenuItemImpl) registry.owner).menu;
            menuBuilder.itemsChanged = true;
            menuBuilder.update(true);
        }
    }
}
