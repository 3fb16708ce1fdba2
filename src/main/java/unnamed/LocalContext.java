package unnamed;

/** The Android view the composition is hosted in (the served LocalView), under this name. */
public final class LocalContext {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.view.View> view = AndroidLocals.LOCAL_VIEW;

    private LocalContext() {
    }
}
