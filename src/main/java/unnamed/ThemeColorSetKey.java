package unnamed;

/** The app's type-scale local (ah6.i) under the name ContentLambda9 reads it by: it gives the reader theme's d82. */
public final class ThemeColorSetKey {
    public static final ah6.TypeScaleLocal LOCAL = ah6.i;

    private ThemeColorSetKey() {
    }
}
