package unnamed;

/** State helpers under this build's name: rememberUpdated is rememberUpdatedState (RememberHelpers does the work). */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static StateHolder rememberUpdated(Object value, Composer composer) {
        return RememberHelpers.rememberUpdatedState(value, composer);
    }
}
