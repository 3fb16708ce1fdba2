package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics property receiver under its obfuscated name: the semantics blocks that h95 hands
 * to the served modifiers receive this, holding the served receiver, so their casts hold.
 */
public class s95 implements SemanticsReceiver, ScreenEvent, Node {
    public final SemanticsPropertyReceiver receiver;

    public s95(SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object served() {
        return receiver;
    }
}
