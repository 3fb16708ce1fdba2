package unnamed;

/** How content disappears: its transition parts. b is no exit transition at all. */
public final class rc1 {
    public static final rc1 b = new rc1(new ze6(null, null, null, null, null, 96));
    public final ze6 a;

    public rc1(ze6 data) {
        this.a = data;
    }

    /** Combines this with exit; where both have a part, exit's is used. */
    public final rc1 a(rc1 exit) {
        return new rc1(this.a.plus(exit.a));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof rc1 && ((rc1) other).a.equals(this.a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return equals(b) ? "ExitTransition.None" : "ExitTransition: " + this.a;
    }
}
