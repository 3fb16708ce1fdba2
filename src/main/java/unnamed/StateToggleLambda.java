package unnamed;

/**
 * Click actions on a menu's open state, the action picked by the (byte) kind: 9 flips it, 10 and
 * 24 close the menu, 23 opens it.
 */
public final class StateToggleLambda implements Clock {
    private final MutableState expanded;
    private final byte kind;

    public StateToggleLambda(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object fire() {
        switch (this.kind) {
            case 9:
                this.expanded.setValue(!(Boolean) this.expanded.getValue());
                break;
            case 23:
                this.expanded.setValue(Boolean.TRUE);
                break;
            default:
                this.expanded.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
