/*
 * Builds a CursorAnchorInfo for an input method from state that callers store in its fields: the
 * text field value, offset mapping, text layout, cursor rectangle and visible bounds.
 * sendCursorAnchorInfo does nothing unless the IME is active for the wrapped view and all five of
 * those fields are set, so callers must fill them first. It derives a transform matrix from the
 * layout's screen mapping, shifted by the visible bounds' top-left corner. It then adds the
 * selection and, as the include flags allow, the insertion marker, the bounds of each composing
 * character, editor bounds on API 33+ and line bounds on API 34+. The builder, matrix and float
 * array are reused across calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoController {
    public final TextFieldState state;
    public final ObjectHolder view;
    public final Object lock;
    public boolean needsUpdate;
    public final CursorAnchorInfo.Builder anchorInfoBuilder;
    public final Matrix transformMatrix;
    public boolean dirty;
    public final float[] matrixValues;
    /**
     * Each of these four flags gates one optional section of the built info; they are only read,
     * never set, in this class.
     */
    public boolean includeInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean includeLineBounds;
    public FieldValue textFieldValue;
    public OffsetMapping offsetMapping;
    public LabelInfo textLayoutResult;
    public Bounds cursorRect;
    public Bounds visibleBounds;

    public CursorAnchorInfoController(TextFieldState state, ObjectHolder view) {
        this.state = state;
        this.view = view;
        this.lock = new Object();
        this.matrixValues = MatrixUtils.newFloatMatrix();
        this.transformMatrix = new Matrix();
        this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
    }

    public final void sendCursorAnchorInfo() {
        ObjectHolder viewBridge = this.view;
        InputMethodManager imm = viewBridge.getInputMethodManager();
        View view = (View) viewBridge.target;

        // Any missing input skips the whole update and leaves needsUpdate unchanged.
        if (!imm.isActive(view)
                || this.textFieldValue == null
                || this.offsetMapping == null
                || this.textLayoutResult == null
                || this.cursorRect == null
                || this.visibleBounds == null) {
            return;
        }

        float[] values = this.matrixValues;
        // Reset before mapping, because this array is reused and values from the previous call
        // would otherwise carry over.
        MatrixUtils.resetMatrix(values);

        TextInputModifierNode modifier = (TextInputModifierNode) this.state.modifierNode;

        PointTransform layoutResult = (PointTransform) modifier.layoutResultState.getValue();

        if (layoutResult != null) {
            // An invalid layout result is treated as absent, so the matrix then carries only the
            // translation below.
            if (!layoutResult.isValid()) {
                layoutResult = null;
            }

            if (layoutResult != null) {
                layoutResult.mapToScreen(values);
            }
        }

        Bounds visibleBounds = this.visibleBounds;
        visibleBounds.getClass();
        float offsetX = -visibleBounds.left;
        visibleBounds = this.visibleBounds;
        visibleBounds.getClass();

        // Applied after the screen mapping; for visible bounds with top-left (10, 40), this shifts
        // by (-10, -40).
        MatrixUtils.translate(values, offsetX, -visibleBounds.top);

        Matrix matrix = this.transformMatrix;
        ViewUtils.setMatrix(matrix, values);

        FieldValue value = this.textFieldValue;
        value.getClass();
        long selection = value.selection;
        OffsetMapping mapping = this.offsetMapping;
        mapping.getClass();
        LabelInfo layout = this.textLayoutResult;
        layout.getClass();
        MultiParagraphLayout paragraphIntrinsics = layout.multiParagraph;

        Bounds cursorRect = this.cursorRect;
        cursorRect.getClass();
        float cursorBottom = cursorRect.bottom;
        float cursorTop = cursorRect.top;

        Bounds visibleBounds2 = this.visibleBounds;
        visibleBounds2.getClass();

        boolean includeInsertionMarker = this.includeInsertionMarker;
        boolean includeCharacterBounds = this.includeCharacterBounds;
        boolean includeEditorBounds = this.includeEditorBounds;
        boolean includeLineBounds = this.includeLineBounds;

        CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
        // The builder is shared between calls, so it is cleared before anything is set on it.
        builder.reset();
        builder.setMatrix(matrix);

        SpanRange composition = value.composition;
        int selectionStart = TextRange2.getStart(selection);
        int selectionEnd = TextRange2.getEnd(selection);

        builder.setSelectionRange(selectionStart, selectionEnd);

        TextDirection rtlDirection = TextDirection.Rtl;

        // A negative selection start means there is no marker; offsets are mapped into transformed
        // text before the layout is queried.
        if (includeInsertionMarker && selectionStart >= 0) {
            int transformedOffset = mapping.transformedOffset(selectionStart);
            Bounds boundingBox = layout.getBoundingBox(transformedOffset);
            // The x value is clamped to the layout width, which is held in the upper 32 bits of
            // the packed size; with a width of 300, an x of 320 becomes 300.
            float clampedX = ComposeUiHelpers.coerceInFloat(boundingBox.left, 0.0f,
                    (int) (layout.size >> 32));
            boolean topInside = KeyEventUtil.isPointInside(cursorRect, clampedX, boundingBox.top);
            boolean bottomInside = KeyEventUtil.isPointInside(cursorRect, clampedX, boundingBox.bottom);
            boolean isRtl = layout.getParagraphDirection(transformedOffset) == rtlDirection;

            // The bits are CursorAnchorInfo's 1 (has a visible region), 2 (has an invisible
            // region) and 4 (RTL). With the top inside the cursor rectangle and the bottom
            // outside, flags is 1|2 = 3.
            int flags = (topInside || bottomInside) ? 1 : 0;

            if (!topInside || !bottomInside) flags |= 2;

            if (isRtl) flags |= 4;

            builder.setInsertionMarkerLocation(clampedX, boundingBox.top, boundingBox.bottom,
                    boundingBox.bottom, flags);
        }

        if (includeCharacterBounds) {
            // With no composition both ends are -1, so the section is skipped; an empty
            // composition, where start equals end, is skipped too.
            int composeStart = composition != null ? TextRange2.getStart(composition.packedValue) : -1;
            int composeEnd = composition != null ? TextRange2.getEnd(composition.packedValue) : -1;

            if (composeStart >= 0 && composeStart < composeEnd) {
                // The composing text is cut from the untransformed text, while the bounds below
                // use transformed offsets.
                CharSequence composingText = value.annotatedString.text.subSequence(composeStart, composeEnd);
                builder.setComposingText(composeStart, composingText);

                int transformedStart = mapping.transformedOffset(composeStart);
                int transformedEnd = mapping.transformedOffset(composeEnd);
                int count = transformedEnd - transformedStart;

                // Four floats per transformed character, in the order left, top, right, bottom.
                float[] boundingBoxes = new float[count * 4];
                paragraphIntrinsics.fillBoundingBoxes(AppUtils.packRange(transformedStart, transformedEnd), boundingBoxes);

                for (int i = composeStart; i < composeEnd; i++) {
                    int transformedIndex = mapping.transformedOffset(i);
                    // The index is relative to transformedStart; if transformedStart is 5 and a
                    // character maps to 7, its box starts at index 8.
                    int arrayIndex = (transformedIndex - transformedStart) * 4;

                    float charLeft = boundingBoxes[arrayIndex];
                    float charTop = boundingBoxes[arrayIndex + 1];
                    float charRight = boundingBoxes[arrayIndex + 2];
                    float charBottom = boundingBoxes[arrayIndex + 3];

                    // Visible when the character box intersects the cursor rectangle
                    int flags = (cursorRect.left < charRight ? 1 : 0)
                            & (charLeft < cursorRect.right ? 1 : 0)
                            & (cursorTop < charBottom ? 1 : 0)
                            & (charTop < cursorBottom ? 1 : 0);

                    // The invisible bit is added when either the top-left or the bottom-right
                    // corner falls outside the cursor rectangle.
                    if (!KeyEventUtil.isPointInside(cursorRect, charLeft, charTop)
                            || !KeyEventUtil.isPointInside(cursorRect, charRight, charBottom)) {
                        flags |= 2;
                    }

                    if (layout.getParagraphDirection(transformedIndex) == rtlDirection) {
                        flags |= 4;
                    }

                    builder.addCharacterBounds(i, charLeft, charTop, charRight, charBottom, flags);
                }
            }
        }

        if (Build.VERSION.SDK_INT >= 33 && includeEditorBounds) {
            Api33Helper.setVisibleBounds(builder, visibleBounds2);
        }

        // Line bounds are added only when the cursor rectangle is non-empty.
        if (Build.VERSION.SDK_INT >= 34 && includeLineBounds && !cursorRect.isEmpty()) {
            int lineCount = paragraphIntrinsics.lineCount;
            int maxLine = lineCount - 1;
            // With zero lines, maxLine would be -1, so it is held at 0 to keep the clamps below
            // valid.
            if (maxLine < 0) maxLine = 0;

            // These are the lines under the cursor rectangle's top and bottom edges, each clamped
            // to [0, maxLine].
            int startLine = ComposeUiHelpers.coerceInInt(
                    paragraphIntrinsics.getLineForVertical(cursorTop), 0, maxLine);
            int endLine = ComposeUiHelpers.coerceInInt(
                    paragraphIntrinsics.getLineForVertical(cursorBottom), 0, maxLine);

            if (startLine <= endLine) {
                int currentLine = startLine;
                while (true) {
                    LineBoundsHelper.addLineBounds(
                            builder,
                            layout.getLineLeft(currentLine),
                            paragraphIntrinsics.getLineTop(currentLine),
                            layout.getLineRight(currentLine),
                            paragraphIntrinsics.getLineBottom(currentLine)
                    );

                    if (currentLine == endLine) break;
                    currentLine++;
                }
            }
        }

        CursorAnchorInfo controller = builder.build();
        viewBridge.getInputMethodManager().updateCursorAnchorInfo(view, controller);

        // Cleared only after a successful send; the early return leaves it as it was.
        this.needsUpdate = false;
    }
}
