/*
 * Holds the observable state of one text-editing component's gestures: an EditProcessor seeded
 * with empty text and a zero range, a set of MutableState2 flags and values, and three DragAction
 * callbacks bound to this instance. The context, bounds and keyboard control come from the
 * constructor, and the gesture detector is built from that same keyboard control. Callers read and
 * write state through the fields and a few accessors. getActiveTrack hides coordinates that are no
 * longer valid, while coordinates() returns them as stored.
 */
package unnamed;

public final class GestureState {

    public final EditProcessor animationSpec;
    public final MutableState2 isDragging;
    public final MutableState2 dragOffset;
    public final MutableState2 selection;
    /** The served TextLayoutResult of the field's text as last measured (ContentMeasurePolicy); null before. */
    public final MutableState2 textLayout = InspectorUiKt.createMutableState(null);
    public final MutableState2 direction;
    public final MutableState2 isPressed;
    public final MutableState2 isFocused;
    public final MutableState2 isHovered;
    public final MutableState2 isPlaying;
    public boolean isInitialized;
    public final MutableState2 isEnabled;
    public final GestureDetectorHelper gestureDetector;
    public final MutableState2 isExpanded;
    public final MutableState2 isRevealed;
    public ScrollerState scroller;
    /** The field's value and IME action callbacks, and the input session started for it (MultiStepLambda kind 2). */
    public Callback4 primaryCallback;
    public Object secondaryCallback;
    public Tracker activeTracker;
    public SuspendFunction1 renderer;
    public final DragAction onDragStart;
    public final DragAction onDragEnd;
    public final DragAction onDragCancel;
    public final KeyboardControl clock;
    /** What runs the field's IME action (the semantics' onImeAction reaches it as track.playerRef.seeker). */
    public final ImeActionRunner track = new ImeActionRunner(this);

    public final MutableState2 startOffset;
    public final MutableState2 endOffset;
    public final androidx.compose.ui.graphics.Paint velocityTracker;
    public PointTransform activeTrack;
    public AnnotatedString dataState;
    public final RecomposeScope bounds;
    public GestureContext context;
    public long lastTimestamp;

    public GestureState(GestureContext context, RecomposeScope bounds, KeyboardControl clock) {
        this.context = context;
        this.bounds = bounds;
        this.clock = clock;

        // The processor's value and its buffer start from the same empty text, and the buffer
        // takes the value's selection, so both agree before any edit.
        EditProcessor spec = new EditProcessor();
        AnnotatedString emptyText;
        long zeroRange;
        FieldValue initialValue = new FieldValue(emptyText = SpanUtils.EMPTY, zeroRange = TextRange2.ZERO, 0);
        spec.value = initialValue;
        spec.buffer = new EditBuffer(emptyText, initialValue.selection);
        this.animationSpec = spec;
        // Observable state starts neutral: false for the flags, a zero offset, a null selection
        // and HandleState.None for direction.
        this.isDragging = InspectorUiKt.createMutableState(Boolean.FALSE);
        this.dragOffset = InspectorUiKt.createMutableState(new FloatUtils(0.0f));
        this.selection = InspectorUiKt.createMutableState(null);
        this.direction = InspectorUiKt.createMutableState(HandleState.None);
        this.isPressed = InspectorUiKt.createMutableState(false);
        this.isFocused = InspectorUiKt.createMutableState(false);
        this.isHovered = InspectorUiKt.createMutableState(false);
        this.isPlaying = InspectorUiKt.createMutableState(false);
        // A plain field rather than observable state, so writing it triggers no recomposition; it
        // starts true.
        this.isInitialized = true;
        this.isEnabled = InspectorUiKt.createMutableState(true);
        this.gestureDetector = new GestureDetectorHelper(clock);
        this.isExpanded = InspectorUiKt.createMutableState(false);
        this.isRevealed = InspectorUiKt.createMutableState(false);
        // The initial renderer is a BookmarkPredicate of kind 8; renderer is not final, so it can
        // be replaced later.
        this.renderer = new BookmarkPredicate((byte) 8);
        // The three drag callbacks share this instance and differ only in their kind byte, 1, 2 or
        // 3.
        this.onDragStart = new DragAction(this, (byte) 1);
        this.onDragEnd = new DragAction(this, (byte) 2);
        this.onDragCancel = new DragAction(this, (byte) 3);
        this.velocityTracker = PassageChooser.createVelocityTracker();
        // Holds the ColorEntry.UNSET marker until a time is recorded.
        this.lastTimestamp = ColorEntry.UNSET;
        // Both offsets start as a TextRange2 of the zero range used for the initial field value.
        this.startOffset = InspectorUiKt.createMutableState(new TextRange2(zeroRange));
        this.endOffset = InspectorUiKt.createMutableState(new TextRange2(zeroRange));
    }

    public final HandleState getDirection() {
        // The cast assumes only HandleState values are stored in direction; it starts as
        // HandleState.None.
        return (HandleState) this.direction.getValue();
    }

    /** The handles the field shows now, held in direction. */
    public final HandleState handleState() {
        return getDirection();
    }

    public final boolean isDragging() {
        return ((Boolean) this.isDragging.getValue()).booleanValue();
    }

    public final PointTransform getActiveTrack() {
        PointTransform valueTrack = this.activeTrack;
        // Returns activeTrack only while isValid() holds, so a null or invalid track both give
        // null.
        return valueTrack == null ? null : valueTrack.isValid() ? valueTrack : null;
    }

    public final SelectionRange getSelection() {
        return (SelectionRange) this.selection.getValue();
    }

    /** The field's text layout as last measured (held in selection); null before the first layout. */
    public final SelectionRange layoutResult() {
        return getSelection();
    }

    /** The field's layout coordinates (activeTrack) as last placed, attached or not. */
    public final PointTransform coordinates() {
        return this.activeTrack;
    }

    public final void setEndOffset(long value) {
        // Wraps the packed range in a new TextRange2 before storing it in the observable state.
        TextRange2 textRange2From = new TextRange2(value);
        this.endOffset.setValue(textRange2From);
    }

    public final void setStartOffset(long value) {
        TextRange2 textRange2From = new TextRange2(value);
        this.startOffset.setValue(textRange2From);
    }
}
