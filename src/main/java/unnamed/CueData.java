package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * The fields of a subtitle cue that CueBuilder fills in (Media3's Cue.Builder, with its fields
 * written directly). Unset values keep the lowest float and Integer.MIN_VALUE, as in CueBuilder.
 */
public final class CueData {
    public CharSequence text;
    public Bitmap image;
    public Layout.Alignment textAlignment;
    public float line = -3.4028235E38f;
    public int lineType = Integer.MIN_VALUE;
    public int lineAnchor = Integer.MIN_VALUE;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = -3.4028235E38f;
    public int verticalType = Integer.MIN_VALUE;
}
