package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * The emoji processor of EmojiCompat under the decompiled name (EmojiCompatHolder.helper.processor):
 * the served EmojiCompat finds the emoji, scanning the same bounded window around the offset.
 */
public final class EmojiScanner {
    public final EmojiCompat emojiCompat;

    EmojiScanner(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    /**
     * Scans text for the emoji that covers match.offset and stores where it ends in match.end (-1
     * when none does, or the offset lies outside start..end); returns match.
     */
    public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll,
            EmojiMatch match) {
        if (match.offset >= start && match.offset < end) {
            match.end = emojiCompat.getEmojiEnd(text, match.offset);
        }
        return match;
    }

    /** EmojiCompat's internal helper, which holds the processor. */
    public static final class Helper {
        public final EmojiScanner processor;

        Helper(EmojiScanner processor) {
            this.processor = processor;
        }
    }
}
