package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.SafeWindowLayoutComponentProvider;

/** Finds the device's window layout component, checked before use (the served SafeWindowLayoutComponentProvider). */
public final class WindowExtensionsFactory {
    private final SafeWindowLayoutComponentProvider served;

    public WindowExtensionsFactory(ClassLoader loader, ConsumerBridge consumerBridge) {
        this.served = new SafeWindowLayoutComponentProvider(loader, consumerBridge.served);
    }

    /** The component, or null when the device offers none (or one that fails the checks). */
    public WindowLayoutComponent getWindowComponent() {
        return this.served.getWindowLayoutComponent();
    }
}
