package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface ObserverListener extends NodeHolder {
    /**
     * Receives the node's layout coordinates once placed; implementations are also NodeHolders.
     */
    void accept(LayoutCoordinates coordinates);
}
