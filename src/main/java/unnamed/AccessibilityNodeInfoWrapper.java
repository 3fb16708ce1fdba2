package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** A platform accessibility node (androidx.core's AccessibilityNodeInfoCompat under this build's name). */
public final class AccessibilityNodeInfoWrapper {
    public final AccessibilityNodeInfo node;

    public AccessibilityNodeInfoWrapper(AccessibilityNodeInfo node) {
        this.node = node;
    }
}
