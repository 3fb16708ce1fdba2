/*
 * Reprocesses a text view's whole text through the served EmojiCompat once loading finishes, on
 * behalf of a filter that saw input too early. onInitialized stops at the first of these: a
 * cleared weak reference, a detached view, a filter no longer installed on the view, or processing
 * that yields the same object.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;
import androidx.emoji2.text.EmojiCompat;
import java.lang.ref.WeakReference;

/**
 * Waits for emoji loading on behalf of an emoji input filter (EmojiInputFilter): once loaded, the text view's
 * text is run through it again, keeping the selection, if the filter is still on the view.
 */
public final class EmojiInputFilterCallback extends EmojiCompat.InitCallback {
    public final WeakReference<TextView> view;
    public final WeakReference<InputFilter> filter;

    public EmojiInputFilterCallback(TextView textView, InputFilter filter) {
        this.view = new WeakReference<>(textView);
        this.filter = new WeakReference<>(filter);
    }

    @Override
    public void onInitialized() {
        TextView textView = view.get();
        InputFilter inputFilter = filter.get();
        if (textView == null || inputFilter == null || !textView.isAttachedToWindow()) {
            return;
        }
        boolean registered = false;
        InputFilter[] filters = textView.getFilters();
        if (filters != null) {
            for (InputFilter f : filters) {
                // Compared by identity, so an equal but different filter instance does not count
                // as installed.
                if (f == inputFilter) {
                    registered = true;
                    break;
                }
            }
        }
        if (!registered) {
            return;
        }
        CharSequence original = textView.getText();
        CharSequence result = EmojiCompat.get().process(original);
        // The same object back means process made no new text, so setText and its selection reset
        // are skipped.
        if (original == result) {
            return;
        }
        // The selection is read before setText, which may reset it, and is put back only when both
        // ends exist.
        int start = Selection.getSelectionStart(result);
        int end = Selection.getSelectionEnd(result);
        textView.setText(result);
        if (result instanceof Spannable && start >= 0 && end >= 0) {
            Selection.setSelection((Spannable) result, start, end);
        }
    }
}
