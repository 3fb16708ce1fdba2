package unnamed;

/**
 * The action menu's presenter (the support library's ActionMenuPresenter) as its open-overflow
 * runnable (SwitchRunnable kind 1) reads it: the menu, the host view, the overflow popup shown now
 * and the open request still pending.
 */
public final class OverflowMenuPresenter {
    public MenuModel menu;
    public Object host;
    public OverflowPopup current;
    public Object pending;
}
