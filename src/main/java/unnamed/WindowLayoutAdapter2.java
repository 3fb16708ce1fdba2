package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * The window backend for extensions API levels 6 to 8: the level-2 backend's shared registrations
 * per Context (the served ExtensionWindowBackendApi6 adds only posture queries, which nothing here
 * calls).
 */
public class WindowLayoutAdapter2 extends WindowLayoutAdapter {
    public WindowLayoutAdapter2(WindowLayoutComponent component, ConsumerBridge consumerBridge) {
        super(component, consumerBridge);
    }
}
