/*
 * Holds every argument of one contentLayout call so the call can be run again with whichever
 * Composer invoke receives.
 */
package unnamed;

public final class ContentLayoutLambda implements TwoArgFunction {
    /**
     * Flags from the first call; invoke sets bit 0 before passing them through updateChangedFlags.
     */
    public final int $$changed;
    public final LayoutHost f$0;
    public final Rule2 f$1;
    public final float f$2;
    public final BorderStroke2 f$3;
    public final long f$4;
    public final long f$5;
    public final bk0 f$6;

    public ContentLayoutLambda(LayoutHost layoutHost, Rule2 rule2, float f, BorderStroke2 borderStroke2, long j, long j2, bk0 brush, int i) {
        this.f$0 = layoutHost;
        this.f$1 = rule2;
        this.f$2 = f;
        this.f$3 = borderStroke2;
        this.f$4 = j;
        this.f$5 = j2;
        this.f$6 = brush;
        this.$$changed = i;
    }

    /**
     * obj must be a Composer and obj2 is ignored; the result is always UnitSingleton.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ComposeFlags.updateChangedFlags(this.$$changed | 1);
        ContentLayoutKt.contentLayout(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, composer, changedFlags);
        return UnitSingleton.INSTANCE;
    }
}
