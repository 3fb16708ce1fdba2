package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Actions over a state and a value (merged; the byte picks): 6 chooses a tab variant (the
 * TabState's j takes it; SwitchLambda kind 24); 10 ends a drag: the offset state goes back to zero
 * (SwitchLambda kind 26).
 */
public final class PairedAction implements ClickAction {
    private final Object first;
    private final Object second;
    private final byte kind;

    public PairedAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 6) {
            ((TabState) this.first).j.setValue(this.second);
        } else {
            ((MutableState) this.second).setValue(new Offset(0L));
        }
        return kotlin.Unit.INSTANCE;
    }
}
