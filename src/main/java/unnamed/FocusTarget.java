package unnamed;

/**
 * A focus target node (Compose's FocusTargetNode under this build's name): a modifier node of the
 * focus kind (0x400) that the focus search gathers, holding its focus state and whether it may
 * take focus. Plain code: the served node is internal to Compose and walks its own chain.
 */
public class FocusTarget extends ModifierNode {
    /** The properties the focus search reads from a target; canFocus says whether it may take focus. */
    public static final class Properties {
        public boolean canFocus = true;
    }

    private FocusState focusState = FocusState.Inactive;
    public boolean focusable = true;

    public FocusTarget() {
        this.kindSet = 0x400;
    }

    public final FocusState getFocusState() {
        return this.focusState;
    }

    public final void setFocusState(FocusState state) {
        this.focusState = state;
    }

    /** The properties in force for this target now. */
    public final Properties fetchFocusProperties() {
        Properties properties = new Properties();
        properties.canFocus = this.focusable;
        return properties;
    }

    /**
     * Moves focus to this target when it may take focus and is attached; focusDirection is the
     * direction the request came from (7 is Enter). Returns whether the target now holds focus.
     */
    public boolean requestFocus(int focusDirection) {
        if (!this.attached || !fetchFocusProperties().canFocus) {
            return false;
        }
        if (this.focusState != FocusState.Captured) {
            this.focusState = FocusState.Active;
        }
        return true;
    }

    @Override
    public void onReset() {
        this.focusState = FocusState.Inactive;
    }
}
