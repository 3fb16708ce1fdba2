package unnamed;

/** The reading shelf's edit card, under the name ReadingShelfScreen calls it by. */
public final class MutableState3 {
    private MutableState3() {
    }

    /**
     * The edit card of the chosen reading: its title over the reading's text, one block that runs
     * onClick when tapped (ScreenPartBridges.titledEntryBridge).
     */
    public static void rememberEditCard(String title, String text, NoArgCallback onClick, Composer composer, int changed) {
        ScreenPartBridgesKt.titledEntryBridge(title, text, null, true, onClick, composer.delegate, 0);
    }
}
