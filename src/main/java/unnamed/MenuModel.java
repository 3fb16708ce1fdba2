package unnamed;

/** A menu (the support library's MenuBuilder) as menu presenters and their callbacks see it. */
public class MenuModel {
    /** The menu's callback, told when the menu changes its mode (SwitchRunnable kind 1 detaches it before the overflow opens). */
    public Listener2 listener;
}
