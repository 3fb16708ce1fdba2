/*
 * Runs one of thirty behaviours behind a single one-argument callback, choosing the branch by a
 * kind byte fixed at construction. The behaviours include placing and drawing layout children,
 * reacting to scroll and animation frames, building menu and semantics entries, formatting
 * resource strings and updating state holders. Each instance keeps three untyped captured values
 * that only the matching branch casts back to concrete types. The argument passed to invoke is
 * cast the same way, so a caller must pair each kind with the argument type that branch expects.
 * Most branches return Unit; some return a string, a list, a new record, a Boolean or a disposal
 * object.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

/**
 * Shared callback whose behaviour is selected by {@link #kind}; the three captured
 * values are interpreted differently for each kind.
 */
public final class ActionDispatcher4 implements Callback4 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and every other value falls
     * to the bar-chart branch.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind, for example a mutable state for kind 19 or scroll
     * parameters for kind 6.
     */
    public final Object first;
    /**
     * Second captured value; its meaning also depends on kind, such as the first list of draw
     * steps for kind 19.
     */
    public final Object second;
    /**
     * Third captured value, cast per kind; for kind 19 it is the list of draw steps run after
     * those in second.
     */
    public final Object third;

    /**
     * Builds a kind 19 instance: first holds the state that is read after drawing, second and
     * third hold the two lists of draw steps run in that order.
     */
    public ActionDispatcher4(MutableState state, ArrayList firstSteps, List secondSteps, boolean verticalReveal) {
        this.kind = (byte) 19;
        this.first = state;
        this.second = firstSteps;
        this.third = secondSteps;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any throwable raised in a branch, checked or not, reaches the catch at the end and is
        // rethrown unchanged.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    BoundedAnimatable repeater = (BoundedAnimatable) this.first;
                    AnimatedValue animatedValue = (AnimatedValue) this.second;
                    SuspendSource source = (SuspendSource) this.third;
                    TransitionState animateValue = (TransitionState) p1;
                    // The running animation's state is copied into the repeater before its value
                    // is transformed, so the transform sees the latest frame.
                    UiHelpers2.copyAnimationState(animateValue, repeater.state);
                    ux3 currentValue = animateValue.currentValue;
                    // When the transform returns a value equal to the current one, nothing is
                    // written and the animation keeps running.
                    Object next = repeater.transform(currentValue.getValue());
                    if (!Equality.areEqual(next, currentValue.getValue())) {
                        repeater.state.valueState.setValue(next);
                        animatedValue.valueState.setValue(next);
                        // A changed value is pushed into both states, then the animation is
                        // stopped and the source is marked active.
                        animateValue.dispose();
                        source.active = true;
                    }
                    return unit;
                }
                case 1: {
                    PaintItem content = (PaintItem) this.first;
                    MeasureScope scope = (MeasureScope) this.second;
                    PaintItem anchor = (PaintItem) this.third;
                    Canvas2 canvas2 = (Canvas2) p1;
                    // Content wider than 6 dp converted to pixels counts as wide and gets the
                    // larger insets.
                    boolean wide = content.measuredWidth > scope.toPx(6.0f);
                    float horizontalInset = wide ? 12.0f : 6.0f;
                    float verticalInset = wide ? 14.0f : 6.0f;
                    Canvas2.place(canvas2, anchor, 0, 0);
                    // x is the smaller of the anchor's width minus the inset and the alignment
                    // line minus the content width; with no line present, positive infinity casts
                    // to Integer.MAX_VALUE, so the anchor term wins, e.g. anchor 100 px, inset 12
                    // px gives x = 88.
                    int x = Math.min(anchor.measuredWidth - scope.roundToPx(horizontalInset),
                            (int) canvas2.lineOrDefault(ComposableLambdas.MIN_INTRINSIC, Float.POSITIVE_INFINITY) - content.measuredWidth);
                    int top = -content.measuredHeight;
                    // y lifts the content above its own top edge by its height and pushes it down
                    // by the inset; an absent line yields Integer.MIN_VALUE, so the max keeps the
                    // inset term, e.g. height 20 px and inset 14 px give y = -6.
                    Canvas2.place(canvas2, content, x,
                            Math.max(scope.roundToPx(verticalInset) + top, (int) canvas2.lineOrDefault(ComposableLambdas.MAX_INTRINSIC, Float.NEGATIVE_INFINITY)));
                    return unit;
                }
                case 2: {
                    Callback4 callback4 = (Callback4) this.first;
                    MutableState mutableState2 = (MutableState) this.second;
                    MutableState mutableState3 = (MutableState) this.third;
                    FieldValue textFieldValue = (FieldValue) p1;
                    // The full field value, with its selection, is stored on every call, while the
                    // text state below changes only through the comparison.
                    mutableState2.setValue(textFieldValue);
                    // The old text is compared before it is overwritten, so the callback fires
                    // only when the text itself changed, not on a selection-only edit.
                    boolean areEqual = Equality.areEqual((String) mutableState3.getValue(), textFieldValue.annotatedString.text);
                    AnnotatedString annotatedString = textFieldValue.annotatedString;
                    mutableState3.setValue(annotatedString.text);
                    if (!areEqual) {
                        callback4.invoke(annotatedString.text);
                    }
                    return unit;
                }
                case 3: {
                    String label = (String) this.first;
                    CoroutineScope owner = (CoroutineScope) this.second;
                    ClickTarget target = (ClickTarget) this.third;
                    ScreenEvent node = (ScreenEvent) p1;
                    // The task holds the coroutine scope and click target and is built anew on
                    // each call.
                    PairSwitchTask task = new PairSwitchTask(owner, target, (byte) 22);
                    // The long-click action (a tooltip shows on a long press).
                    node.set(SemanticsActions.SECONDARY_ACTION, new LabeledAction(label, task));
                    return unit;
                }
                case 4: {
                    String label = (String) this.first;
                    ItemLoader2 loader = (ItemLoader2) this.second;
                    ItemSource source = (ItemSource) this.third;
                    ScreenEvent node2 = (ScreenEvent) p1;
                    node2.getClass();
                    // Emits a one-element list holding a single custom action labelled with the
                    // captured text, whose task pairs the loader with the source.
                    EventLogger.emit(node2, CollectionUtils2.listOf(new CustomAction(label, new PairSwitchTask(loader, source, (byte) 28))));
                    return unit;
                }
                case 5: {
                    SelectionHost host = (SelectionHost) this.first;
                    List messages = (List) this.second;
                    Message2 current = (Message2) this.third;
                    int offset = (Integer) p1;
                    // Finds the position of the first message whose key matches the current
                    // message's key by a linear scan; -1 means no match.
                    messages.getClass();
                    Iterator iterator = messages.iterator();
                    int position = 0;
                    int index;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Equality.areEqual(((Message2) iterator.next()).key, current.key)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    Integer found = index >= 0 ? Integer.valueOf(index) : null;
                    // With no match nothing is selected.
                    if (found != null) {
                        // Example: 5 messages, current at 0, offset -1 gives target -1 and (5 - 1)
                        // % 5 = 4, the last message; offset +1 from index 4 gives 10 % 5 = 0.
                        int target = found.intValue() + offset;
                        // wraps around in both directions
                        host.select(((Message2) messages.get((messages.size() + target) % messages.size())).key);
                    }
                    return unit;
                }
                case 6: {
                    ScrollParams params = (ScrollParams) this.first;
                    CoroutineJob job = (CoroutineJob) this.second;
                    ScrollAnimation scrollAnimation = (ScrollAnimation) this.third;
                    float floatValue = (Float) p1;
                    // The sign turns the scroll delta into the animation's direction and back
                    // again, flipped when the direction is reversed.
                    float sign = params.reverseDirection ? 1.0f : -1.0f;
                    float delta = sign * floatValue;
                    ScrollLogic source = params.source;
                    // The requested delta goes through the source's inverse and convert steps
                    // before it is handed to the animation.
                    long requested = source.convert(source.inverse(delta));
                    ScrollLogic animation = scrollAnimation.animation;
                    // s is the amount the animation step actually produced, converted back through
                    // the source and given the same sign as the request.
                    float s = source.back(source.convert(animation.step(animation.initialValue, requested, 1))) * sign;
                    // Example: a request of 10 answered by 4 px of movement cancels the job,
                    // because the scroll could not keep up with the animation.
                    if (Math.abs(s) < Math.abs(floatValue)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + s + " < " + floatValue + ")";
                        CancellationException cancellationException = new CancellationException(message);
                        // The cause is set to null explicitly, so the exception carries only its
                        // message.
                        cancellationException.initCause(null);
                        job.cancel(cancellationException);
                    }
                    return unit;
                }
                case 7: {
                    GestureState scopeBase = (GestureState) this.first;
                    long selection = ((FieldValue) this.second).packedSelection;
                    OffsetMapper textLayoutHelper = (OffsetMapper) this.third;
                    DrawScope drawScope = (DrawScope) p1;
                    // With no layout result yet, nothing is drawn and Unit is returned.
                    FieldLayout labelInfo = GestureTextLayoutKt.getLayoutResult(scopeBase);
                    if (labelInfo != null) {
                        DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                        long start = ((TextRange2) scopeBase.startOffset.getValue()).packedValue;
                        long end = ((TextRange2) scopeBase.endOffset.getValue()).packedValue;
                        FieldLayout layoutResult = labelInfo;
                        SegmentSource segmentSource = layoutResult.paragraphs;
                        ParagraphHolder paragraphHolder = layoutResult.input;
                        androidx.compose.ui.graphics.Paint paint = scopeBase.velocityTracker;
                        long selectionColor = scopeBase.lastTimestamp;
                        // Three highlight ranges are checked in priority order and at most one is
                        // drawn: the start range, then the end range, then the field's own
                        // selection.
                        if (!TextRange2.isCollapsed(start)) {
                            ParagraphDrawing.setColor(paint, selectionColor);
                            int layoutOffset = textLayoutHelper.toDisplayOffset(TextRange2.getStart(start));
                            int layoutOffset2 = textLayoutHelper.toDisplayOffset(TextRange2.getEnd(start));
                            // Offsets are mapped to display positions first, and an empty mapped
                            // range draws nothing even if the raw range was not collapsed.
                            if (layoutOffset != layoutOffset2) {
                                canvas.drawPath(layoutResult.getPathForRange(layoutOffset, layoutOffset2), paint);
                            }
                        } else if (!TextRange2.isCollapsed(end)) {
                            long textColor = paragraphHolder.style.getColor();
                            PackedColor packedColor = new PackedColor(textColor);
                            // A text color equal to 16 is treated as absent and replaced by
                            // PackedColor.UNSPECIFIED.
                            if (textColor == 16L) {
                                packedColor = null;
                            }
                            long color;
                            if (packedColor != null) {
                                color = packedColor.packedValue;
                            } else {
                                color = PackedColor.UNSPECIFIED;
                            }
                            // The end range is painted in the text color with its alpha scaled to
                            // 20 percent, e.g. an opaque color becomes alpha 0.2.
                            ParagraphDrawing.setColor(paint, PackedColor.copy(PackedColor.alpha(color) * 0.2f, color));
                            int layoutOffset3 = textLayoutHelper.toDisplayOffset(TextRange2.getStart(end));
                            int layoutOffset4 = textLayoutHelper.toDisplayOffset(TextRange2.getEnd(end));
                            if (layoutOffset3 != layoutOffset4) {
                                canvas.drawPath(layoutResult.getPathForRange(layoutOffset3, layoutOffset4), paint);
                            }
                        } else if (!TextRange2.isCollapsed(selection)) {
                            ParagraphDrawing.setColor(paint, selectionColor);
                            int layoutOffset5 = textLayoutHelper.toDisplayOffset(TextRange2.getStart(selection));
                            int layoutOffset6 = textLayoutHelper.toDisplayOffset(TextRange2.getEnd(selection));
                            if (layoutOffset5 != layoutOffset6) {
                                canvas.drawPath(layoutResult.getPathForRange(layoutOffset5, layoutOffset6), paint);
                            }
                        }
                        // Clipping applies only when the layout overflows and the overflow setting
                        // is not 3.
                        boolean clip = layoutResult.hasOverflow() && paragraphHolder.overflow != 3;
                        if (clip) {
                            long size = layoutResult.size;
                            // The integer width and height in size are converted to floats and
                            // repacked as a float pair, width in the high 32 bits and height in
                            // the low, to build a rectangle at the origin.
                            Bounds bounds = TextFactory.rectFromOffsetAndSize(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            // The canvas is saved before clipping so the finally block can undo
                            // the clip.
                            canvas.save();
                            DrawCanvas.clipRect(canvas, bounds);
                        }
                        SpanStyleSpec spanStyleSpec = paragraphHolder.style.spanStyle;
                        DecorationSpec fillStyle = spanStyleSpec.fill;
                        PaintSource paintSource = spanStyleSpec.paintSource;
                        // Missing decoration, shadow and draw styles are replaced with defaults so
                        // the paint calls never receive null.
                        DecorationSpec fillStyle2 = fillStyle == null ? DecorationSpec.NONE : fillStyle;
                        ShadowSpec shadowStyle = spanStyleSpec.shadow;
                        ShadowSpec shadowStyle2 = shadowStyle == null ? ShadowSpec.NONE : shadowStyle;
                        DrawStyle drawStyle = spanStyleSpec.drawStyle;
                        DrawStyle drawStyle2 = drawStyle == null ? PlaceholderContent.INSTANCE : drawStyle;
                        try {
                            PaintAction paintAction = paintSource.create();
                            PaintKind paintKind = PaintKind.EMPTY;
                            // A paint action from the source selects brush drawing, otherwise the
                            // paragraphs are painted with a solid color.
                            if (paintAction != null) {
                                // The empty paint kind uses full alpha, and in the color path it
                                // uses PackedColor.UNSPECIFIED, instead of asking the source.
                                float alpha = paintSource != paintKind ? paintSource.alpha() : 1.0f;
                                ParagraphDrawing.drawWithBrush(segmentSource, canvas, paintAction, alpha, shadowStyle2, fillStyle2, drawStyle2);
                            } else {
                                long color = paintSource != paintKind ? paintSource.color() : PackedColor.UNSPECIFIED;
                                segmentSource.paint(canvas, color, shadowStyle2, fillStyle2, drawStyle2);
                            }
                        } finally {
                            // The restore pairs with the save taken only when clip is true, and it
                            // runs even if drawing throws.
                            if (clip) {
                                canvas.restore();
                            }
                        }
                        return unit;
                    }
                    return unit;
                }
                case 8: {
                    FloatValue previous = (FloatValue) this.first;
                    Animator animator = (Animator) this.second;
                    FloatValue velocity = (FloatValue) this.third;
                    DecayFrame pointerCoords = (DecayFrame) p1;
                    // The delta is the difference between this frame's value and the value stored
                    // in previous on the last frame.
                    float delta = ((Number) pointerCoords.currentValue.getValue()).floatValue() - previous.value;
                    float consumed = animator.scrollBy(delta);
                    // previous is updated after the scroll, so the next frame's delta starts from
                    // this frame's value.
                    previous.value = ((Number) pointerCoords.currentValue.getValue()).floatValue();
                    // The frame velocity is converted to a float and stored for whoever reads
                    // velocity after the animation.
                    velocity.value = ((Number) pointerCoords.animation.converter.convert(pointerCoords.velocity)).floatValue();
                    // Example: a delta of 10 with 3 consumed leaves 7 unconsumed, above 0.5, so
                    // the decay animation is stopped.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        pointerCoords.dispose();
                    }
                    return unit;
                }
                case 9: {
                    ContextMenuEntries content = (ContextMenuEntries) this.first;
                    Context context = (Context) this.second;
                    ContextMenuActions actions = (ContextMenuActions) this.third;
                    ComposableSink sink = (ComposableSink) p1;
                    List entries = content.entries;
                    int size = entries.size();
                    // Entries are turned into menu items in list order; entries that match none of
                    // the three checks are skipped.
                    for (int index = 0; index < size; index++) {
                        MenuEntry entry = (MenuEntry) entries.get(index);
                        if (entry instanceof CustomEntry) {
                            CustomEntry custom = (CustomEntry) entry;
                            EntryLabel label = new EntryLabel(custom, (byte) 14);
                            Brush icon = null;
                            // A custom entry gets an icon only when its icon resource is nonzero.
                            if (custom.iconRes != 0) {
                                EntryIcon iconContent = new EntryIcon(custom, (byte) 0);
                                icon = new Brush(-1930700965, true, iconContent);
                            }
                            ComposableSink.addItem(sink, label, icon, new EntryClick(custom, actions, (byte) 8), 6);
                        } else if (entry instanceof TextActionEntry) {
                            // Text classification entries are added only on API level 28 and above
                            // and only when a context is present; otherwise they are skipped.
                            if (Build.VERSION.SDK_INT >= 28) {
                                TextActionEntry textEntry = (TextActionEntry) entry;
                                if (context != null) {
                                    int actionIndex = textEntry.actionIndex;
                                    TextClassification classification = textEntry.classification;
                                    Drawable drawable = textEntry.icon;
                                    // A negative action index uses the classification itself for
                                    // label and click; a non-negative one picks that RemoteAction
                                    // from the classification's action list.
                                    if (actionIndex < 0) {
                                        ActionLabel label = new ActionLabel(classification, (byte) 20);
                                        Brush icon;
                                        if (drawable != null) {
                                            DrawableIcon iconContent = new DrawableIcon(drawable, (byte) 0);
                                            icon = new Brush(-1123224187, true, iconContent);
                                        } else {
                                            icon = null;
                                        }
                                        ComposableSink.addItem(sink, label, icon, new ClassificationClick(context, classification, (byte) 4), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        ActionLabel label = new ActionLabel(action, (byte) 21);
                                        Brush icon;
                                        if (drawable != null) {
                                            DrawableIcon iconContent = new DrawableIcon(drawable, (byte) 1);
                                            icon = new Brush(1106162332, true, iconContent);
                                        } else {
                                            icon = null;
                                        }
                                        ComposableSink.addItem(sink, label, icon, new RemoteActionClick(action, (byte) 26), 6);
                                    }
                                }
                            }
                        } else if (entry instanceof SeparatorEntry) {
                            // Separators add the shared divider item directly, not through
                            // addItem.
                            sink.items.add(MenuItems.DIVIDER);
                        }
                    }
                    return unit;
                }
                case 10: {
                    ReaderState readerState = (ReaderState) this.first;
                    Map map = (Map) this.second;
                    String str = (String) this.third;
                    Language language = (Language) p1;
                    language.getClass();
                    // Picking the language already in use changes nothing and shows no message.
                    if (language != readerState.getSettingsState().contentLanguage) {
                        // Settings are copied with only the content language replaced.
                        readerState.setSettings(SettingsState.copy$default(readerState.getSettingsState(), null, language, null, 5));
                        // A short message: the picked language's label with the language hint.
                        MessageHost.showWithDefaults((String) MapBuildersKt.getValue(language, map), str, null, 4);
                    }
                    return unit;
                }
                case 11: {
                    String str2 = (String) this.first;
                    List list = (List) this.second;
                    DownloadsRepository cacheRepository = (DownloadsRepository) this.third;
                    DownloadInfo current = (DownloadInfo) p1;
                    List existing = null;
                    if (current != null) {
                        // An existing download record counts only if it has the same id and is not
                        // complete; otherwise its subjects are ignored.
                        if (!current.id.equals(str2) || current.complete) {
                            current = null;
                        }
                        if (current != null) {
                            existing = current.subjects;
                        }
                    }
                    if (existing == null) {
                        existing = EmptyList.EMPTY;
                    }
                    // Existing subjects are combined with the new list through SetUtils.plus and
                    // turned back into a list.
                    List merged = SetUtils.toList(SetUtils.plus(existing, list));
                    boolean mobileDataAllowed = cacheRepository.isMobileDataAllowed();
                    // The returned record is new and not complete, and takes the current mobile
                    // data setting from the repository.
                    return new DownloadInfo(str2, merged, mobileDataAllowed, false);
                }
                case 12: {
                    LayoutHost chapterSource = (LayoutHost) this.first;
                    MeasureNode measureNode = (MeasureNode) this.second;
                    PaintItem placeable = (PaintItem) this.third;
                    Canvas2 canvas2 = (Canvas2) p1;
                    boolean isAttached = chapterSource.isAttached();
                    AnchoredState state = measureNode.state;
                    float offset;
                    // When attached, the child is placed at the anchor position of the current
                    // value; otherwise at the state's live offset.
                    if (isAttached) {
                        offset = state.anchors().positionOf(measureNode.state.currentValue.getValue());
                    } else {
                        offset = state.offset();
                    }
                    Orientation orientation = measureNode.orientation;
                    // The offset moves the child only along the node's orientation; the other axis
                    // stays at 0.
                    float x = orientation == Orientation.Horizontal ? offset : 0.0f;
                    float y = orientation == Orientation.Vertical ? offset : 0.0f;
                    // measuring is true only while the child is placed and is reset right after.
                    canvas2.measuring = true;
                    Canvas2.placeRelative(canvas2, placeable, ComposableLambdas.roundToInt(x), ComposableLambdas.roundToInt(y));
                    canvas2.measuring = false;
                    return unit;
                }
                case 13: {
                    LayoutHost chapterSource = (LayoutHost) this.first;
                    MeasurePolicyNode scrollNode = (MeasurePolicyNode) this.second;
                    PaintItem placeable = (PaintItem) this.third;
                    Canvas2 canvas2 = (Canvas2) p1;
                    boolean isAttached2 = chapterSource.isAttached();
                    AnchorState state = scrollNode.animationState;
                    float offset;
                    // When attached, the offset comes from the anchor of the current value;
                    // otherwise from the offset state.
                    if (isAttached2) {
                        offset = state.getAnchors().positionOf(((StateCell) scrollNode.animationState.currentValueState).getValue());
                    } else {
                        offset = state.offsetState.getFloatValue();
                    }
                    // horizontal offsets are mirrored in right-to-left layouts
                    float direction = NodeUtils.requireLayoutNode(scrollNode).layoutDirection != LayoutDirection.Rtl
                            || scrollNode.orientation != Orientation.Horizontal ? 1.0f : -1.0f;
                    Orientation orientation = scrollNode.orientation;
                    float x = orientation == Orientation.Horizontal ? direction * offset : 0.0f;
                    float y = orientation == Orientation.Vertical ? offset : 0.0f;
                    canvas2.measuring = true;
                    Canvas2.placeRelative(canvas2, placeable, ComposableLambdas.roundToInt(x), ComposableLambdas.roundToInt(y));
                    canvas2.measuring = false;
                    return unit;
                }
                case 14: {
                    ScrollInputHandler scrollInputHandler = (ScrollInputHandler) this.first;
                    DragState dragState = (DragState) this.second;
                    Orientation orientation = (Orientation) this.third;
                    long velocity = ((Velocity) p1).value;
                    long scaled;
                    // A reversed drag negates the velocity before one axis is taken from it.
                    if (dragState.isReversed) {
                        scaled = Offset.times(-1.0f, velocity);
                    } else {
                        scaled = Offset.times(1.0f, velocity);
                    }
                    // Vertical reads the low 32 bits of the packed value as y; any other
                    // orientation reads the high 32 bits as x.
                    float intBitsToFloat = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                    switch (scrollInputHandler.kind) {
                        case 0: {
                            // Handler kind 0 writes the anchored state's adjusted offset, and
                            // every other kind drags the slider state by the velocity.
                            AnchoredState target = (AnchoredState) scrollInputHandler.target;
                            FloatStates.set(target.offsetState, target.offsetAfter(intBitsToFloat));
                            break;
                        }
                        default:
                            ((SliderState) scrollInputHandler.target).dragBy(intBitsToFloat);
                            break;
                    }
                    return unit;
                }
                case 15: {
                    // The word row's semantics (ReaderComposables' morphology list): its number and word.
                    MorphologyItem item = (MorphologyItem) this.first;
                    String prefix = (String) this.second;
                    String suffix = (String) this.third;
                    ScreenEvent node3 = (ScreenEvent) p1;
                    node3.getClass();
                    // Example: number 3, word "sun", prefix "a" and suffix "b" give "3. sun, a b".
                    EventLogger.log(node3, item.number + ". " + item.word + ", " + prefix + " " + suffix);
                    return unit;
                }
                case 16: {
                    FocusTarget origin = (FocusTarget) this.first;
                    FocusRoot focusRoot = (FocusRoot) this.second;
                    Callback4 predicate = (Callback4) this.third;
                    FocusTarget rect = (FocusTarget) p1;
                    boolean found = false;
                    // Reaching the origin again returns false without calling the predicate.
                    if (!Equality.areEqual(rect, origin)) {
                        if (Equality.areEqual(rect, focusRoot.rootTarget)) {
                            Logger2.debug("Focus search landed at the root.");
                            // Reaching the root logs a message and returns null, not false, so
                            // callers see a third result.
                            return null;
                        }
                        // Any other target is decided by the predicate, whose result is cast to
                        // Boolean.
                        found = ((Boolean) predicate.invoke(rect)).booleanValue();
                    }
                    return found;
                }
                case 17: {
                    Callback4 onChange = (Callback4) this.first;
                    InvestigationLocation location = (InvestigationLocation) this.second;
                    MutableState changed = (MutableState) this.third;
                    int value = (Integer) p1;
                    // The changed flag is set before the callback runs.
                    changed.setValue(Boolean.TRUE);
                    // The location is copied with only the value field replaced by the received
                    // integer.
                    onChange.invoke(InvestigationLocation.copy(location, null, null, null, value, null, 95));
                    return unit;
                }
                case 18: {
                    ReaderState readerState = (ReaderState) this.first;
                    Resources resources = (Resources) this.second;
                    Root chapter = (Root) this.third;
                    // The argument is a zero-based index and is turned into a one-based chapter
                    // number, e.g. 0 becomes 1.
                    int number = ((Integer) p1).intValue() + 1;
                    ArrayList rows = chapter.rows;
                    int size = rows.size();
                    ChapterRow chapterRow = null;
                    int index = 0;
                    // The first row with that number is used; with none found, the word count is 0
                    // and the fraction 0.0.
                    while (index < size) {
                        Object row = rows.get(index);
                        index++;
                        if (((ChapterRow) row).number == number) {
                            chapterRow = (ChapterRow) row;
                            break;
                        }
                    }
                    // The percentage is formatted separately and gets a literal percent sign
                    // appended.
                    String string = resources.getString(2131690305, ExplanationUi.localizedNumberWithId(number, readerState),
                            ExplanationUi.formatWordCount(chapterRow != null ? chapterRow.wordCount : 0, readerState),
                            ExplanationUi.formatDecimal(chapterRow != null ? chapterRow.fraction() : 0.0d).concat("%"));
                    string.getClass();
                    return string;
                }
                case 19: {
                    MutableState state = (MutableState) this.first;
                    ArrayList steps = (ArrayList) this.second;
                    List extraSteps = (List) this.third;
                    Canvas2 canvas2 = (Canvas2) p1;
                    // measuring stays true while every step of both lists is placed and is reset
                    // once the last one is done.
                    canvas2.measuring = true;
                    int size = steps.size();
                    for (int i = 0; i < size; i++) {
                        ((DrawStep) steps.get(i)).draw(canvas2);
                    }
                    int size2 = extraSteps.size();
                    for (int i = 0; i < size2; i++) {
                        ((DrawStep) extraSteps.get(i)).draw(canvas2);
                    }
                    canvas2.measuring = false;
                    // The state's value is read and discarded after placement; the read itself is
                    // its only use here.
                    state.getValue();
                    return unit;
                }
                case 20: {
                    List items = (List) this.first;
                    MutableState selected = (MutableState) this.second;
                    ScrollTarget scrollTarget = (ScrollTarget) this.third;
                    int index = (Integer) p1;
                    // The chosen item's value is stored before the scroll request, and an index
                    // outside the list throws.
                    selected.setValue(((ChoiceItem) items.get(index)).value);
                    scrollTarget.requestScrollTo(PageIndex.of(index));
                    return unit;
                }
                case 21: {
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.first;
                    androidx.lifecycle.Lifecycle.Event handler = (androidx.lifecycle.Lifecycle.Event) this.second;
                    MutableState state = (MutableState) this.third;
                    ReceiverScope scopeHolder = (ReceiverScope) p1;
                    // The observer is registered right away, and the returned object holds the
                    // owner and observer for later disposal.
                    LifecycleObserver observer = new LifecycleObserver(handler, state, (byte) 1);
                    owner.getLifecycle().addObserver(observer);
                    return new TaskRunnable2(owner, observer, (byte) 4);
                }
                case 22: {
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.first;
                    ActionHandler handler = (ActionHandler) this.second;
                    Callback4 callback = (Callback4) this.third;
                    ReceiverScope scopeHolder2 = (ReceiverScope) p1;
                    // A fresh token per call is shared by the lifecycle task and the disposal
                    // object returned to the caller.
                    Token token = new Token();
                    LifecycleTask task = new LifecycleTask(handler, token, callback, (byte) 0);
                    owner.getLifecycle().addObserver(task);
                    return new LifecycleDisposal(owner, task, token, (byte) 0);
                }
                case 23: {
                    Set keys = (Set) this.first;
                    Cache cache = (Cache) this.second;
                    Token token = (Token) this.third;
                    // Keys not in the set, or with no cached value, add nothing.
                    if (keys.contains(p1)) {
                        Object value = cache.map.get(p1);
                        if (value != null) {
                            // A cached value is either a map holding several entries or a single
                            // entry; both are appended to the list kept in token.value, which is
                            // created on first use.
                            if (value instanceof ObjectMap) {
                                ObjectMap objectMap = (ObjectMap) value;
                                Object[] entryArr = objectMap.keys;
                                long[] metadata = objectMap.metadata;
                                // The last metadata word is not scanned, so groups run from 0 to
                                // length - 2.
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    // each metadata word describes eight slots; a byte below 0x80 marks an occupied slot
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // Groups that fail this test hold no slot to visit and are
                                        // skipped without reading their keys.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Earlier groups scan 8 slots; for the last group,
                                            // group - lastIndex is 0, its complement -1 shifts to
                                            // 1, and 7 slots are scanned.
                                            int slots = 8 - (~(group - lastIndex) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                if ((0xffL & word) < 128L) {
                                                    // The slot's key sits at group times 8 plus slot,
                                                    // e.g. group 2, slot 3 gives index 19.
                                                    Entry entry = (Entry) entryArr[(group << 3) + slot];
                                                    Object collected = token.value;
                                                    if (collected == null) {
                                                        collected = new ArrayList<>();
                                                        token.value = collected;
                                                    }
                                                    ((List) collected).add(entry);
                                                }
                                                // Shifting brings the next slot's control byte into
                                                // the low 8 bits.
                                                word >>= 8;
                                            }
                                            // A group that scanned fewer than 8 slots is the last,
                                            // so the scan ends there.
                                            if (slots != 8) {
                                                return unit;
                                            }
                                        }
                                        if (group == lastIndex) {
                                            return unit;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                Entry entry2 = (Entry) value;
                                Object collected = token.value;
                                if (collected == null) {
                                    collected = new ArrayList<>();
                                    token.value = collected;
                                }
                                ((List) collected).add(entry2);
                            }
                        }
                    }
                    return unit;
                }
                case 24: {
                    Callback4 callback42 = (Callback4) this.first;
                    ClaimSelection selectionState = (ClaimSelection) this.second;
                    ClaimSet ruleSet = (ClaimSet) this.third;
                    String str3 = (String) p1;
                    str3.getClass();
                    // With no claim chosen yet, the label of the first rule is used; the received
                    // string fills another field of the copy.
                    String str4 = selectionState.claim;
                    callback42.invoke(ClaimSelection.copy(selectionState, null, null, null, null, null, null, 0, 0,
                            str4 == null ? ((RuleEntry) CollectionUtils.first(ruleSet.rules)).label : str4, str3, 511));
                    return unit;
                }
                case 25: {
                    Resources resources = (Resources) this.first;
                    Object[] args = new Object[3];
                    args[0] = (String) this.second;
                    TraditionRow countSource = (TraditionRow) this.third;
                    TraditionColumn formatter = (TraditionColumn) p1;
                    formatter.getClass();
                    args[1] = formatter.title;
                    // The column's counter runs on the captured row, and its numeric result is
                    // formatted as an integer.
                    args[2] = ExplanationUi.formatInt(((Number) formatter.counter.compute(countSource)).intValue());
                    String string = resources.getString(2131691329, args);
                    string.getClass();
                    return string;
                }
                case 26:
                    // The zero-based argument becomes a one-based number before building the
                    // items.
                    return ButtonComponent.buildItems((ArrayList) this.first, (Resources) this.second, (ReaderState) this.third, ((Integer) p1).intValue() + 1);
                case 27: {
                    SizeProvider sizeProvider = (SizeProvider) this.first;
                    PaddingHolder padding = (PaddingHolder) this.second;
                    IntMerger alignment = (IntMerger) this.third;
                    DrawContext drawContext = (DrawContext) p1;
                    // The size is a packed float pair, width in the high 32 bits and height in the
                    // low.
                    long size = ((Size) sizeProvider.get()).value;
                    float width = Float.intBitsToFloat((int) (size >> 32));
                    // With no width, content is drawn unclipped.
                    if (width > 0.0f) {
                        float gap = drawContext.toPx(4.0f);
                        DrawParams canvasWrapper = drawContext.drawParams;
                        float start = drawContext.toPx(padding.start(drawContext.getLayoutDirection()));
                        float end = drawContext.toPx(padding.end(drawContext.getLayoutDirection()));
                        // The alignment places the element inside the width left after subtracting
                        // start and end padding, and the start padding is then added back.
                        float left = alignment.combine(ComposableLambdas.roundToInt(width),
                                ComposableLambdas.roundToInt(Float.intBitsToFloat((int) (canvasWrapper.size() >> 32)) - start - end),
                                drawContext.getLayoutDirection()) + start;
                        float half = width / 2.0f;
                        float center = left + half;
                        // Example: width 40 px, gap 4 px and left 10 px give center 30 and a clip
                        // from 6 to 54, each end clamped to the drawing area.
                        float clipLeft = center - half - gap;
                        float clipStart = clipLeft < 0.0f ? 0.0f : clipLeft;
                        float clipRight = center + half + gap;
                        float totalWidth = Float.intBitsToFloat((int) (canvasWrapper.size() >> 32));
                        float clipEnd = clipRight > totalWidth ? totalWidth : clipRight;
                        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        // Vertically the clip spans half the height above and below the origin.
                        float top = -height / 2.0f;
                        float bottom = height / 2.0f;
                        DrawingContext canvasImpl3 = canvasWrapper.impl;
                        // The transform is saved with the canvas so the finally block can restore
                        // both even if drawContent throws.
                        long drawTransform = canvasImpl3.getDrawTransform();
                        canvasImpl3.getCanvas().save();
                        try {
                            ((DragData) canvasImpl3.clipTarget).clipRect(clipStart, top, clipEnd, bottom, 0);
                            drawContext.drawContent();
                        } finally {
                            EnumEntriesHelper.restore(canvasImpl3, drawTransform);
                        }
                    } else {
                        drawContext.drawContent();
                    }
                    return unit;
                }
                case 28: {
                    List pages = (List) this.first;
                    Integer currentId = (Integer) this.second;
                    Callback4 onSelect = (Callback4) this.third;
                    int offset = (Integer) p1;
                    Iterator iterator = pages.iterator();
                    int position = 0;
                    int index;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        int id = ((MapPageInfo) iterator.next()).id;
                        // A null current id matches no page, so the search starts from index 0.
                        if (currentId != null && id == currentId.intValue()) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    Integer found = index >= 0 ? Integer.valueOf(index) : null;
                    MapPageInfo page = (MapPageInfo) SetUtils.getOrNull(
                            RangeUtils.coerceIn((found != null ? found.intValue() : 0) + offset, 0, pages.size() - 1), pages);
                    if (page != null) {
                        onSelect.invoke(page.id);
                    }
                    return unit;
                }
                default: {
                    BarChartLayout lineLayout = (BarChartLayout) this.first;
                    Callback4 onSelect = (Callback4) this.second;
                    List pages = (List) this.third;
                    // Only the x coordinate of the tap, from the high 32 bits, is used.
                    float intBitsToFloat5 = Float.intBitsToFloat((int) (((Offset) p1).packedValue >> 32));
                    int[] iArr = lineLayout.values;
                    float total = lineLayout.total;
                    Integer num = null;
                    // A non-positive total or an empty value array selects nothing.
                    if (!(total <= 0.0f) && iArr.length != 0) {
                        float fraction = intBitsToFloat5 / total;
                        // The fraction is inverted when stacked and clamped to 0.999, so the index
                        // stays below the length; e.g. 4 values, total 200, x 150 gives index 3,
                        // or 1 when stacked.
                        num = (int) (Math.min(0.999f, Math.max(0.0f, lineLayout.stacked ? 1.0f - fraction : fraction)) * iArr.length);
                    }
                    if (num != null) {
                        onSelect.invoke(((MapPageInfo) pages.get(num.intValue())).id);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The generic rethrow lets checked exceptions leave invoke without wrapping, and the
            // return keeps the compiler satisfied.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind 6 instance; the marker is not stored.
     */
    public ActionDispatcher4(ScrollParams params, ScrollMarker marker, CoroutineJob job, ScrollAnimation animation) {
        this.kind = (byte) 6;
        this.first = params;
        this.second = job;
        this.third = animation;
    }

    /**
     * Builds a kind 8 instance; the token is not stored.
     */
    public ActionDispatcher4(FloatValue previous, Animator animator, FloatValue velocity, AnimationScopeToken token) {
        this.kind = (byte) 8;
        this.first = previous;
        this.second = animator;
        this.third = velocity;
    }

    /**
     * Generic constructor; the caller must choose a kind whose branch casts first, second and
     * third to the types it passes.
     */
    public ActionDispatcher4(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
