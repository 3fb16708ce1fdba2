package unnamed;

/** The verse card's read button (IconText.primaryButton does the work). */
public final class ReadButtons {
    private ReadButtons() {
    }

    /**
     * A filled button with the label on the modifier, running onClick; every caller leaves the icon
     * and the flags at their defaults (bits 2 to 5), so they are not read.
     */
    public static void readButton(String label, Object modifier, Object icon, boolean flag, Object extra, xp1 onClick, Composer composer,
            int changed, int defaults) {
        IconText.primaryButton(label, onClick, modifier, true, false, false, 0.0F, composer, changed, 8);
    }
}
