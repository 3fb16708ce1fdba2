/*
 * A click action that runs an inner Clock and then moves the reader's selection to the surah and
 * verse held in args. The kind byte changes only the return value. Kind 0 returns Boolean.TRUE,
 * and every other kind returns the unit singleton. In every case the inner action runs before
 * updateSelection. The two convenience constructors build the inner Clock either from a no-op or
 * from a ClickAction.
 */
package unnamed;

public final class ActionTask4 implements ClickClock {
    public final byte kind;
    public final Clock inner;
    public final ReaderViewModel owner;
    public final VerseRef2 args;

    public ActionTask4(Clock inner, ReaderViewModel owner, VerseRef2 args, byte kind) {
        this.kind = kind;
        this.inner = inner;
        this.owner = owner;
        this.args = args;
    }

    /** The same with nothing to run first (CountSummaryContent's verse items open the verse). */
    public ActionTask4(ReaderViewModel owner, VerseRef2 args, byte kind) {
        this(new Clock() {
            @Override
            public Object invoke() {
                return UnitSingleton.INSTANCE;
            }
        }, owner, args, kind);
    }

    /** The same, run after a ClickAction (the pair menu's verse items). */
    public ActionTask4(ClickAction inner, ReaderViewModel owner, VerseRef2 args, byte kind) {
        this(new Clock() {
            @Override
            public Object invoke() {
                return inner.invoke();
            }
        }, owner, args, kind);
    }

    @Override
    public final Object execute() {
        // Every case calls the inner action first so that its effect is in place before the
        // selection changes. The cases differ only in what they return.
        switch (this.kind) {
            // Kind 0 is the only kind that reports TRUE.
            case 0:
                this.inner.execute();
                ReaderUiKt.updateSelection(this.owner, this.args.surah, this.args.verse);
                return Boolean.TRUE;
            case 1:
                this.inner.execute();
                ReaderUiKt.updateSelection(this.owner, this.args.surah, this.args.verse);
                return UnitSingleton.INSTANCE;
            case 2:
                this.inner.execute();
                ReaderUiKt.updateSelection(this.owner, this.args.surah, this.args.verse);
                return UnitSingleton.INSTANCE;
            case 3:
                this.inner.execute();
                ReaderUiKt.updateSelection(this.owner, this.args.surah, this.args.verse);
                return UnitSingleton.INSTANCE;
            case 4:
                this.inner.execute();
                ReaderUiKt.updateSelection(this.owner, this.args.surah, this.args.verse);
                return UnitSingleton.INSTANCE;
            // An unknown kind acts exactly like kinds 1 to 4.
            default:
                this.inner.execute();
                ReaderUiKt.updateSelection(this.owner, this.args.surah, this.args.verse);
                return UnitSingleton.INSTANCE;
        }
    }
}
