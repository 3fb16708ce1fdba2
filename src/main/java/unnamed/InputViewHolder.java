package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** A text field's view and, made on first use, its input method manager (Compose's InputMethodManagerImpl). */
public final class InputViewHolder {
    public final View view;
    public final LazyValue imm;

    public InputViewHolder(View view) {
        this.view = view;
        this.imm = new LazyValue() {
            private InputMethodManager manager;

            @Override
            public Object getValue() {
                if (this.manager == null) {
                    this.manager = (InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
                }
                return this.manager;
            }
        };
    }
}
