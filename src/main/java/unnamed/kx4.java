package unnamed;

/** Static helpers under one name. */
public final class kx4 {
    private kx4() {
    }

    /** The app's bottom sheet with its title, subtitle and test tag (SheetBridges.appSheetBridge); option is not read. */
    public static void j(String title, String subtitle, String tag, Object onDismiss, boolean option, Object content,
            Composer composer, int changed, int defaults) {
        SheetBridgesKt.appSheetBridge(title, subtitle, tag, onDismiss, content, composer.delegate, 0);
    }

    /** The app's card with its defaults around the content (as yj0.k): one topic of a verse's topic list. */
    public static void d(Object content, Composer composer, int changed) {
        yj0.k(content, composer, changed);
    }

    /** The science guide to load: the subject's guide in this version (null for the current one). */
    public static ScienceGuideLocation I(String subjectId, Integer version) {
        return new ScienceGuideLocation(subjectId, version);
    }

    /**
     * A mutable state holding value, compared structurally (Compose's mutableStateOf does the work);
     * also a MutableState, the name the journey page casts the state its FallbackValueProvider
     * (kind 23) makes through StateFactory.mutableStateOf to.
     */
    public static ux3 H(Object value) {
        return new SnapshotStateHolder(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberTextMeasurer with the default cache size (8). */
    public static p36 L(Object composer) {
        return new p36(androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(8, ComposerBridge.unwrap(composer), 0, 1));
    }

    /**
     * rememberUpdatedState: a state remembered at this call site, set to value on every
     * composition, so a long-lived callback reads the latest value.
     */
    public static nb3 M(Object value, ComposerBridge composer) {
        Object state = composer.rememberedValue();
        if (state == jl0.a) {
            state = H(value);
            composer.updateRememberedValue(state);
        }
        ux3 updated = (ux3) state;
        updated.setValue(value);
        return updated;
    }

    /** A supplier that asks the delegate once, on first use, and keeps that value. */
    public static yt5 G(yt5 delegate) {
        return new yt5() {
            private volatile boolean initialized;
            private Object value;

            @Override
            public Object get() {
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            value = delegate.get();
                            initialized = true;
                        }
                    }
                }
                return value;
            }
        };
    }

    /**
     * A detail row: label, value (null: none) and a colour dot (0: none). The $default mask leaves
     * out the value (bit 1) and the colour (bit 2).
     */
    public static void f(String label, String value, long color, Composer composer, int changed, int defaults) {
        DetailRowBridgesKt.detailRow(label, (defaults & 2) != 0 ? null : value, (defaults & 4) != 0 ? 0L : color, null, composer);
    }
}
