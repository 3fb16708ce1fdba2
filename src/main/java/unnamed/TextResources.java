package unnamed;

/** String resources read in composition (ui's stringResource) under this name (lx4 does the work). */
public final class TextResources {
    private TextResources() {
    }

    public static String string(int id, Composer composer) {
        return lx4.S(id, composer);
    }
}
