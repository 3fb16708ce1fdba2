package unnamed;

import java.util.Objects;

/**
 * A map page opened on a layer as a navigation entry (ActionTask3 kind 26 opens the periods layer);
 * equal by layer. The caller leaves the three other arguments to their defaults (mask 62), which no
 * source shows, so only the layer is held.
 */
public final class MapLayerEntry implements ListenerKey {
    public final MapLayer layer;

    public MapLayerEntry(MapLayer layer, Object first, Object second, Object third, int mask) {
        // Bit 1 of the mask leaves the layer at its default, the subjects (QuranMapLocation.DEFAULT's lens).
        this.layer = (mask & 1) != 0 ? MapLayer.SUBJECTS : layer;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MapLayerEntry && Objects.equals(this.layer, ((MapLayerEntry) other).layer);
    }

    @Override
    public final int hashCode() {
        return this.layer == null ? 0 : this.layer.hashCode();
    }
}
