package unnamed;

import android.content.Context;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.WindowLayoutInfo;
import java.util.Collections;

/**
 * A window backend over the device's window layout component (the window library's
 * ExtensionWindowBackend): listeners registered per Context get the window's layout information.
 * This base is the backend for a component without a usable API level: a listener is told once,
 * on its executor, that the window has no display features, and removing one does nothing.
 */
public class BaseWindowBackend {
    public final WindowLayoutComponent component;
    public final ConsumerBridge consumerBridge;

    public BaseWindowBackend(WindowLayoutComponent component, ConsumerBridge consumerBridge) {
        this.component = component;
        this.consumerBridge = consumerBridge;
    }

    public void addListener(Context context, ListenerExecutor executor, LayoutListener listener) {
        executor.execute(() -> listener.accept(new WindowLayoutInfo(Collections.emptyList())));
    }

    public void removeListener(LayoutListener listener) {
    }
}
