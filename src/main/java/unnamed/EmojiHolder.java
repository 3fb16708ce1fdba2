package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;
import androidx.emoji2.text.EmojiCompat;
import java.lang.ref.WeakReference;

/**
 * Watches an EditText and turns the emoji typed into it into emoji spans while enabled (the emoji
 * text watcher); the served EmojiCompat does the processing. Before EmojiCompat has loaded, an
 * init callback processes the text once loading succeeds.
 */
public final class EmojiHolder implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    /** Registered with EmojiCompat while it is still loading; null until then. */
    public EmojiCompat.InitCallback initCallback;

    public EmojiHolder(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int after) {
        if (editText.isInEditMode() || !enabled || !EmojiCompat.isConfigured()) {
            return;
        }
        // Only insertions and replacements that do not shrink the text are processed.
        if (before <= after && s instanceof Spannable) {
            EmojiCompat emojiCompat = EmojiCompat.get();
            switch (emojiCompat.getLoadState()) {
                case EmojiCompat.LOAD_STATE_SUCCEEDED:
                    emojiCompat.process((Spannable) s, start, start + after, Integer.MAX_VALUE, EmojiCompat.REPLACE_STRATEGY_DEFAULT);
                    break;
                case EmojiCompat.LOAD_STATE_LOADING:
                case EmojiCompat.LOAD_STATE_DEFAULT:
                    emojiCompat.registerInitCallback(getInitCallback());
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    private EmojiCompat.InitCallback getInitCallback() {
        if (initCallback == null) {
            initCallback = new InitCallback(editText);
        }
        return initCallback;
    }

    /**
     * Processes the whole text of editText once loading has succeeded and it is attached, keeping
     * the selection where it was.
     */
    public static void processText(EditText editText, int loadState) {
        if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED && editText != null && editText.isAttachedToWindow()) {
            Editable text = editText.getEditableText();
            int start = Selection.getSelectionStart(text);
            int end = Selection.getSelectionEnd(text);
            EmojiCompat.get().process(text);
            if (start >= 0 && end >= 0) {
                Selection.setSelection(text, start, end);
            } else if (start >= 0) {
                Selection.setSelection(text, start);
            } else if (end >= 0) {
                Selection.setSelection(text, end);
            }
        }
    }

    /** Holds the field weakly, so a pending callback does not keep a closed screen alive. */
    private static final class InitCallback extends EmojiCompat.InitCallback {
        private final WeakReference<EditText> ref;

        InitCallback(EditText editText) {
            this.ref = new WeakReference<>(editText);
        }

        @Override
        public void onInitialized() {
            processText(ref.get(), EmojiCompat.LOAD_STATE_SUCCEEDED);
        }
    }
}
