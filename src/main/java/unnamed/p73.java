package unnamed;

/** Modifier under its obfuscated name (m73 is the one made: it holds a served modifier). */
public interface p73 extends androidx.compose.ui.Modifier {
    @Override
    m73 then(androidx.compose.ui.Modifier other);

    /** then: this modifier followed by other. */
    default p73 c(p73 other) {
        return then(other);
    }
}
