/*
 * Static pass-throughs that send several call names to two shared lookups: the four plain names
 * all call StringResources.stringResource, and the four format names all call
 * StringResources.format with the same id, argument array and composer.
 */
package unnamed;

/** stringResource under this name (StringResources and lx4 do the work): text and its other names by id, format with arguments. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    /**
     * Gives the same result as get, getLocalizedString and stringResource for the same id and
     * composer.
     */
    public static String text(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String get(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String getLocalizedString(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /**
     * The args array goes through unchanged and is not checked here; formatted, formattedString
     * and getFormattedString do exactly the same.
     */
    public static String format(int id, Object[] args, Composer composer) {
        return StringResources.format(id, args, composer);
    }

    public static String formatted(int id, Object[] args, Composer composer) {
        return StringResources.format(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return StringResources.format(id, args, composer);
    }

    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return StringResources.format(id, args, composer);
    }
}
