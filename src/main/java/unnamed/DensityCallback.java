package unnamed;

import androidx.compose.runtime.MutableState;

/** Drag callbacks, picked by kind: 0 adds a drag's delta (an Offset) to the offset state (SwitchLambda kind 26); the density is not read. */
public final class DensityCallback implements Callback4 {
    private final Density density;
    private final MutableState offset;
    private final byte kind;

    public DensityCallback(Density density, MutableState offset, byte kind) {
        this.density = density;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        long current = ((Offset) this.offset.getValue()).packedValue;
        this.offset.setValue(new Offset(Offset.plus(current, ((Offset) delta).packedValue)));
        return kotlin.Unit.INSTANCE;
    }
}
