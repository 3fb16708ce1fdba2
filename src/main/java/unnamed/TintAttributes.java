package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.TintTypedArray;

/** Reads styled attributes whose drawables and colours are tinted the AppCompat way (the served TintTypedArray). */
public final class TintAttributes {
    private TintAttributes() {
    }

    public static TintTypedArray obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr, 0);
    }
}
