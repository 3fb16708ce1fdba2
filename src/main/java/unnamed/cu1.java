package unnamed;

/** HapticFeedback under its obfuscated name, as gm0.l reads it: the served one does the work. */
public final class cu1 {
    public final androidx.compose.ui.hapticfeedback.HapticFeedback served;

    public cu1(androidx.compose.ui.hapticfeedback.HapticFeedback served) {
        this.served = served;
    }
}
