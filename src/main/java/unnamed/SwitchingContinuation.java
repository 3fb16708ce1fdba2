/*
 * The nine constructor arguments are captured, and when g is called, seven of them are forwarded
 * with the composer argument and a flag value: to PrimaryLayout.content when kind is 0, or to
 * SecondaryLayout.content for any other kind. g then returns ii6.a. The fields are final, so
 * repeated calls pass the same captured values, and only composerArg, cast to hr1, changes.
 */
package unnamed;

public final class SwitchingContinuation implements nq1 {
    public final byte kind;
    public final bk0 first;
    public final bk0 second;
    public final bk0 third;
    public final nq1 continuation;
    public final boolean flag;
    public final xp1 firstSource;
    public final xp1 secondSource;
    public final int state;

    public SwitchingContinuation(bk0 first, bk0 second, bk0 third,
            nq1 cont, boolean flag, xp1 firstSource, xp1 secondSource,
            int state, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.continuation = cont;
        this.flag = flag;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.state = state;
    }

    // Re-invokes the layout selected by kind with the updated change flags
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ii6 unit = ii6.a;
        int state = this.state;
        switch (kind) {
            case 0: {
                hr1 composer = (hr1) composerArg;
                // state with its lowest bit forced on goes to tp0.k0; for example, state 6 becomes
                // 7 and state 7 stays 7.
                int flags = tp0.k0(state | 1);
                PrimaryLayout.content(this.first, this.second, this.third, this.continuation,
                        this.flag, this.firstSource, this.secondSource, composer, flags);
                return unit;
            }
            default: {
                hr1 composer = (hr1) composerArg;
                int flags = tp0.k0(state | 1);
                SecondaryLayout.content(this.first, this.second, this.third, this.continuation,
                        this.flag, this.firstSource, this.secondSource, composer, flags);
                return unit;
            }
        }
    }
}
