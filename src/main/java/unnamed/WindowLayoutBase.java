package unnamed;

import androidx.window.core.ConsumerAdapter;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi1;

/**
 * The window layout backend over a device's WindowLayoutComponent: the served
 * ExtensionWindowBackendApi1 registers and unregisters the layout callbacks.
 */
public class WindowLayoutBase extends ExtensionWindowBackendApi1 {
    public WindowLayoutBase(WindowLayoutComponent component, ConsumerAdapter consumerAdapter) {
        super(component, consumerAdapter);
    }
}
