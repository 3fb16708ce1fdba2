/*
 * Passes its WindowLayoutComponent and ConsumerBridge straight to WindowLayoutAdapter2 and adds no
 * behaviour of its own.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowLayoutTracker extends WindowLayoutAdapter2 {
    public WindowLayoutTracker(WindowLayoutComponent adapter, ConsumerBridge callback) {
        super(adapter, callback);
    }
}
