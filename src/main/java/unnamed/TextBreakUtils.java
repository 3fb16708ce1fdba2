package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * Grapheme cluster breaks of a text as the paint measures them (TextPaint.getTextRunCursor over
 * the text's first length characters, left to right).
 */
public final class TextBreakUtils {
    private TextBreakUtils() {
    }

    /** The break before offset, or -1 when there is none. */
    public static int previousBreak(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    /** The break after offset, or -1 when there is none. */
    public static int nextBreak(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }
}
