package unnamed;

import android.view.inputmethod.EditorInfo;
import androidx.emoji2.text.EmojiCompat;

/**
 * EmojiCompat under the decompiled name: the static members ask whether it is configured and give
 * the instance (a is get), the others hand on to the served instance (c is getLoadState, 1 meaning
 * loaded; g is process over a range).
 */
public final class EmojiCompatHolder {
    private static EmojiCompatHolder holder;

    public final EmojiCompat emojiCompat;
    /** The internal helper that holds the emoji processor. */
    public final EmojiScanner.Helper helper;
    /** Guards changes to the init callbacks, as the served instance guards its own. */
    public final java.util.concurrent.locks.ReentrantReadWriteLock initLock = new java.util.concurrent.locks.ReentrantReadWriteLock();
    /** The init callbacks; removing one unregisters it from the served instance. */
    public final InitCallbacks initCallbacks = new InitCallbacks();

    private EmojiCompatHolder(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
        this.helper = new EmojiScanner.Helper(new EmojiScanner(emojiCompat));
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public static boolean isEnabled() {
        return EmojiCompat.isConfigured();
    }

    public static boolean isAvailable() {
        return EmojiCompat.isConfigured();
    }

    /** The configured instance; throws IllegalStateException when none is configured. */
    public static synchronized EmojiCompatHolder get() {
        EmojiCompat served = EmojiCompat.get();
        if (holder == null || holder.emojiCompat != served) {
            holder = new EmojiCompatHolder(served);
        }
        return holder;
    }

    public static EmojiCompatHolder a() {
        return get();
    }

    public void load() {
        emojiCompat.load();
    }

    public void updateEditorInfo(EditorInfo editorInfo) {
        emojiCompat.updateEditorInfo(editorInfo);
    }

    public int getLoadState() {
        return emojiCompat.getLoadState();
    }

    public int c() {
        return emojiCompat.getLoadState();
    }

    /** The text with the emoji between start and end made into emoji spans, with the replace strategy given. */
    public CharSequence g(int start, int end, int replaceStrategy, CharSequence text) {
        return emojiCompat.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }

    /** The callbacks registered for the end of loading. */
    public final class InitCallbacks {
        public boolean remove(EmojiCompat.InitCallback callback) {
            emojiCompat.unregisterInitCallback(callback);
            return true;
        }
    }

    /** The start of the emoji at offset, or -1 when there is none. */
    public Integer getEmojiStart(CharSequence text, int offset) {
        return emojiCompat.getEmojiStart(text, offset);
    }
}
