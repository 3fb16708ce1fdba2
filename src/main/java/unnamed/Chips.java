package unnamed;

/** Material's FilterChip under this name (CardChipBridges does the work). */
public final class Chips {
    private Chips() {
    }

    /**
     * A filter chip: selected, onClick, label content, modifier, enabled, shape, colors, elevation
     * (not used) and border. Bit 4 of defaults leaves it enabled.
     */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        CardChipBridgesKt.filterChipBridge(selected, onClick, label, modifier, (defaults & 16) != 0 || enabled, shape,
                colors, border, composer.delegate, 0);
    }
}
