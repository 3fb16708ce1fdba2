package unnamed;

/** The options menu's dismiss request (kind 2): closes the open submenu, then hands on to onDismiss. */
public final class DismissMenuAction implements Action0 {
    public final Action0 onDismiss;
    public final MutableValue submenuOpen;
    public final byte kind;

    public DismissMenuAction(Action0 onDismiss, MutableValue submenuOpen, byte kind) {
        this.onDismiss = onDismiss;
        this.submenuOpen = submenuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.submenuOpen.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
