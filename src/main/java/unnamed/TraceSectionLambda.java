/*
 * A one-argument lambda with seven bodies picked by kind: mirrored drawing behind a visibility
 * check, two screen-event loggers, two tap-to-surah selectors, a segment-click forwarder, and a
 * work-completion step that records a stop reason and ends an async trace section. The constructor
 * taking a pointer scope always sets kind 2; the others take the kind from the caller and differ
 * only in argument order. isRtl mirrors the geometry in kinds 0, 2 and 4, while the other kinds
 * use it as a plain flag.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.Method;
import java.util.List;

public final class TraceSectionLambda implements Lambda1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean isRtl;
    public final Object third;

    public TraceSectionLambda(Object obj, boolean z, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.isRtl = z;
        this.second = obj2;
        this.third = obj3;
    }

    public TraceSectionLambda(boolean z, Object obj, String str, String str2, byte b) {
        this.kind = b;
        this.isRtl = z;
        this.first = obj;
        this.second = str;
        this.third = str2;
    }

    public TraceSectionLambda(Lambda1 lambda1, androidx.compose.ui.input.pointer.PointerInputScope exportTarget, List list, boolean z) {
        this.kind = (byte) 2;
        this.first = lambda1;
        this.second = exportTarget;
        this.third = list;
        this.isRtl = z;
    }

    public TraceSectionLambda(Object obj, Object obj2, boolean z, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.isRtl = z;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        int index = 0;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        boolean z = this.isRtl;
        Object obj4 = this.first;
        switch (b) {
            case 0: {
                Lambda0 isVisible = (Lambda0) obj4;
                DrawSpec drawSpec = (DrawSpec) obj3;
                DrawModifierState drawState = (DrawModifierState) obj2;
                DrawSession drawSession = (DrawSession) obj;
                // Prepares the session before its state is read. Nothing is drawn while isVisible
                // returns false.
                drawSession.prepare();
                RenderState renderState = drawSession.state;
                if (((Boolean) isVisible.invoke()).booleanValue()) {
                    if (z) {
                        // Mirror horizontally around the current position for right-to-left layouts.
                        long position = renderState.getPosition();
                        Timeline timeline = renderState.timeline;
                        long size = timeline.getSize();
                        // The finally block restores the timeline with the size saved before the
                        // flip, even when drawing throws.
                        timeline.lock().acquire();
                        try {
                            ((DragData) timeline.transform).initialize(-1.0f, 1.0f, position);
                            SurfaceDrawing.drawRenderSurface(drawSession, drawSpec, drawState);
                        } finally {
                            BuilderUtils.restoreState(timeline, size);
                        }
                    } else {
                        SurfaceDrawing.drawRenderSurface(drawSession, drawSpec, drawState);
                    }
                }
                return unit;
            }
            case 1: {
                SectionDescriptor sectionDescriptor = (SectionDescriptor) obj4;
                String str = (String) obj3;
                String str2 = (String) obj2;
                ScreenEvent screenEvent = (ScreenEvent) obj;
                screenEvent.getClass();
                // The event is logged with the flag before its description is set.
                EventLogger.logEvent(screenEvent, z);
                String title = sectionDescriptor.title;
                String startLabel = sectionDescriptor.startLabel;
                String endLabel = sectionDescriptor.endLabel;
                String summary = sectionDescriptor.summary;
                // Builds "<title>: <str> <startLabel>, <str2> <endLabel>. <summary>" as the event
                // description.
                StringBuilder builder = ConcatBuilder.concat5(title, ": ", str, " ", startLabel);
                ConcatBuilder.appendPair(builder, ", ", str2, " ", endLabel);
                EventLogger.setDescription(screenEvent, builder.append(". ").append(summary).toString());
                return unit;
            }
            case 2: {
                Lambda1 onSelect = (Lambda1) obj4;
                CanvasMetrics exportTarget = CanvasMetrics.of((androidx.compose.ui.input.pointer.PointerInputScope) obj3);
                List list = (List) obj2;
                // The tap's x is the float stored in the high 32 bits of the packed offset, and
                // the width comes from the high 32 bits of the size.
                float offsetX = Float.intBitsToFloat((int) (((Event) obj).packedOffset >> 32));
                float width = (int) (exportTarget.size() >> 32);
                // Each surah gets an equal slice of the width. With a width of 300 and 6 surahs,
                // each slice is 50, so x = 125 picks index 2; right-to-left gives (300 - 125) / 50
                // = 3.5, truncated to 3. The index is then clamped to the list.
                onSelect.invoke(((Surah2) list.get(ComposeUiHelpers.coerceInInt((int) ((z ? width - offsetX : offsetX) / (width / list.size())), 0, list.size() - 1))).number);
                return unit;
            }
            case 3: {
                Boolean bool = (Boolean) obj4;
                String str7 = (String) obj3;
                String str8 = (String) obj2;
                ScreenEvent screenEvent2 = (ScreenEvent) obj;
                screenEvent2.getClass();
                EventLogger.logEvent(screenEvent2, z);
                // A null choice logs no action; true picks the first string and false the second.
                if (bool != null) {
                    EventLogger.logAction(screenEvent2, bool.booleanValue() ? str7 : str8);
                }
                return unit;
            }
            case 4: {
                List list2 = (List) obj4;
                CanvasMetrics exportTarget2 = CanvasMetrics.of((androidx.compose.ui.input.pointer.PointerInputScope) obj3);
                MutableValue selectState = (MutableValue) obj2;
                Event event = (Event) obj;
                // The callback is read from state at tap time, so the most recently set one is
                // used.
                Lambda1 onSelect2 = (Lambda1) selectState.getValue();
                float offsetX2 = Float.intBitsToFloat((int) (event.packedOffset >> 32));
                float width2 = (int) (exportTarget2.size() >> 32);
                int size = list2.size();
                // Only a non-empty list computes an index. The width is floored at 1 before
                // slicing, so the slice width is never zero.
                if (size > 0) {
                    float max = Math.max(1.0f, width2);
                    int position = (int) ((z ? max - offsetX2 : offsetX2) / (max / size));
                    size--;
                    index = ComposeUiHelpers.coerceInInt(position, 0, size);
                }
                onSelect2.invoke(((Surah2) list2.get(index)).number);
                return unit;
            }
            case 5: {
                Lambda1 lambda1 = (Lambda1) obj4;
                SegmentSpec segmentSpec = (SegmentSpec) obj3;
                ReaderViewModel readerViewModel = (ReaderViewModel) obj2;
                SegmentClick segmentClick = (SegmentClick) obj;
                segmentClick.getClass();
                // Forwards the click with the callback, segment spec, flag and view model
                // unchanged.
                AppUtils.onSegmentClick(lambda1, segmentSpec, z, readerViewModel, segmentClick);
                return unit;
            }
            default: {
                AsyncWorker asyncWorker = (AsyncWorker) obj4;
                String str9 = (String) obj3;
                WorkItem workItem = (WorkItem) obj2;
                Throwable th = (Throwable) obj;
                // A WorkException's stop reason is stored only while status still holds -256, so
                // any status already set is kept.
                if (th instanceof WorkException) {
                    int stopReason = ((WorkException) th).stopReason;
                    asyncWorker.status.compareAndSet(-256, stopReason);
                }
                // The end-of-section trace runs only when the flag is set and a label exists; the
                // hash of the work id serves as the section cookie.
                if (z && str9 != null) {
                    int hashCode = workItem.id.hashCode();
                    if (Build.VERSION.SDK_INT >= 29) {
                        // On API 29 and newer, the section ends directly with the truncated label.
                        AsyncTraceApi29.endAsyncSection(UiHelpers.truncateToLimit(str9), hashCode);
                    } else {
                        String label = UiHelpers.truncateToLimit(str9);
                        // Before API 29 the async trace end call is only reachable through reflection.
                        try {
                            Method method = UiHelpers.asyncTraceEndMethod;
                            // The reflected method is looked up once and cached in a static field
                            // for later calls.
                            if (method == null) {
                                Class[] parameterTypes = {long.class, String.class, int.class};
                                method = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                                UiHelpers.asyncTraceEndMethod = method;
                            }
                            // asyncTraceEnd is static, so the receiver is null; the arguments
                            // follow the (long, String, int) signature looked up above.
                            method.invoke(null, UiHelpers.traceTagApp, label, hashCode);
                        } catch (Exception e) {
                            // Any failure in the lookup or the call goes to handleReflectionError
                            // instead of propagating.
                            UiHelpers.handleReflectionError("asyncTraceEnd", e);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
