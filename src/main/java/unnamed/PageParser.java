package unnamed;

import androidx.compose.foundation.text.StringHelpersKt;
import java.util.List;

/**
 * Helpers the reader's pages and settings call under this name: paragraph bounds in a text (the
 * served foundation's findParagraphStart and findParagraphEnd), a page of a list, and the on/off
 * setting card (StatusCardBridges does the work).
 */
public final class PageParser {
    /** The verses a page of the verse matrix holds. */
    public static final int PAGE_SIZE = 12;

    private PageParser() {
    }

    /** The start of the paragraph before offset: just after the previous line break, or 0. */
    public static int findLineStart(String text, int offset) {
        return StringHelpersKt.findParagraphStart(text, offset);
    }

    /** The end of the paragraph after offset: the next line break, or the text's length. */
    public static int findLineEnd(String text, int offset) {
        return StringHelpersKt.findParagraphEnd(text, offset);
    }

    /** The page-th run of PAGE_SIZE items of the list (from 0); a page past the end is empty. */
    public static List getPageSublist(int page, List items) {
        int from = Math.min(Math.max(page, 0) * PAGE_SIZE, items.size());
        return items.subList(from, Math.min(from + PAGE_SIZE, items.size()));
    }

    /**
     * The on/off setting card: the title, an optional note under it and a switch. Bits of defaults
     * leave enabled (4) true, the note (8) absent and the colour (16) the content colour.
     */
    public static void renderStatusCard(String title, boolean checked, boolean enabled, String note, long color, Object onToggle, Object composer, int changed, int defaults) {
        StatusCardBridgesKt.statusCardBridge(title, checked, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : note,
                (defaults & 16) != 0 ? 0L : color, onToggle, ComposerBridge.unwrap(composer), 0);
    }
}
