package unnamed;

import android.view.View;

/** A callback on the screen's view (merged; the byte picks). Kind 13 announces the text it is given (View.announceForAccessibility). */
public final class ViewCallback implements Callback4 {
    public final View view;
    public final byte kind;

    public ViewCallback(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.view.announceForAccessibility((CharSequence) value);
        return kotlin.Unit.INSTANCE;
    }
}
