package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * EmojiCompat: a the instance, c its load state (0 loading, 1 loaded,
 * 2 failed, 3 by default), g the text with emoji spans over start to end, h a callback for the
 * end of loading. The served EmojiCompat does the work.
 */
public final class EmojiCompatWrapper {
    public final EmojiCompat compat;

    private EmojiCompatWrapper(EmojiCompat compat) {
        this.compat = compat;
    }

    public static EmojiCompatWrapper a() {
        return new EmojiCompatWrapper(EmojiCompat.get());
    }

    public int c() {
        return compat.getLoadState();
    }

    public CharSequence g(int start, int end, int replaceStrategy, CharSequence text) {
        return compat.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }

    public void h(EmojiCompat.InitCallback callback) {
        compat.registerInitCallback(callback);
    }
}
