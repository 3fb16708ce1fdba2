/*
 * Replays one of two composable calls with stored arguments when g receives a composer, returning
 * ii6.a. The three-argument constructor sets kind 0, which calls
 * AccountScreenKt.ResearchSignInPrompt; the four-argument one sets kind 1, which calls
 * PaywallUiKt.LockedActionButton.
 */
package unnamed;

public final class ActionInvoker3 implements nq1 {
    public final byte kind;
    public final ReaderViewModel state;
    public final int flags;
    public final Rule2 callback;

    public ActionInvoker3(ReaderViewModel state, Rule2 callback, int flags) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    public ActionInvoker3(ReaderViewModel state, int flags, Rule2 callback, int extraFlags) {
        kind = 1;
        this.state = state;
        this.flags = flags;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // Bit 0 is set on the stored flags before they go through tp0.k0.
                AccountScreenKt.ResearchSignInPrompt(this.state, this.callback, (hr1) composer, tp0.k0(this.flags | 1));
                break;
            default:
                PaywallUiKt.LockedActionButton(this.state, this.flags, this.callback, (hr1) composer, tp0.k0(9));
        }

        return ii6.a;
    }
}
