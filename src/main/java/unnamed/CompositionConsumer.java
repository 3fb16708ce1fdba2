package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** A node told of its layout coordinates each time it is placed (as the library's global position aware nodes are). */
public interface CompositionConsumer {
    void accept(LayoutCoordinates position);
}
