package unnamed;

/** The composer as AbstractComposeView's Content receives it (ComposerBridge does the work). */
public class GroupComposer extends UiComposer {
    GroupComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
