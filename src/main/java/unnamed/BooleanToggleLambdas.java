package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Merged actions (Function0) on the map page's inspector flag; the byte picks the case. 21 (the
 * verse's inspector toggle) flips it, 22 (the inspector's dismiss) closes it.
 */
public final class BooleanToggleLambdas implements xp1 {
    public final MutableState state;
    public final byte kind;

    public BooleanToggleLambdas(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("BooleanToggleLambdas kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
