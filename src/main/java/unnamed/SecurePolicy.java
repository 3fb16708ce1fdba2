package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

/** Whether a window is kept out of screenshots (the served SecureFlagPolicy, as served()): as its parent, always, or never. */
public enum SecurePolicy implements ServedValue {
    Inherit,
    SecureOn,
    SecureOff;

    @Override
    public SecureFlagPolicy served() {
        return this == SecureOn ? SecureFlagPolicy.SecureOn : this == SecureOff ? SecureFlagPolicy.SecureOff : SecureFlagPolicy.Inherit;
    }
}
