package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * A media session's command button (Media3's CommandButton, which the served class holds) as the
 * connection state (SessionState) reads and writes it; limitForLegacy turns media button
 * preferences into the custom layout older controllers read.
 */
public final class CommandButton {
    public final androidx.media3.session.CommandButton served;

    public CommandButton(androidx.media3.session.CommandButton served) {
        this.served = served;
    }

    /** A button a session of the given library version wrote to the bundle. */
    public static CommandButton fromBundle(int libraryVersion, Bundle bundle) {
        return new CommandButton(androidx.media3.session.CommandButton.fromBundle(bundle, libraryVersion));
    }

    /** The button as a bundle for a controller of the given interface version. */
    public final Bundle toBundle(int interfaceVersion) {
        return this.served.toBundle(interfaceVersion);
    }

    private boolean allows(int slot) {
        com.google.common.primitives.ImmutableIntArray slots = this.served.slots;
        for (int i = 0; i < slots.length(); i++) {
            if (slots.get(i) == slot) {
                return true;
            }
        }
        return false;
    }

    /**
     * The custom layout for a controller that knows no media button preferences: the first button
     * that may take the back slot (when allowed), then the first that may take the forward slot
     * (when allowed), then the others that may go elsewhere, in order, at most maxButtons in all.
     */
    public static ArrayImmutableList limitForLegacy(List preferences, boolean backSlotAllowed, boolean forwardSlotAllowed, int maxButtons) {
        ArrayList<CommandButton> picked = new ArrayList<>();
        CommandButton back = null;
        CommandButton forward = null;
        if (backSlotAllowed) {
            for (Object item : preferences) {
                if (((CommandButton) item).allows(androidx.media3.session.CommandButton.SLOT_BACK)) {
                    back = (CommandButton) item;
                    break;
                }
            }
        }
        if (forwardSlotAllowed) {
            for (Object item : preferences) {
                if (item != back && ((CommandButton) item).allows(androidx.media3.session.CommandButton.SLOT_FORWARD)) {
                    forward = (CommandButton) item;
                    break;
                }
            }
        }
        if (back != null) {
            picked.add(back);
        }
        if (forward != null) {
            picked.add(forward);
        }
        for (Object item : preferences) {
            CommandButton button = (CommandButton) item;
            if (picked.size() >= maxButtons) {
                break;
            }
            if (button == back || button == forward) {
                continue;
            }
            if (button.allows(androidx.media3.session.CommandButton.SLOT_OVERFLOW)
                    || button.allows(androidx.media3.session.CommandButton.SLOT_CENTRAL)
                    || button.allows(androidx.media3.session.CommandButton.SLOT_BACK_SECONDARY)
                    || button.allows(androidx.media3.session.CommandButton.SLOT_FORWARD_SECONDARY)) {
                picked.add(button);
            }
        }
        while (picked.size() > maxButtons) {
            picked.remove(picked.size() - 1);
        }
        return new ArrayImmutableList(picked.size(), picked.toArray());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommandButton && this.served.equals(((CommandButton) other).served);
    }

    @Override
    public int hashCode() {
        return this.served.hashCode();
    }
}
