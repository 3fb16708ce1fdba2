package unnamed;

/** A row of two texts, the primary over the secondary (TextBridge.kt twoLineTextBridge). */
public final class TextPairContent {
    private TextPairContent() {
    }

    public static void textPairRow(String primary, String secondary, Composer composer, int changed) {
        TextBridgeKt.twoLineTextBridge(primary, secondary, composer.delegate, 0);
    }
}
