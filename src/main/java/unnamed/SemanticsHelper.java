package unnamed;

/** The semantics modifier under the name the surah rows call it by (SemanticsModifiers does the work). */
public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    /** The two-argument form the decompiled code calls: clearAndSetSemantics(properties) (SemanticsModifiers). */
    public static m73 semantics(androidx.compose.ui.Modifier modifier, Object properties) {
        return SemanticsModifiers.semantics(modifier, properties);
    }
}
