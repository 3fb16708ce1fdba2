/*
 * Stores the arguments of one UiHelpers3.actionItem call and replays that call whenever it is
 * invoked with a composer and an Integer.
 */
package unnamed;

public final class ActionInvoker implements TwoArgFunction {
    public final Scheduler scheduler;
    public final String tag;
    public final Rule2 source;
    public final LongCombiner sink;
    public final ComposerInitial listener;
    public final float rate;
    public final int options;
    public final byte level;

    public ActionInvoker(Scheduler scheduler, String tag, Rule2 source, LongCombiner sink, ComposerInitial listener, float rate, int options, int level) {
        this.scheduler = scheduler;
        this.tag = tag;
        this.source = source;
        this.sink = sink;
        this.listener = listener;
        this.rate = rate;
        this.options = options;
        // Narrowed to a byte, so only the low 8 bits of level are kept: for example, 300 becomes
        // 44.
        this.level = (byte) level;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        UiComposer composer = (UiComposer) arg0;
        ((Integer) arg1).getClass();
        // arg1 must be a non-null Integer, because getClass throws on null and the cast throws on
        // any other type, but its value is never read. Bit 0 is set in options before they go
        // through updateChangedFlags, so options 4 becomes 5.
        UiHelpers3.actionItem(this.scheduler, this.tag, this.source, this.sink, this.listener, this.rate, composer, ComposeSupport.updateChangedFlags(this.options | 1), this.level);
        return UnitSingleton.INSTANCE;
    }
}
