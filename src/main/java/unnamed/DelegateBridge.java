/*
 * Adapts the platform's View.AccessibilityDelegate calls to the AccessibilityDelegateCompat held
 * in compat. Each override passes host and arguments to the compat method of the same name. Node
 * info is wrapped before it is passed on, and the node provider is unwrapped back to the platform
 * type, so compat code sees only its own types for those two.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * The platform delegate that hands a view's accessibility calls to an AccessibilityDelegateCompat
 * (androidx.core's AccessibilityDelegateAdapter).
 */
public final class DelegateBridge extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat compat;

    public DelegateBridge(AccessibilityDelegateCompat compat) {
        this.compat = compat;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        compat.onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeInfoWrapper(info));
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        compat.onInitializeAccessibilityEvent(host, event);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return compat.performAccessibilityAction(host, action, args);
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        androidx.core.view.accessibility.AccessibilityNodeProviderCompat provider = compat.getAccessibilityNodeProvider(host);
        // A null compat provider gives null; otherwise the platform provider inside the compat
        // wrapper is returned.
        return provider == null ? null : (AccessibilityNodeProvider) provider.getProvider();
    }
}
