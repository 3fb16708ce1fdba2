package unnamed;

/** String resources read in composition (ui's stringResource) under this name (lx4 does the work). */
public final class TextResources {
    private TextResources() {
    }

    public static String string(int id, Composer composer) {
        return lx4.S(id, composer);
    }

    /** A message's text: its string, formatted with its arguments when it has any. */
    public static String resolve(TextResource resource, Composer composer) {
        return resource.args.isEmpty() ? lx4.S(resource.id, composer) : lx4.T(resource.id, resource.args.toArray(), composer);
    }
}
