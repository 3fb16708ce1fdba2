package unnamed;

import android.text.style.ReplacementSpan;

/**
 * A span that marks an emoji already replaced in a Spanned text (the decompiled name of the emoji
 * span). The served EmojiCompat's own spans are found by EmojiScanner, which checks them itself.
 */
public abstract class EmojiMarkSpan extends ReplacementSpan {
}
