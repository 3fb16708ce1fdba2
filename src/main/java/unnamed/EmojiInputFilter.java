/*
 * InputFilter that passes text entered into a TextView through EmojiCompatWrapper. In edit mode,
 * and in any wrapper state other than 0, 1 and 3, it returns the input untouched. In state 1 it
 * processes the source slice with g. In states 0 and 3 it registers one lazily created, reused
 * EmojiInputFilterCallback with h and returns the text unchanged.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EmojiInputFilter implements InputFilter {
    public final TextView a;
    public EmojiInputFilterCallback b;

    public EmojiInputFilter(TextView textView) {
        this.a = textView;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        TextView textView = this.a;
        if (textView.isInEditMode()) {
            return source;
        }
        int c = EmojiCompatWrapper.a().c();
        if (c != 0) {
            if (c == 1) {
                // The text is left alone when it is the view's own text being set into an empty
                // field, or when source is null.
                if (dend == 0 && dstart == 0 && dest.length() == 0 && source == textView.getText() || source == null) {
                    return source;
                }
                if (start != 0 || end != source.length()) {
                    source = source.subSequence(start, end);
                }
                return EmojiCompatWrapper.a().g(0, source.length(), 0, source);
            }
            if (c != 3) {
                return source;
            }
        }
        EmojiCompatWrapper a2 = EmojiCompatWrapper.a();
        EmojiInputFilterCallback callback = this.b;
        if (callback == null) {
            callback = new EmojiInputFilterCallback(textView, this);
            this.b = callback;
        }
        a2.h(callback);
        return source;
    }
}
