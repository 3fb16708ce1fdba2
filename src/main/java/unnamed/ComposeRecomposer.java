/*
 * Captures an int argument, a long token and changed flags so that a composer can call
 * ColorRows.row again later with the same inputs; the call returns the shared unit value each
 * time.
 */
package unnamed;

public final class ComposeRecomposer implements Callback2 {
    public final byte kind;
    public final int argument;
    public final long token;
    public final int flags;

    public ComposeRecomposer(int argument, long token, int flags, byte kind) {
        this.kind = kind;
        this.argument = argument;
        this.token = token;
        this.flags = flags;
    }

    @Override
    public final Object call(Object composer, Object changed) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        long token = this.token;
        int argument = this.argument;
        UiComposer ui = (UiComposer) composer;
        // Both branches make the same call, so the stored kind does not change the outcome; the
        // stored flags get bit 0 set and pass through ChangedFlags.update before the call.
        switch (kind) {
            case 0:
                ColorRows.row(argument, token, ui, ChangedFlags.update(flags | 1));
                return unit;
            default:
                ColorRows.row(argument, token, ui, ChangedFlags.update(flags | 1));
                return unit;
        }
    }
}
