package unnamed;

import java.util.List;

/**
 * Sections of a science guide under an obfuscated name: u lists the related verses (each one's label
 * and text in the reader's content language), t the guide's sources (their context, then each
 * source's title and publisher).
 */
public final class fy4 {
    private fy4() {
    }

    /** drawText of a laid-out label with its top left at topLeft (TextDrawBridge does the work; mask as ReaderScreensKt.drawParagraphLayout takes it). */
    public static void J(e51 scope, LabelInfo layout, long topLeft, float alpha, int mask) {
        TextDrawBridgeKt.drawLabelBridge(scope.served, layout, topLeft, alpha, mask);
    }

    /** A field showing value, with label above it when there is one; a tap runs onClick (SurahPickerBridges). */
    public static void p(String label, String value, String description, String testTag, xp1 onClick, Composer composer, int changed) {
        SurahPickerBridgesKt.pickerFieldBridge(label, value, description, testTag, onClick, composer.delegate, 0);
    }

    /** The surah list to pick one from; current is the chosen surah (SurahPickerBridges). */
    public static void y(ReaderState state, int current, xp1 onDismiss, zp1 onPick, Composer composer, int changed) {
        SurahPickerBridgesKt.surahPickerBridge(state, current, onDismiss, onPick, composer.delegate, 0);
    }

    public static void u(ReaderState state, List relatedItems, Composer composer, int changed) {
        for (Object item : relatedItems) {
            Neighbour neighbour = (Neighbour) item;
            VerseRef2 ref = ResearchComposables.parseVerseKey(neighbour.ref);
            dx4.o(ref != null ? dx4.I0(state, ref, LayoutMode.FULL) : neighbour.ref, null, composer, 0, 2);
            i25.c(state, new BilingualText(neighbour.arabic, neighbour.english), null, Integer.MAX_VALUE, false, composer, 0, 4);
        }
    }

    public static void t(ReaderState state, List sources, BilingualText context, Composer composer, int changed) {
        if (context != null) {
            i25.c(state, context, null, Integer.MAX_VALUE, false, composer, 0, 4);
        }
        for (Object item : sources) {
            GuideReference source = (GuideReference) item;
            g36.b(source.title, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            if (source.publisher != null) {
                dx4.o(source.publisher, null, composer, 0, 2);
            }
        }
    }
}
