package unnamed;

/** A node setter under one of its names (ServedSetter is the one made). */
public interface ComposeNodeKey extends qk0 {
    /** rememberSaveable under this name (the served one does the work, through ButtonComponent). */
    static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return ButtonComponent.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable with a saver, under this name. */
    static Object rememberSaveableWith(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Object init, Composer composer,
            int changed) {
        return ButtonComponent.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
