package unnamed;

/** The composer under its descriptive name (ComposerBridge does the work; hr1 is the one made). */
public class Composer extends ComposerBridge {
    Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
