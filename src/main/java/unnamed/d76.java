/*
 * Compose restart lambda: g calls NumberPickers.countSelector again with the stored handler,
 * index, flags, text, second handler and zp1 callback. The composer comes from its first argument
 * and the changed value from tp0.k0(24577), and g returns ii6.a. A null second argument throws
 * NullPointerException.
 */
package unnamed;

public final class d76 implements nq1 {
    public final String handler;
    public final int flags;
    public final int text;
    public final String handler2;
    public final zp1 forwardDirection;
    public final int selectedIndex;

    public d76(String handler, int selectedIndex, int flags, int text, String handler2, zp1 forwardDirection, int changedFlags) {
        this.handler = handler;
        this.selectedIndex = selectedIndex;
        this.flags = flags;
        this.text = text;
        this.handler2 = handler2;
        this.forwardDirection = forwardDirection;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        hr1 LocalDestinationEmitter = (hr1) composerArg;
        ((Integer) changedArg).getClass();
        int circularReveal = tp0.k0(24577);
        // Restart of the count stepper: the same arguments and 24576 as SearchScreenContent's calls.
        NumberPickers.countSelector(this.handler, this.selectedIndex, this.flags, this.text, this.handler2, this.forwardDirection, LocalDestinationEmitter, circularReveal);
        return ii6.a;
    }
}
