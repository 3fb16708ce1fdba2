/*
 * Subclass of WindowLayoutBase that adds no behavior; its constructor passes the layout component
 * and the consumer adapter straight to the base class.
 */
package unnamed;

import androidx.window.core.ConsumerAdapter;
import androidx.window.extensions.layout.WindowLayoutComponent;

public class ExtensionLayoutBackend extends WindowLayoutBase {
    public ExtensionLayoutBackend(WindowLayoutComponent windowLayoutComponent, ConsumerAdapter consumerAdapter) {
        super(windowLayoutComponent, consumerAdapter);
    }
}
