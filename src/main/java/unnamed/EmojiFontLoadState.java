package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.emoji2.text.EmojiCompat;

/**
 * Whether the emoji font has loaded, as a Compose state (DefaultSettingsHolder's meaning of the
 * name DragData, split off): cachedIcon holds the state once EmojiCompat is configured.
 */
public final class EmojiFontLoadState {
    public final byte kind;
    public final boolean flag;
    public Object cachedIcon;

    public EmojiFontLoadState(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** A state that turns true when the configured EmojiCompat has loaded (at once if it has). */
    public Object createIcon() {
        EmojiCompat emojiCompat = EmojiCompat.get();
        final MutableState loaded = SnapshotStateKt.mutableStateOf(
                emojiCompat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED, SnapshotStateKt.structuralEqualityPolicy());
        if (!((Boolean) loaded.getValue())) {
            emojiCompat.registerInitCallback(new EmojiCompat.InitCallback() {
                @Override
                public void onInitialized() {
                    loaded.setValue(Boolean.TRUE);
                }

                @Override
                public void onFailed(Throwable throwable) {
                }
            });
        }
        return loaded;
    }
}
