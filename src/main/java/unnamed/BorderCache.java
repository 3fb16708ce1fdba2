/*
 * Holds four nullable, mutable drawing objects (a bitmap, its canvas, a draw scope and a border
 * path) so a border can be redrawn from the same objects. Equality, hashing and the text form
 * cover exactly these four fields. Because any caller may replace a field at any time, the hash
 * changes whenever a field does.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class BorderCache {
   public ImageBitmap imageBitmap = null;
   public Canvas canvas = null;
   public CanvasDrawScope canvasDrawScope = null;
   public Path2 borderPath = null;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BorderCache) {
            BorderCache cache = (BorderCache)other;
            // Two distinct caches are equal only when all four fields match pairwise under
            // Equality.areEqual, compared in declaration order.
            if (Equality.areEqual(this.imageBitmap, cache.imageBitmap) && Equality.areEqual(this.canvas, cache.canvas) && Equality.areEqual(this.canvasDrawScope, cache.canvasDrawScope) && Equality.areEqual(this.borderPath, cache.borderPath)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Folds the four fields in declaration order as ((h1*31+h2)*31+h3)*31+h4, where a null field
    * counts as 0; with every field null the hash is 0.
    */
   @Override
   public final int hashCode() {
      ImageBitmap bitmap = this.imageBitmap;
      int zero = 0;
      int hash;
      if (bitmap == null) {
         hash = 0;
      } else {
         hash = bitmap.hashCode();
      }

      int result = hash * 31;
      Canvas canvas = this.canvas;
      int canvasHash;
      if (canvas == null) {
         canvasHash = 0;
      } else {
         canvasHash = canvas.hashCode();
      }

      result = (result + canvasHash) * 31;
      CanvasDrawScope scope = this.canvasDrawScope;
      if (scope == null) {
         hash = 0;
      } else {
         hash = scope.hashCode();
      }

      int combined = (result + hash) * 31;
      Path2 path = this.borderPath;
      // hash is reset to 0 so that a null path adds nothing.
      hash = zero;
      if (path != null) {
         hash = path.hashCode();
      }

      return combined + hash;
   }

   @Override
   public final String toString() {
      ImageBitmap bitmap = this.imageBitmap;
      Canvas canvas = this.canvas;
      CanvasDrawScope scope = this.canvasDrawScope;
      Path2 path = this.borderPath;
      StringBuilder builder = new StringBuilder("BorderCache(imageBitmap=");
      builder.append(bitmap);
      builder.append(", canvas=");
      builder.append(canvas);
      builder.append(", canvasDrawScope=");
      builder.append(scope);
      builder.append(", borderPath=");
      builder.append(path);
      builder.append(")");
      return builder.toString();
   }
}
