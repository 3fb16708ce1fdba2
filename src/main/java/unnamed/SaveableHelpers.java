package unnamed;

/** rememberSaveable under another of this build's names (ButtonComponent hands it to the served one). */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberMemoized(Object[] inputs, Object init, Composer composer, int changed) {
        return ButtonComponent.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return ButtonComponent.rememberSaveable(inputs, init, composer, changed);
    }
}
