/*
 * Wraps a platform View.AccessibilityDelegate and forwards node-info, event and node-provider
 * calls to it. Action handling adds a fallback for clickable spans: when the wrapped delegate does
 * not handle the clickable-span action, the span is looked up by id in a view tag and clicked only
 * if it still appears in the node's text. Each instance owns a DelegateBridge that points back to
 * it.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.R;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {
   /**
    * One shared stock platform delegate, used by the no-argument constructor, so every default
    * instance forwards to the platform's own behaviour.
    */
   public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
   public final View.AccessibilityDelegate delegate;
   public final DelegateBridge bridge;

   public AccessibilityDelegateCompat() {
      this(DEFAULT_DELEGATE);
   }

   public AccessibilityDelegateCompat(View.AccessibilityDelegate delegate) {
      this.delegate = delegate;
      // Each wrapper gets its own bridge, which holds a reference back to this wrapper.
      this.bridge = new DelegateBridge(this);
   }

   public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
      // Unwraps the compat node to the platform AccessibilityNodeInfo held in info.node before
      // delegating.
      this.delegate.onInitializeAccessibilityNodeInfo(host, info.node);
   }

   public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
      this.delegate.onInitializeAccessibilityEvent(host, event);
   }

   public boolean performAccessibilityAction(View host, int action, Bundle args) {
      // The view keeps its registered actions under a tag, and a missing tag is treated as an
      // empty list.
      List list = (List)host.getTag(R.id.tag_accessibility_actions);
      if (list == null) {
         list = Collections.EMPTY_LIST;
      }

      for (int var5 = 0; var5 < list.size()
            && ((AccessibilityNodeInfo.AccessibilityAction)((AccessibilityActionWrapper)list.get(var5)).action).getId() != action; var5++) {}

      // The wrapped delegate gets the first chance, and the clickable-span fallback below runs
      // only when it returns false for that action with non-null args.
      boolean result = this.delegate.performAccessibilityAction(host, action, args);
      if (!result && action == R.id.accessibility_action_clickable_span && args != null) {
         // A span id missing from args defaults to -1.
         int spanId = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
         SparseArray array = (SparseArray)host.getTag(R.id.tag_accessibility_clickable_spans);
         if (array != null) {
            // Spans are stored as weak references, so an entry can exist after its span has been
            // collected; the two null checks cover a missing entry and a collected span.
            Reference var12 = (WeakReference)array.get(spanId);
            if (var12 != null) {
               ClickableSpan var8 = (ClickableSpan)var12.get();
               if (var8 != null) {
                  // A fresh node info is created for the host so that the check below runs against
                  // the view's current text.
                  CharSequence var14 = host.createAccessibilityNodeInfo().getText();
                  ClickableSpan[] var15;
                  if (var14 instanceof Spanned) {
                     var15 = ((Spanned)var14).getSpans(0, var14.length(), ClickableSpan.class);
                  } else {
                     var15 = null;
                  }

                  // Only click the span if it is still part of the node's current text.
                  for (int var16 = 0; var15 != null && var16 < var15.length; var16++) {
                     if (var8.equals(var15[var16])) {
                        var8.onClick(host);
                        return true;
                     }
                  }
               }
            }
         }

         // Reached whenever any lookup step finds nothing or the span is no longer in the text, so
         // the result stays false as the delegate reported.
         return false;
      }

      return result;
   }

   public AccessibilityNodeProviderCompat getAccessibilityNodeProvider(View host) {
      AccessibilityNodeProvider provider = this.delegate.getAccessibilityNodeProvider(host);
      // A non-null platform provider is wrapped in the compat type; null is passed through
      // unchanged.
      return provider != null ? new AccessibilityNodeProviderCompat(provider) : null;
   }
}
