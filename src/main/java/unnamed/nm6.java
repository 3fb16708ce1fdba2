package unnamed;

/** A verse reference under the decompiled name: surah a, verse b, with value equality (as VerseRef2). */
public final class nm6 {
    public final int a;
    public final int b;

    public nm6(int surah, int verse) {
        this.a = surah;
        this.b = verse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof nm6)) {
            return false;
        }
        nm6 that = (nm6) other;
        return this.a == that.a && this.b == that.b;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.b) + Integer.hashCode(this.a) * 31;
    }

    @Override
    public final String toString() {
        return ConcatBuilder.concatPair(this.a, this.b, "VerseRef(surah=", ", verse=", ")");
    }
}
