package unnamed;

/** The style numerals are set in inside a figure: spec.fontSize is a packed TextUnit. */
public final class NumeralStyle {
    public final Spec spec;

    public NumeralStyle(long fontSize) {
        this.spec = new Spec(fontSize);
    }

    /** A numerals' font size. */
    public static final class Spec {
        public final long fontSize;

        public Spec(long fontSize) {
            this.fontSize = fontSize;
        }
    }
}
