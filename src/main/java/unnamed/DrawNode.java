package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** A modifier node told where its layout ended up once it is placed (a global-position-aware node). */
public interface DrawNode {
    void onPositioned(LayoutCoordinates coordinates);
}
