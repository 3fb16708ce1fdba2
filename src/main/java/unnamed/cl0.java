package unnamed;

/** One entry of a composition's stack trace: the source location of a composable group. */
public final class cl0 {
    public final String a;

    public cl0(String location) {
        this.a = location;
    }

    @Override
    public String toString() {
        return this.a;
    }
}
