/*
 * Measures styled text on a worker thread inside a nested mutable snapshot, wrapped in a trace
 * section. The snapshot is made current while the paragraph is prepared and measured, and the
 * previous snapshot is restored afterwards. After that the snapshot's changes are applied and
 * checked. The snapshot is disposed on every path, and a failure during measuring disposes it
 * without applying anything.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class BackgroundTextMeasurer implements Runnable {
   public final TextStyle style;
   public final androidx.compose.ui.unit.LayoutDirection direction;
   public final List placeholders;
   public final AnnotatedString text;
   public final Density density;
   public final androidx.compose.ui.text.font.FontFamily.Resolver colors;
   public final boolean measureFlag;

   public BackgroundTextMeasurer(TextStyle style, androidx.compose.ui.unit.LayoutDirection direction, List placeholders, AnnotatedString text, Density density, androidx.compose.ui.text.font.FontFamily.Resolver colors, boolean measureFlag) {
      this.style = style;
      this.direction = direction;
      this.placeholders = placeholders;
      this.text = text;
      this.density = density;
      this.colors = colors;
      this.measureFlag = measureFlag;
   }

   @Override
   public void run() {
      TextStyle style = this.style;
      androidx.compose.ui.unit.LayoutDirection direction = this.direction;
      AnnotatedString text = this.text;
      Density density = this.density;
      androidx.compose.ui.text.font.FontFamily.Resolver colors = this.colors;
      boolean measureFlag = this.measureFlag;
      Trace.beginSection("BackgroundTextMeasurement");
      try {
         Snapshot current = SnapshotState.currentSnapshot();
         Worker2 parent;
         if (current instanceof Worker2) {
            parent = (Worker2) current;
         } else {
            parent = null;
         }

         Worker2 snapshot;
         // A nested snapshot can only come from a mutable parent. If the current snapshot is not a
         // Worker2, or it refuses to nest, the task fails before any measuring.
         if (parent == null || (snapshot = parent.nestedMutable(null, null)) == null) {
            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
         }

         try {
            // makeCurrent returns the snapshot it replaced, so the finally block can put it back
            // even when measuring throws.
            Snapshot previous = snapshot.makeCurrent();
            try {
               TextStyle resolved = new TextStyle(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.style, direction));
               List placeholders = this.placeholders;
               // A null placeholder list is measured as an empty one.
               List items = placeholders == null ? EmptyList2.INSTANCE : placeholders;
               ParagraphMeasurer measurer = new ParagraphMeasurer(text, density, colors, resolved, items, measureFlag);
               measurer.prepare();
               measurer.measure();
            } finally {
               Snapshot.restoreCurrent(previous);
            }
         } catch (Throwable e) {
            snapshot.dispose();
            throw e;
         }

         // Applied only after leaving the snapshot. dispose() runs whether or not check() throws.
         try {
            snapshot.apply().check();
         } finally {
            snapshot.dispose();
         }
      } finally {
         // Pairs with beginSection above on every path, including the exceptions thrown earlier.
         Trace.endSection();
      }
   }
}
