package unnamed;

/** The composer under another name the decompiled code uses (ComposerBridge does the work; hr1 is the one made). */
public class InspectorRow extends ComposeRuntime {
    InspectorRow(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
