package unnamed;

/** The root verses' next-page button: asks onPage for the page that starts at next. */
public final class NextPageAction implements Callback0 {
    private final Callback4 onPage;
    private final int next;
    private final byte kind;

    public NextPageAction(Callback4 onPage, int next, byte kind) {
        this.onPage = onPage;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind 13 is the only case ReaderComposables makes.
        this.onPage.invoke(Integer.valueOf(this.next));
        return kotlin.Unit.INSTANCE;
    }
}
