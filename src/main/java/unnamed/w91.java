package unnamed;

/** How content appears: its transition parts. b is no enter transition at all. */
public final class w91 {
    public static final w91 b = new w91(new ze6(null, null, null, null, null, 96));
    public final ze6 a;

    public w91(ze6 data) {
        this.a = data;
    }

    /** Combines this with enter; where both have a part, enter's is used. */
    public final w91 a(w91 enter) {
        return new w91(this.a.plus(enter.a));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof w91 && ((w91) other).a.equals(this.a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return equals(b) ? "EnterTransition.None" : "EnterTransition: " + this.a;
    }
}
