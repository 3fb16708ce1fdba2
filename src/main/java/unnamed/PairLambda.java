package unnamed;

/**
 * Effects over a pair of values, picked by kind. Kind 5 is the saveable-state holder's disposable
 * effect for a key (CachingDelegate): while the key's content is composed it leaves the set of
 * keys composed before, and it goes back into that set when the content leaves.
 */
public final class PairLambda implements zp1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        switch (this.kind) {
            default: {
                ib3 slots = ((CachingDelegate) this.first).slots;
                Object key = this.second;
                slots.i(key);
                return (d11) () -> slots.k(key);
            }
        }
    }
}
