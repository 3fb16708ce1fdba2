/*
 * Abstract Android View base that implements ViewLayerContract. Its constructor forwards the
 * context, attributes, default style attribute and default style resource unchanged to View's
 * four-argument constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class ThemedView extends View implements ViewLayerContract {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new LayerLambdas((byte) 4);
    }

    public ThemedView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }
}
