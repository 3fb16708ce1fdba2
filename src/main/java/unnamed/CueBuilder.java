/*
 * Mutable builder for a subtitle cue. Callers set timing, text and layout fields, then build turns
 * them into a CueData. build fills an unset position, anchor and line from the text alignment and
 * snap mode, and clamps size to the room the position leaves. Unset floats are marked by
 * -Float.MAX_VALUE and unset ints by Integer.MIN_VALUE.
 */
package unnamed;

import android.text.Layout;

public final class CueBuilder {
    public long startTime = 0L;
    public long endTime = 0L;
    public CharSequence text;
    /**
     * Alignment codes 1 to 5 map in build to NORMAL, CENTER, OPPOSITE, NORMAL and OPPOSITE; any
     * other value is logged and gives a null alignment.
     */
    public int textAlignment = 2;
    public float line = -3.4028235E38f;
    public boolean snapToLines = true;
    public int lineAnchor = 0;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = 1.0f;
    public int verticalType = Integer.MIN_VALUE;

    public final CueData build() {
        float position = this.position;
        // Starts at the unset marker, and it stays unset only when the line is unset and snapped.
        float line = -3.4028235E38f;
        // Derive the position from the text alignment when none was set.
        if (position == -3.4028235E38f) {
            int textAlignment = this.textAlignment;
            if (textAlignment != 4) {
                if (textAlignment != 5) {
                    position = 0.5f;
                } else {
                    position = 1.0f;
                }
            } else {
                position = 0.0f;
            }
        }
        int positionAnchor = this.positionAnchor;
        // An unset anchor follows the alignment: 1 and 4 give 0, 3 and 5 give 2, and any other
        // value, including 2, gives 1.
        if (positionAnchor == Integer.MIN_VALUE) {
            int textAlignment = this.textAlignment;
            if (textAlignment != 1) {
                if (textAlignment != 3) {
                    if (textAlignment == 4) {
                        positionAnchor = 0;
                    } else if (textAlignment != 5) {
                        positionAnchor = 1;
                    } else {
                        positionAnchor = 2;
                    }
                } else {
                    positionAnchor = 2;
                }
            } else {
                positionAnchor = 0;
            }
        }
        CueData cue = new CueData();
        int textAlignment = this.textAlignment;
        Layout.Alignment alignment;
        if (textAlignment != 1) {
            if (textAlignment != 2) {
                if (textAlignment != 3) {
                    if (textAlignment == 4) {
                        alignment = Layout.Alignment.ALIGN_NORMAL;
                    } else if (textAlignment != 5) {
                        ConcatBuilder.logUnknown(textAlignment, "Unknown textAlignment: ", "WebvttCueParser");
                        alignment = null;
                    } else {
                        alignment = Layout.Alignment.ALIGN_OPPOSITE;
                    }
                } else {
                    alignment = Layout.Alignment.ALIGN_OPPOSITE;
                }
            } else {
                alignment = Layout.Alignment.ALIGN_CENTER;
            }
        } else {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        }
        cue.textAlignment = alignment;
        float lineValue = this.line;
        // Snapped lines are line numbers, so only fractional (lineType 0) lines are range-checked;
        // an unset fractional line defaults to 1.0.
        int lineType = this.snapToLines ? 1 : 0;
        // Fractional lines outside [0, 1] fall back to 1.0.
        if (lineValue == -3.4028235E38f || lineType != 0 || !(lineValue < 0.0f) && !(lineValue > 1.0f)) {
            if (lineValue != -3.4028235E38f) {
                line = lineValue;
            } else if (lineType == 0) {
                line = 1.0f;
            }
        } else {
            line = 1.0f;
        }
        cue.line = line;
        cue.lineType = lineType;
        cue.lineAnchor = this.lineAnchor;
        // cue.position takes the value here, before the local is reused below to hold the
        // remaining room.
        cue.position = position;
        cue.positionAnchor = positionAnchor;
        float size = this.size;
        // Limit the size to the room left by the position and its anchor.
        if (positionAnchor != 0) {
            if (positionAnchor != 1) {
                if (positionAnchor != 2) {
                    // Reached only for a set anchor outside 0 to 2; if Checks.fail returns, build
                    // returns null.
                    Checks.fail(String.valueOf(positionAnchor));
                    return null;
                }
            } else if (position <= 0.5f) {
                position *= 2.0f;
            } else {
                position = (1.0f - position) * 2.0f;
            }
        } else {
            position = 1.0f - position;
        }
        cue.size = Math.min(size, position);
        cue.verticalType = this.verticalType;
        CharSequence text = this.text;
        // Without text, cue.text and cue.image keep the values CueData starts with.
        if (text != null) {
            cue.text = text;
            cue.image = null;
        }
        return cue;
    }
}
