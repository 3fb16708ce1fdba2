/*
 * The kind byte picks one of thirty branches in invoke, and each branch casts the stored target
 * and the argument to its own types. The branches cover drawing, connection bookkeeping, screen
 * event properties, list drag scrolling, pager stepping, download settings, recomposer shutdown
 * and state saving. Each returns Unit, a computed value or a new EffectLambda. apply and b are
 * alternate entry points that forward straight to invoke.
 */
package unnamed;

import ai.q19.app.MainActivity;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Path;
import android.graphics.RectF;

import java.net.HttpURLConnection;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

// Runs one of several small callbacks, chosen by kind. Its builders hand it on as a zp1 (kinds 5 and
// 7), a Callback4 (kinds 18 and 24) or a UnaryFunction (kind 6), so it is each of those one-argument
// functions too; every name reaches invoke.
public final class DispatchLambda implements Callback1, Callback4, UnaryFunction {
    public final byte kind;
    public final Object target;
    /**
     * Only case 0 reads or sets this flag; other kinds leave it false.
     */
    private final AtomicBoolean fired = new AtomicBoolean(false);

    public DispatchLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Defaults shared by branches: result stays 0 when case 9 refuses the drag direction, z
        // stays true for cases 10 and 16 unless changed, and dragged stays null until case 9 gets
        // a shifted layout.
        float result = 0.0F;
        boolean z = true;
        SubjectListEntry dragged = null;
        int i2 = this.kind;
        Object obj2 = this.target;
        switch (i2) {
            case 0:
                // The waiter is a continuation, resumed with Unit.
                kotlin.coroutines.Continuation owner = (kotlin.coroutines.Continuation) obj2;
                Object unit = UnitSingleton.INSTANCE;
                // fired belongs to this instance, so each owner is resumed at most once.
                if (this.fired.compareAndSet(false, true)) {
                    owner.resumeWith(unit);
                }
                return unit;
            case 1:
                // Draws only when the node has an onDraw callback, passing the scope's canvas and
                // graphics layer; otherwise nothing is drawn and Unit is returned.
                DrawCallbackNode node = (DrawCallbackNode) obj2;
                CanvasScope scope = (CanvasScope) obj;
                CanvasRef canvas = scope.drawContext().canvas();
                Callback2 onDraw = node.onDraw;
                if (onDraw != null) {
                    onDraw.invoke(canvas, (GraphicsLayerRef) scope.drawContext().graphicsLayer);
                }
                return UnitSingleton.INSTANCE;
            case 2:
                VectorGroup holder = (VectorGroup) obj2;
                ChainedHandlerBase fieldValue = (ChainedHandlerBase) obj;
                // The group's tint takes in the changed child before the group's own listener
                // runs (VectorGroup.callback, given to each child as its owner).
                holder.updateTintFrom(fieldValue);
                SuspendFunction1 onValueChange = holder.modifier;
                if (onValueChange != null) {
                    onValueChange.invoke(fieldValue);
                }
                return UnitSingleton.INSTANCE;
            case 3:
                // Builds the border path for a draw cache scope. The stroke width is density times
                // the width state. The outline comes from the node's shape, or from a fallback
                // resolved through a composition local. Any outline other than a rect, rounded
                // rect or generic path is unreachable.
                BorderNode borderNode = (BorderNode) obj2;
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                float width = ((FocusEventState) borderNode.widthState.value()).value;
                float strokeWidth = cacheScope.density() * width;
                Path2 outlinePath = PathFactory.create();
                BorderStroke2 outlineShape = borderNode.outlineShape;
                if (outlineShape == null) {
                    outlineShape = SourceSelector.resolve((ByteBox) NodeLocals.currentValueOf(borderNode, SourceSelector.LOCAL_KEY), PassageChooser.DEFAULT);
                }
                Object outline = outlineShape.createOutline(cacheScope.params.size(), cacheScope.params.getLayoutDirection(), cacheScope);
                if (outline instanceof RectOutline) {
                    Path2.addRect(outlinePath, ((RectOutline) outline).rect);
                } else if (outline instanceof RoundRectOutline) {
                    Path2.addRoundRect(outlinePath, ((RoundRectOutline) outline).roundRect);
                } else if (outline instanceof GenericOutline) {
                    Path2.addPath(outlinePath, ((GenericOutline) outline).path);
                } else {
                    Failures.unreachable();
                    return null;
                }
                Path2 clipPath = PathFactory.create();
                // The size is packed in a long: the high 32 bits give the value used as right and
                // the low 32 bits the one used as bottom. The clip rectangle covers the full width
                // and the bottom strokeWidth of the height; a size of 200 by 100 with stroke 4
                // gives (0, 96, 200, 100).
                float top = Float.intBitsToFloat((int) (cacheScope.params.size() & 4294967295L)) - strokeWidth;
                float right = Float.intBitsToFloat((int) (cacheScope.params.size() >> 32));
                float bottom = Float.intBitsToFloat((int) (cacheScope.params.size() & 4294967295L));
                if (Float.isNaN(0.0f) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    ErrorReporter.fail("Invalid rectangle, make sure no value is NaN");
                }
                RectF rectF = clipPath.rect;
                // The rect is created on the path the first time it is needed, then filled and
                // added counter-clockwise.
                if (rectF == null) {
                    clipPath.rect = new RectF();
                }
                clipPath.rect.set(0.0f, top, right, bottom);
                Path path = androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(clipPath.path);
                RectF rectF2 = clipPath.rect;
                rectF2.getClass();
                path.addRect(rectF2, Path.Direction.CCW);
                Path2 borderPath = PathFactory.create();
                // The border path is the strip combined with the outline through op, and a draw
                // lambda of kind 2 draws it together with the node.
                borderPath.op(clipPath, outlinePath, 1);
                return cacheScope.drawWith(new OutlineDrawLambda(borderPath, borderNode, (byte) 2));
            case 4:
                // The connection is closed and the field cleared first, so the entry does not keep
                // a closed connection. The entry is then found by equality with a linear scan and
                // removed if present. onEmpty fires whenever the list ends up empty, even if the
                // entry was not found.
                ConnectionRegistry registry = (ConnectionRegistry) obj2;
                ConnectionEntry entry = (ConnectionEntry) obj;
                ClosableConnection connection = entry.connection;
                if (connection != null) {
                    connection.closeConnection();
                    entry.connection = null;
                }
                ConnectionList entries = registry.entries;
                Object[] content = entries.content;
                int size = entries.size;
                int position = 0;
                while (true) {
                    if (position >= size) {
                        position = -1;
                        break;
                    }
                    if (Equality.areEqual((ListEntry) content[position], entry)) {
                        break;
                    }
                    position++;
                }
                if (position >= 0) {
                    entries.removeAt(position);
                }
                if (entries.size == 0) {
                    registry.onEmpty.run();
                }
                return UnitSingleton.INSTANCE;
            case 5:
                // Sets three properties on the event: a marker, a weight of 1 and the entry's
                // title as label.
                RegistryEntry registryEntry = (RegistryEntry) obj2;
                ScreenEvent screenEvent = (ScreenEvent) obj;
                EventProps.markEvent(screenEvent);
                EventProps.setWeight(screenEvent, 1.0f);
                EventProps.setLabel(screenEvent, registryEntry.title);
                return UnitSingleton.INSTANCE;
            // Cases 6 and 7 wrap the target in an EffectLambda of kind 8 or 10 without running
            // anything now.
            case 6:
                return new EffectLambda((ChildSlot) obj2, (byte) 8);
            case 7:
                return new EffectLambda((RefCountedItem) obj2, (byte) 10);
            // The argument must be an Integer, or the cast and unboxing throw, but its value is
            // ignored; the same target comes back for every index.
            case 8:
                ((Integer) obj).intValue();
                return obj2;
            case 9:
                ListScrollCore dragState = (ListScrollCore) obj2;
                // The sign is flipped on entry and again on return, so the caller sees the
                // consumed amount in its own direction. If the list can't scroll that way, the
                // block is skipped and result stays 0.
                float delta = -((Float) obj);
                if ((!(delta < 0.0f) || dragState.canScrollForward()) && (!(delta > 0.0f) || dragState.canScrollBackward())) {
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        Log2.reportIllegalState("entered drag with non-zero pending scroll");
                    }
                    dragState.dragging = true;
                    dragState.pendingScroll += delta;
                    // Only whole pixels move the layout. A pending 10.3 rounds to 10 and is tried
                    // as a shift of the current layout, with the anchor shifted too when one
                    // exists. If either shift returns null, a forced remeasure takes its place.
                    if (Math.abs(dragState.pendingScroll) > 0.5f) {
                        float pending = dragState.pendingScroll;
                        int round = Math.round(pending);
                        SubjectListEntry shifted = ((SubjectListEntry) dragState.layoutInfo.getValue()).copyWithScroll(round, !dragState.reverse);
                        if (shifted != null) {
                            SubjectListEntry anchor = dragState.anchor;
                            if (anchor != null) {
                                SubjectListEntry shiftedAnchor = anchor.copyWithScroll(round, true);
                                if (shiftedAnchor != null) {
                                    dragState.anchor = shiftedAnchor;
                                    dragged = shifted;
                                }
                            } else {
                                dragged = shifted;
                            }
                        }
                        if (dragged != null) {
                            dragState.applyResult(dragged, dragState.reverse, true);
                            dragState.scrollEvent.setValue(UnitSingleton.INSTANCE);
                            dragState.notifyScrolled(pending - dragState.pendingScroll, dragged);
                        } else {
                            androidx.compose.ui.layout.Remeasurement remeasurement = dragState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            dragState.notifyScrolled(pending - dragState.pendingScroll, dragState.currentLayout());
                        }
                    }
                    // Any amount still pending above half a pixel counts as unconsumed. If 10.3 is
                    // still pending, delta drops to 0 and pendingScroll resets to 0.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        delta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                    result = delta;
                }
                return -result;
            case 10:
                ly4 filter = (ly4) obj2;
                // A null filter (no parent registry) accepts every item.
                if (filter != null) {
                    z = filter.d(obj);
                    return Boolean.valueOf(z);
                }
                return Boolean.valueOf(z);
            case 11:
                Activity activity = (MainActivity) obj2;
                androidx.lifecycle.viewmodel.CreationExtras extras = (androidx.lifecycle.viewmodel.CreationExtras) obj;
                // Builds the view model from the activity's application; requireNonNull throws if
                // it is null, and the extras are only null-checked.
                int instanceId = MainActivity.$stable;
                extras.getClass();
                return new ReaderViewModel(Objects.requireNonNull(activity.getApplication()));
            case 12:
                return ((IndexedProvider) obj2).get((Integer) obj);
            case 13:
                // Stores the low 32 bits of the packed position at 0L, read as a float, into the
                // offset state.
                OffsetHolder itemSource = (OffsetHolder) obj2;
                DelayedInvoke delayedInvoke = (DelayedInvoke) obj;
                delayedInvoke.getClass();
                itemSource.offset.setFloatValue(Float.intBitsToFloat((int) (delayedInvoke.positionOf(0L) & 4294967295L)));
                return UnitSingleton.INSTANCE;
            case 14:
                // Shows the dialog at once and returns an EffectLambda of kind 11 holding it.
                Dialog dialog = (AppDialog) obj2;
                dialog.show();
                return new EffectLambda(dialog, (byte) 11);
            case 15:
                ResultSink sink = (ResultSink) obj2;
                sink.complete(null);
                return UnitSingleton.INSTANCE;
            case 16:
                ItemOwner itemOwner = (ItemOwner) obj2;
                // True only when the item's owner is this very instance; the comparison is by
                // identity, not equals.
                if (((OwnedItem) obj).owner != itemOwner) {
                    z = false;
                }
                return Boolean.valueOf(z);
            // Always reports true after the handler runs.
            case 17:
                ((ItemHandler) obj2).handle((ItemEvent) obj);
                return Boolean.TRUE;
            case 18:
                AbjadWord word = (AbjadWord) obj2;
                ScreenEvent descriptionEvent = (ScreenEvent) obj;
                descriptionEvent.getClass();
                // The description reads as the formatted letters, then ": ", then the formatted
                // numeric value.
                EventProps.setDescription(descriptionEvent, ReaderUtils2.formatName(word.letters) + ": " + Formatters.formatValue(word.numericValue()));
                return UnitSingleton.INSTANCE;
            case 19:
                AnalysisResult labels = (AnalysisResult) obj2;
                Object label;
                // Index 0 picks first; any other index, negatives included, picks second.
                if (((Integer) obj).intValue() == 0) {
                    label = labels.first;
                } else {
                    label = labels.second;
                }
                return (String) label;
            case 20:
                DefaultValues2 pagerScroll = (DefaultValues2) obj2;
                float scrollDelta = (Float) obj;
                DefaultValues3 pagerState = pagerScroll.state;
                // Turns a scroll distance into whole pages and sets the clamped target. A delta of
                // 230 with page size 100 gives 2.3, rounded to 2, so from page 4 the target is
                // coerceIndex(6). A page size of 0 gives 0 steps.
                int steps = ComposableLambdas.roundToInt(pagerState.pageSize() != 0 ? scrollDelta / pagerState.pageSize() : 0.0f);
                int targetPage = pagerState.coerceIndex(pagerState.currentIndex() + steps);
                pagerState.targetIndex.setIntValue(targetPage);
                return UnitSingleton.INSTANCE;
            case 21:
                TextHolder textHolder = (TextHolder) obj2;
                ScreenEvent textEvent = (ScreenEvent) obj;
                textEvent.getClass();
                EventProps.setText(textEvent, textHolder.text);
                return UnitSingleton.INSTANCE;
            case 22:
                ((HttpURLConnection) obj2).disconnect();
                return UnitSingleton.INSTANCE;
            case 23:
                ProgressSource progressSource = (ProgressSource) obj2;
                ScreenEvent progressEvent = (ScreenEvent) obj;
                // Progress is reported only when positive, as a range from 0 to 1; zero or
                // negative progress leaves the event unchanged.
                if (progressSource.progress() > 0.0f) {
                    EventProps.setProgress(progressEvent, new RangeInfo(progressSource.progress(), new ValueRange(0.0f, 1.0f), 0));
                }
                return UnitSingleton.INSTANCE;
            case 24:
                DownloadsRepository downloadsRepository = (DownloadsRepository) obj2;
                // The flag goes to the state, to the preferences under "downloads_mobile_data" and
                // to the stored download info. That info is read and saved under FileCache.LOCK as
                // one step, and null is saved when none exists. Downloads are rescheduled only
                // when info exists, is not completed and has items; refresh runs in every case.
                Boolean enabled = (Boolean) obj;
                boolean booleanValue = enabled;
                downloadsRepository.mobileDataEnabled.setValue(enabled);
                downloadsRepository.prefs.edit().putBoolean("downloads_mobile_data", booleanValue).apply();
                FileCache store = downloadsRepository.store;
                store.getClass();
                DownloadInfo info;
                synchronized (FileCache.LOCK) {
                    DownloadInfo current = store.currentInfo();
                    if (current != null) {
                        info = DownloadInfo.copy(current, null, booleanValue, false, 11);
                    } else {
                        info = null;
                    }
                    store.saveInfo(info);
                }
                if (info != null) {
                    if (info.completed || info.items.isEmpty()) {
                        info = null;
                    }
                    if (info != null) {
                        DownloadScheduler.scheduleRecitationDownloads(downloadsRepository.appContext, booleanValue);
                    }
                }
                downloadsRepository.refresh();
                return UnitSingleton.INSTANCE;
            case 25:
                ((ValueConsumer) obj2).accept(obj);
                return UnitSingleton.INSTANCE;
            case 26:
                // Under stateLock, a running job moves the state to ShuttingDown, is cancelled
                // with a CancellationException whose cause is the incoming throwable, and gets a
                // completion callback. With no job, the cancellation is kept as closeCause and the
                // state goes straight to ShutDown.
                RecomposeLoop loop = (RecomposeLoop) obj2;
                Throwable cause = (Throwable) obj;
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                synchronized (loop.stateLock) {
                    CoroutineJob job = loop.runnerJob;
                    if (job != null) {
                        loop.stateFlow.update(null, androidx.compose.runtime.Recomposer.State.ShuttingDown);
                        job.cancel(cancellation);
                        loop.pendingContinuation = null;
                        job.onCompletion(new CompletionLambda(loop, cause, (byte) 0));
                    } else {
                        loop.closeCause = cancellation;
                        loop.stateFlow.update(null, androidx.compose.runtime.Recomposer.State.ShutDown);
                    }
                }
                return UnitSingleton.INSTANCE;
            case 27:
                ((ClosableConnection) obj2).onEvent((ConnectionEvent) obj);
                return UnitSingleton.INSTANCE;
            case 28:
                // The scope is only null-checked; the result is an EffectLambda of kind 13 over
                // the cell.
                StateCell cell = (StateCell) obj2;
                ((EffectScope) obj).getClass();
                return new EffectLambda(cell, (byte) 13);
            default:
                // Only a SnapshotValue is accepted. Its non-null value passes through the saver, a
                // null value stays null, and the holder keeps the original policy; any other
                // argument fails the requirement.
                ValueSaver saver = (ValueSaver) obj2;
                StateRecordSource uiState = (StateRecordSource) obj;
                if (uiState instanceof SnapshotValue) {
                    SnapshotValue statePointer = (SnapshotValue) uiState;
                    Object source;
                    if (statePointer.getValue() != null) {
                        source = saver.save(statePointer.getValue());
                    } else {
                        source = null;
                    }
                    return new SnapshotStateHolder(source, statePointer.policy());
                }
                ArgumentChecks.fail("Failed requirement.");
                return null;
        }
    }

    public DispatchLambda(Object obj, Object extra, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /** A cancellation handed to the lambda (SwitchLambda kind 4, a coroutine's cancellation handler): invoke with the cause. */
    public final Object b(Throwable cause) {
        return invoke(cause);
    }
}
