/*
 * Deferred task that hands location.b one ReaderAction, built from the stored view model and
 * surah, and then returns ii6.a.
 */
package unnamed;

public final class StateTransitionTask implements xp1 {

    public final byte kind;
    public final zp1 location;
    public final ReaderViewModel sink;
    public final Surah2 context;

    public StateTransitionTask(zp1 location, ReaderViewModel readerViewModel, Surah2 surah, byte kind) {
        this.kind = kind;
        this.location = location;
        this.sink = readerViewModel;
        this.context = surah;
    }

    @Override
    public final Object a() {
        // Each kind maps to an action code that is not the kind itself: 0 gives 0, 1 gives 2, and
        // any other kind gives 1.
        switch (this.kind) {
            case 0:
                this.location.b(new ReaderAction(this.sink, this.context, (byte) 0));
                break;
            case 1:
                this.location.b(new ReaderAction(this.sink, this.context, (byte) 2));
                break;
            default:
                this.location.b(new ReaderAction(this.sink, this.context, (byte) 1));
                break;
        }
        return ii6.a;
    }
}
