package unnamed;

/** The version picker's selection callback of ComposeScreens.ScienceGuideHeader (5): it passes the picked version id on to onVersionSelected. */
public final class l01 implements Callback4 {
    public final Callback4 onVersionSelected;
    public final byte kind;

    public l01(Callback4 onVersionSelected, byte kind) {
        this.onVersionSelected = onVersionSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        this.onVersionSelected.invoke(id);
        return kotlin.Unit.INSTANCE;
    }
}
