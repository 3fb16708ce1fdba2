package unnamed;

/**
 * Compose's string resource reads under the name the decompiled code calls them by, for this
 * build's composer: lx4 hands them on to the served StringResources_androidKt.
 */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return lx4.S(id, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, Composer composer) {
        return lx4.T(id, formatArgs, composer);
    }
}
