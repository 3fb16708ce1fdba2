package unnamed;

import androidx.window.core.ConsumerAdapter;

/**
 * Reaches the window extensions' own Consumer type through reflection, for the classes of one
 * class loader: the window library's ConsumerAdapter, which served is.
 */
public class ConsumerBridge {
    public final ConsumerAdapter served;

    public ConsumerBridge(ClassLoader loader) {
        this.served = new ConsumerAdapter(loader);
    }
}
