package unnamed;

/** The activity the composition is hosted in (activity-compose's LocalActivity), under its obfuscated name. */
public final class ho2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.app.Activity> a =
            androidx.activity.compose.LocalActivityKt.getLocalActivity();

    private ho2() {
    }
}
