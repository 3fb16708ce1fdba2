package unnamed;

/**
 * A text field's adapter to the platform's text input (Compose's
 * LegacyPlatformTextInputServiceAdapter): textInputModifierNode is the input node attached to it,
 * job the input session it runs, if any.
 */
public class ServiceAdapter {
    public TextInputNode textInputModifierNode;
    public kotlinx.coroutines.Job job;

    /** Ends the running input session, if any. */
    public void stopInput() {
        kotlinx.coroutines.Job running = this.job;
        if (running != null) {
            running.cancel(null);
        }
        this.job = null;
    }

    /** Lets go of node when it is the attached one. */
    public void detachModifier(TextInputNode node) {
        if (this.textInputModifierNode == node) {
            this.textInputModifierNode = null;
        }
    }

    public void unregister(TextInputNode node) {
        detachModifier(node);
    }
}
