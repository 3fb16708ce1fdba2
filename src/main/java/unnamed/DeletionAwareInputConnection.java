/*
 * Wraps an input connection so that surrounding-text deletions go first to DeletionHandler on the
 * text view's editable. The wrapped connection gets them only when the handler returns false. The
 * char-count and code-point variants both follow this path, differing only in the last flag passed
 * to the handler.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

/**
 * A wrapping input connection that lets {@link DeletionHandler} handle surrounding-text deletions
 * on the text view's editable before falling back to the wrapped connection.
 */
public final class DeletionAwareInputConnection extends InputConnectionWrapper {
    public final TextView textView;

    public DeletionAwareInputConnection(EditorInfo editorInfo, InputConnection target, TextView textView) {
        super(target, false);

        this.textView = textView;
        // The editor info is updated through EmojiCompatHolder only when it is configured.
        if (EmojiCompatHolder.isConfigured()) {
            EmojiCompatHolder.get().updateEditorInfo(editorInfo);
        }
    }

    @Override
    public final boolean deleteSurroundingText(final int beforeLength, final int afterLength) {
        // The editable is read on each call, so the handler sees the view's current text.
        final Editable eProxy = textView.getEditableText();
        return DeletionHandler.handleDeleteSurroundingText(this, eProxy, beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(final int beforeLength, final int afterLength) {
        final Editable eProxy = textView.getEditableText();
        return DeletionHandler.handleDeleteSurroundingText(this, eProxy, beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
