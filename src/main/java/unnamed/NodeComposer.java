package unnamed;

/** The composer under another name the decompiled code uses (ComposerBridge does the work; hr1 is the one made). */
public class NodeComposer extends InspectorRow {
    NodeComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
