package unnamed;

/** stringResource under this name (lx4.S does the work). */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String string(int id, Composer composer) {
        return lx4.S(id, composer);
    }
}
