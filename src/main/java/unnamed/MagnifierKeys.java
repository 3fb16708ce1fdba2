package unnamed;

/** The served magnifier's semantics key: where the magnifier's source is, in root coordinates. */
public final class MagnifierKeys {
    private MagnifierKeys() {
    }

    public static final androidx.compose.ui.semantics.SemanticsPropertyKey positionInRoot = androidx.compose.foundation.Magnifier_androidKt.getMagnifierPositionInRoot();
}
