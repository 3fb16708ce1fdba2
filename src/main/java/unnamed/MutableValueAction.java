package unnamed;

/**
 * The controls that open the display menu (kinds 9 the row, 10 the compact icon button, 11 the
 * labelled one): each sets the menu's state to open.
 */
public final class MutableValueAction implements Lambda0 {
    private final MutableValue menuExpanded;
    private final byte kind;

    public MutableValueAction(MutableValue menuExpanded, byte kind) {
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object fire() {
        this.menuExpanded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
