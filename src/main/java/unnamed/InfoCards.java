package unnamed;

/** Cards of a title and its text (InfoBridges.infoCardBridge does the work); bit 2 of defaults leaves the modifier out. */
public final class InfoCards {
    private InfoCards() {
    }

    public static void infoCard(String title, String body, Object modifier, Composer composer, int changed, int defaults) {
        InfoBridgesKt.infoCardBridge(title, body, (defaults & 4) != 0 ? null : modifier, composer.delegate, 0);
    }

    /** A note under its heading (as infoCard). */
    public static void noteBlock(String title, String body, Object modifier, Composer composer, int changed, int defaults) {
        infoCard(title, body, modifier, composer, changed, defaults);
    }
}
