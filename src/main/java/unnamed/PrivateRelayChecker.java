package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics of the account card (InspectorUiKt.AccountItem); the byte picks. Kind 7: when the
 * address is a private relay (which the card does not show), the card is described by the
 * account's name instead, when it has one (a reading; no source shows the block).
 */
public final class PrivateRelayChecker implements Callback {
    public final boolean relay;
    public final AuthUser user;
    public final byte kind;

    public PrivateRelayChecker(boolean relay, AuthUser user, byte kind) {
        this.relay = relay;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.kind) {
            case 7:
                if (this.relay && this.user.displayName != null) {
                    SemanticsPropertiesKt.setContentDescription(receiver, this.user.displayName);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PrivateRelayChecker kind " + this.kind);
        }
    }
}
