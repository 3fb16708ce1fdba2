package unnamed;

import android.view.ViewGroup;

public abstract class LayoutConstants {
    /**
     * -2 is WRAP_CONTENT for both width and height. One shared instance is used for every caller.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
}
