package unnamed;

import android.content.Context;
import android.widget.ImageView;

/** The overflow ("more") button of an action menu: opens its presenter's overflow popup. */
public final class OverflowMenuButton extends ImageView {
    public final OverflowPresenter presenter;

    public OverflowMenuButton(Context context, OverflowPresenter presenter) {
        super(context);
        this.presenter = presenter;
    }
}
