package unnamed;

/** A node setter under one of its names (ServedSetter is the one made). */
public interface ComposeNodeKey extends qk0 {
    /** A source kind's mark (AppUtils.StudyLayerRow): its name as a caption (sourceKindBridge); the modifier and flags are not read. */
    static void sourceIcon(SourceKind kind, Object modifier, Composer composer, int changed, int defaults) {
        StudyPanelBridgeKt.sourceKindBridge(kind, ComposerBridge.unwrap(composer), 0);
    }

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
