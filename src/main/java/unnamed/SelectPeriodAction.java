package unnamed;

/** The next (kind 0) and previous (kind 1) actions of a surah's period card: both make that surah the selected one. */
public final class SelectPeriodAction implements xp1 {
    public final Surah2 surah;
    public final nb3 selected;
    public final byte kind;

    public SelectPeriodAction(Surah2 surah, nb3 selected, byte kind) {
        this.surah = surah;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        this.selected.setValue(this.surah);
        return kotlin.Unit.INSTANCE;
    }
}
