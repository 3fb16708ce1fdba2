package unnamed;

import kotlin.Unit;

/**
 * One-argument setters over a state; the byte picks the kind. 17: the structure length picker
 * (RingRankingContent): the chosen mode becomes the state's value.
 */
public final class cy4 implements zp1 {
    public final nb3 state;
    public final byte kind;

    public cy4(nb3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b(Object value) {
        return invoke(value);
    }
}
