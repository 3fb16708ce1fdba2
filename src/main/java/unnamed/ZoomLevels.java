package unnamed;

import java.util.Arrays;
import java.util.List;

/** The map's zoom levels, smallest first, and the clamp of an index into them. */
public final class ZoomLevels {
    public static final List levels = Arrays.asList(1.0F, 1.5F, 2.0F, 3.0F, 4.0F);

    private ZoomLevels() {
    }

    public static int clampIndex(int index) {
        return Math.max(0, Math.min(index, levels.size() - 1));
    }
}
