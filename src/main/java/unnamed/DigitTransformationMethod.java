/*
 * Wraps another TransformationMethod. Text first runs through the delegate, then, when
 * EmojiCompatHolder's c() is 1, through holder.g over its whole length. Focus changes are only
 * forwarded to the delegate.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class DigitTransformationMethod implements TransformationMethod {
   public final TransformationMethod delegate;

   public DigitTransformationMethod(TransformationMethod delegate) {
      this.delegate = delegate;
   }

   @Override
   public final CharSequence getTransformation(CharSequence source, View view) {
      // In the layout editor the source comes back untouched, skipping both the delegate and the
      // holder.
      if (view.isInEditMode()) {
         return source;
      }

      TransformationMethod delegate = this.delegate;
      if (delegate != null) {
         source = delegate.getTransformation(source, view);
      }

      // A null from the delegate is returned as null. For "abc" the holder gets 0, 3, 0 and the
      // text.
      if (source != null && EmojiCompatHolder.a().c() == 1) {
         EmojiCompatHolder holder = EmojiCompatHolder.a();
         return holder.g(0, source.length(), 0, source);
      }

      return source;
   }

   @Override
   public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
      // With no delegate, a focus change does nothing.
      TransformationMethod delegate = this.delegate;
      if (delegate != null) {
         delegate.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
      }

   }
}
