/*
 * Builds a CursorAnchorInfo for the input method from the current text field state and sends it to
 * the InputMethodManager. textFieldValue, textLayoutResult, offsetMapping, cursorRect and
 * focusRect must be set before updateCursorAnchorInfo runs, because it reads them without null
 * checks. The method fills the matrix through matrixProvider and platformInput.mapToScreen and
 * sets the selection range. It can then add the insertion marker, composing-text character bounds,
 * editor bounds (when includeTextBounds is set, API 33+) and visible line bounds (when
 * includeEditorBounds is set, API 34+), and it clears updatePending once the info is sent.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
   public final CoordinateSource platformInput;
   public final InputViewHolder inputViewHolder;
   public final Object lock;
   public Action1 matrixProvider;
   public final CursorAnchorInfo.Builder infoBuilder;
   /**
    * Buffer reused on every update: matrixProvider writes into it, mapToScreen adjusts it, and it
    * is then copied into matrix.
    */
   public final float[] matrixValues;
   public final Matrix matrix;
   public boolean monitorEnabled;
   public boolean updatePending;
   public boolean includeInsertionMarker;
   public boolean includeComposingText;
   public boolean includeTextBounds;
   public boolean includeEditorBounds;
   public FieldValue textFieldValue;
   public LabelInfo textLayoutResult;
   public OffsetMapper offsetMapping;
   public Bounds cursorRect;
   public Bounds focusRect;

   public CursorAnchorUpdater(CoordinateSource platformInput, InputViewHolder inputViewHolder) {
      this.platformInput = platformInput;
      this.inputViewHolder = inputViewHolder;
      this.lock = new Object();
      this.matrixProvider = DefaultCallbacks.NO_OP;
      this.infoBuilder = new CursorAnchorInfo.Builder();
      this.matrixValues = MatrixValues.identity();
      this.matrix = new Matrix();
   }

   public final void updateCursorAnchorInfo() {
      InputViewHolder inputViewHolder = this.inputViewHolder;
      LazyValue imm = (LazyValue)inputViewHolder.imm;
      InputMethodManager manager = (InputMethodManager)imm.getValue();
      View view = (View)inputViewHolder.view;
      // Nothing is built while the view is not active in the input method manager, and
      // updatePending keeps its value.
      if (!manager.isActive(view)) {
         return;
      }
      float[] matrixValues = this.matrixValues;
      this.matrixProvider.invoke(new MatrixValues(matrixValues));
      this.platformInput.mapToScreen(matrixValues);
      Matrix matrix = this.matrix;
      ViewUtils.setFromArray(matrix, matrixValues);
      FieldValue textFieldValue = this.textFieldValue;
      long selection = textFieldValue.selection;
      OffsetMapper offsetMapping = this.offsetMapping;
      LabelInfo textLayoutResult = this.textLayoutResult;
      MultiParagraphLayout textLayout = textLayoutResult.lines;
      Bounds cursorRect = this.cursorRect;
      float rectBottom = cursorRect.bottom;
      float rectTop = cursorRect.top;
      Bounds focusedRect = this.focusRect;
      boolean showInsertionMarker = this.includeInsertionMarker;
      boolean showComposingText = this.includeComposingText;
      boolean includeTextBounds = this.includeTextBounds;
      boolean includeEditorBounds = this.includeEditorBounds;
      CursorAnchorInfo.Builder infoBuilder = this.infoBuilder;
      // The builder is shared between calls, so reset drops the previous update's data.
      infoBuilder.reset();
      infoBuilder.setMatrix(matrix);
      SpanRange composition = textFieldValue.composition;
      int selectionStart = SpanRange.start(selection);
      infoBuilder.setSelectionRange(selectionStart, SpanRange.end(selection));
      TextDirection rtl = TextDirection.Rtl;
      // A negative selection start means there is no cursor, so no marker is set.
      if (showInsertionMarker && selectionStart >= 0) {
         int transformed = offsetMapping.toDisplayOffset(selectionStart);
         Bounds markerRect = textLayoutResult.cursorRectAt(transformed);
         // x is clamped to the range 0 to the layout width, which is the upper 32 bits of size.
         // For example, a marker at left -3 becomes 0.
         float x = ComposeUiHelpers.coerceInFloat(markerRect.left, 0.0F, (int)(textLayoutResult.size >> 32));
         boolean topVisible = Bounds.containsPoint(cursorRect, x, markerRect.top);
         boolean bottomVisible = Bounds.containsPoint(cursorRect, x, markerRect.bottom);
         int rtlFlag = textLayoutResult.directionAt(transformed) == rtl ? 1 : 0;
         int flags;
         // bit 1: partly visible, bit 2: not fully visible, bit 4: right-to-left
         if (!topVisible && !bottomVisible) {
            flags = 0;
         } else {
            flags = 1;
         }
         // Trace: top inside and bottom outside gives 1 | 2 = 3; both outside gives 0 | 2 = 2;
         // both inside leaves 1.
         if (!topVisible || !bottomVisible) {
            flags |= 2;
         }
         int markerFlags = rtlFlag != 0 ? flags | 4 : flags;
         float markerBottom = markerRect.bottom;
         // markerBottom is passed twice, as both the baseline and the bottom of the marker line.
         infoBuilder.setInsertionMarkerLocation(x, markerRect.top, markerBottom, markerBottom, markerFlags);
      }

      if (showComposingText) {
         int end = -1;
         int start;
         // Without a composition, start and end both stay -1, so the range check below skips
         // composing text.
         if (composition != null) {
            start = SpanRange.start(composition.packed);
         } else {
            start = -1;
         }

         if (composition != null) {
            end = SpanRange.end(composition.packed);
         }

         // start < end also rules out an empty composition.
         if (start >= 0 && start < end) {
            infoBuilder.setComposingText(start, textFieldValue.annotated.text.subSequence(start, end));
            int startLine = offsetMapping.toDisplayOffset(start);
            int endLine = offsetMapping.toDisplayOffset(end);
            // Four floats per display offset: left, top, right, bottom. For example, display
            // offsets 5 to 8 need 12 floats.
            float[] bounds = new float[(endLine - startLine) * 4];
            textLayout.fillBoundingBoxes(AppUtils.packRange(startLine, endLine), bounds);

            // start is advanced in place. Each source offset is mapped to its display offset to
            // find its box within bounds.
            for (; start < end; start++) {
               int line = offsetMapping.toDisplayOffset(start);
               int off = (line - startLine) * 4;
               float left = bounds[off];
               float top = bounds[off + 1];
               float right = bounds[off + 2];
               float bottom = bounds[off + 3];
               // Each comparison gives 0 or 1, and & combines them as a logical AND, so bit 1 is
               // set only when the box overlaps cursorRect on both axes.
               int flags = (cursorRect.left < right ? 1 : 0) & (left < cursorRect.right ? 1 : 0) & (rectTop < bottom ? 1 : 0) & (top < rectBottom ? 1 : 0);

               if (!Bounds.containsPoint(cursorRect, left, top) || !Bounds.containsPoint(cursorRect, right, bottom)) {
                  flags |= 2;
               }

               if (textLayoutResult.directionAt(line) == rtl) {
                  flags |= 4;
               }

               infoBuilder.addCharacterBounds(start, left, top, right, bottom, flags);
            }
         }
      }

      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 33 && includeTextBounds) {
         EditorBoundsHelper.setEditorBounds(infoBuilder, focusedRect);
      }

      if (sdk >= 34 && includeEditorBounds && !cursorRect.isEmpty()) {
         // lastLine is clamped to 0 so that a layout with no lines still gives the valid range 0
         // to 0.
         int lastLine = textLayout.lineCount - 1;
         if (lastLine < 0) {
            lastLine = 0;
         }

         // Both ends are clamped into the line range, and the loop adds every line from
         // firstVisible to lastVisible inclusive.
         int firstVisible = ComposeUiHelpers.coerceInInt(textLayout.lineForY(rectTop), 0, lastLine);
         int lastVisible = ComposeUiHelpers.coerceInInt(textLayout.lineForY(rectBottom), 0, lastLine);
         if (firstVisible <= lastVisible) {
            while (true) {
               LineBoundsHelper.addVisibleLineBounds(infoBuilder, textLayoutResult.lineLeft(firstVisible), textLayout.lineTop(firstVisible), textLayoutResult.lineRight(firstVisible), textLayout.lineBottom(firstVisible));
               if (firstVisible == lastVisible) {
                  break;
               }

               firstVisible++;
            }
         }
      }

      CursorAnchorInfo info = infoBuilder.build();
      ((InputMethodManager)imm.getValue()).updateCursorAnchorInfo(view, info);
      // Reached only after the info has been sent, so the early return above leaves the flag
      // unchanged.
      this.updatePending = false;
   }
}
