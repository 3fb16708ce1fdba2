package unnamed;

/** A verse a headline names (SwitchLambda kind 25, its label shows the verse's reference): a the surah, b the verse. */
public final class Headline {
    public final int a;
    public final int b;

    public Headline(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
