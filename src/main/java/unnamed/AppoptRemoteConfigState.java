package unnamed;

/** String resources read in composition under this name: string is stringResource(id), formatString stringResource(id, args). */
public final class AppoptRemoteConfigState {
    private AppoptRemoteConfigState() {
    }

    public static String string(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return StringResources.format(id, args, composer);
    }
}
