package unnamed;

/** A page navigator's step button: kind 15 goes to the previous page, kind 16 to the next. */
public final class PageStep implements xp1 {
    private final zp1 onPage;
    private final int page;
    private final byte kind;

    public PageStep(zp1 onPage, int page, byte kind) {
        this.onPage = onPage;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onPage.invoke(this.kind == 15 ? this.page - 1 : this.page + 1);
        return UnitSingleton.INSTANCE;
    }
}
