package unnamed;

/** The composer under another name the decompiled code uses (ComposerBridge does the work). */
public class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
