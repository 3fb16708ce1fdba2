package unnamed;

/** InspectionModeKt under its obfuscated name: a is LocalInspectionMode (read as a Boolean). */
public final class ix3 {
    public static final androidx.compose.runtime.CompositionLocal a = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();

    private ix3() {
    }
}
