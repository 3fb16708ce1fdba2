package unnamed;

/** rememberUpdatedState under another of this build's names (RememberHelpers does the work). */
public final class StateRemembering {
    private StateRemembering() {
    }

    public static StateHolder rememberUpdatedValue(Object value, Composer composer) {
        return RememberHelpers.rememberUpdatedState(value, composer);
    }
}
