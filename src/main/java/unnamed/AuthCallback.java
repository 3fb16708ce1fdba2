package unnamed;

/**
 * Checks of a proposed change (Callback4 of the value, giving a Boolean), picked by kind: 4, the
 * reader's bottom sheet (NavIcons.showPlaybackSection): while a side panel shows the sheets, the
 * sheet does not expand (no source shows the rule; this is the plainest reading of the inputs).
 */
public final class AuthCallback implements Callback4 {
    private final ReaderState state;
    private final androidx.compose.runtime.State hasSide;
    private final byte kind;

    public AuthCallback(ReaderState state, androidx.compose.runtime.State hasSide, byte kind) {
        this.state = state;
        this.hasSide = hasSide;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean side = Boolean.TRUE.equals(this.hasSide.getValue());
        return !(side && value == androidx.compose.material3.SheetValue.Expanded);
    }
}
