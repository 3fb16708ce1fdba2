package unnamed;

/** The obfuscated composer name, and the one made: ComposerBridge.wrap gives one per served composer. */
public final class hr1 extends NodeComposer {
    hr1(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
