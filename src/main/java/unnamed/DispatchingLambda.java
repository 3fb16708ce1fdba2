/*
 * Packs many unrelated two-argument callbacks into one class. The type byte picks a branch of
 * invoke, and state holds the single captured object that the branch casts and uses. Most branches
 * are composable bodies that take a Composer and either recompute change flags or skip when the
 * composer reports nothing to do. Other branches merge observed sets under a lock, fold coroutine
 * context elements into a count, order on-screen nodes, or pack layout sizes. Any type without a
 * case falls through to the alignment code after the switch.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchingLambda implements SuspendFunction2 {
    /**
     * Selects the branch of invoke. Cases cover 0 to 28, and every other value reaches the code
     * after the switch.
     */
    public final byte type;
    /**
     * The one captured object. Each branch casts it to its own type, so a type byte paired with
     * the wrong kind of state fails with ClassCastException when invoked.
     */
    public final Object state;

    public DispatchingLambda(Object state, byte type) {
        this.type = type;
        this.state = state;
    }

    /**
     * Casts state, p1 and p2 to whatever the chosen branch needs. Most branches return
     * UnitSingleton.INSTANCE, while some return a computed value instead: a count, a comparison, a
     * string, a state or a packed size.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte dispatchType = this.type;
        Object capturedState = this.state;
        Object input = p1;
        switch (dispatchType) {
            case 0: {
                ArrayList items = (ArrayList) capturedState;
                Composer composer = (Composer) input;
                // Recomputes the change flags from 1 and hands the captured list and the composer
                // to ShowWhyList; p2 is ignored. Cases 1, 2, 5, 6, 14, 22 and 27 follow the same
                // shape with their own target.
                int changed1 = ResultKt.updateChangedFlags(1);
                AtlasGalleryScreens.ShowWhyList(changed1, (hr1) composer, items);
                return UnitSingleton.INSTANCE;
            }
            case 1: {
                ContentSlot slot = (ContentSlot) capturedState;
                Composer composer = (Composer) input;
                int changed1 = ResultKt.updateChangedFlags(1);
                slot.render(changed1, composer);
                return UnitSingleton.INSTANCE;
            }
            case 2: {
                ReviewStatus status = (ReviewStatus) capturedState;
                Composer composer = (Composer) input;
                int changed1 = ResultKt.updateChangedFlags(1);
                CloseableKt.ReviewStatusContent(status, composer, changed1);
                return UnitSingleton.INSTANCE;
            }
            case 3: {
                SetCollector collector = (SetCollector) capturedState;
                Set incoming = (Set) input;
                Continuation3 continuation = (Continuation3) p2;
                Object target = null;
                // The lifecycle check, the merge into sink and the creation of the send target all
                // happen under collector.lock, so they are seen together by other holders of that
                // lock.
                synchronized (collector.lock) {
                    androidx.compose.runtime.Recomposer.State lifecycle = (androidx.compose.runtime.Recomposer.State) collector.stateFlow.getValue();
                    // Merges only when the state is Idle or later in Recomposer.State's order.
                    // Earlier states leave target null, so nothing is offered.
                    if (lifecycle.compareTo(androidx.compose.runtime.Recomposer.State.Idle) >= 0) {
                        LinkedScatterSet accumulator = collector.sink;
                        // A ScatterSetAdapter is read straight from the arrays of its backing
                        // LinkedScatterSet instead of through an iterator.
                        if (incoming instanceof ScatterSetAdapter) {
                            LinkedScatterSet source = ((ScatterSetAdapter) incoming).set;
                            Object[] keys = source.elements;
                            long[] bits = source.metadata;
                            // A metadata array of fewer than two words makes last negative, and
                            // the scan is skipped entirely.
                            int last = bits.length - 2;
                            if (last >= 0) {
                                int idx = 0;
                                // Walks the control bytes, visiting only occupied slots.
                                while (true) {
                                    long word = bits[idx];
                                    // The test is false only when all 8 control bytes of the word
                                    // have their high bit set, so a group of only empty or deleted
                                    // slots is skipped whole.
                                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // n is 8 for every group before last and 7 for the last
                                        // one. With idx 3 and last 5, ~(-2) is 1 and shifts to 0,
                                        // giving 8. With idx equal to last, ~0 is -1, whose
                                        // unsigned shift by 31 is 1, giving 7.
                                        int n = 8 - (~(idx - last) >>> 31);
                                        for (int j = 0; j < n; j++) {
                                            // A control byte below 128 marks an occupied slot. The
                                            // slot index is the group index times 8 plus the byte
                                            // position, so group 2, byte 3 is slot 19.
                                            if ((word & 0xFFL) < 128L) {
                                                int realIdx = (idx << 3) + j;
                                                Object el = keys[realIdx];
                                                // A SetMember joins the sink only when accepts(1) is
                                                // true; any other element is added unconditionally.
                                                if (el instanceof SetMember) {
                                                    if (((SetMember) el).accepts(1)) {
                                                        accumulator.add(el);
                                                    }
                                                } else {
                                                    accumulator.add(el);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the final group has n of 7, so this exit fires
                                        // right after scanning it. When the final group is skipped
                                        // by the test above, the idx == last check ends the loop
                                        // instead.
                                        if (n != 8) break;
                                    }
                                    if (idx == last) break;
                                    idx++;
                                }
                            }
                        } else {
                            Iterator it = incoming.iterator();
                            while (it.hasNext()) {
                                Object el = it.next();
                                if (el instanceof SetMember) {
                                    if (((SetMember) el).accepts(1)) {
                                        accumulator.add(el);
                                    }
                                } else {
                                    accumulator.add(el);
                                }
                            }
                        }
                        target = collector.createSendTarget();
                    }
                }
                // offer runs after the lock is released, so the wake call happens outside the
                // synchronized block.
                if (target != null) {
                    UnitSingleton unit = UnitSingleton.INSTANCE;
                    ((WakeTarget) target).offer(unit);
                }
                return UnitSingleton.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.saveable.Saver saver = (androidx.compose.runtime.saveable.Saver) capturedState;
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) input;
                MutableState state = (MutableState) p2;
                // Only snapshot states (SnapshotMutableState) can be rebuilt here, because the policy is copied into
                // the new MutableState2. A null from saver.save means nothing is stored, and null
                // is returned.
                if (state instanceof androidx.compose.runtime.snapshots.SnapshotMutableState) {
                    Object savedValue = saver.save(scope, ((androidx.compose.runtime.snapshots.SnapshotMutableState) state).getValue());
                    if (savedValue != null) {
                        androidx.compose.runtime.SnapshotMutationPolicy policy = ((androidx.compose.runtime.snapshots.SnapshotMutableState) state).getPolicy();
                        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(savedValue, policy);
                    }
                    return null;
                }
                // Any MutableState that is not a SnapshotMutableState is rejected through
                // throwIllegalArgument with this message.
                MultiRoleHandler.throwIllegalArgument(
                    "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                return null;
            }
            case 5: {
                ButtonSpec spec = (ButtonSpec) capturedState;
                Composer composer = (Composer) input;
                int changed1 = ResultKt.updateChangedFlags(1);
                ButtonComponent.render(spec, composer, changed1);
                return UnitSingleton.INSTANCE;
            }
            case 6: {
                ChartSpec chart = (ChartSpec) capturedState;
                Composer composer = (Composer) input;
                int changed1 = ResultKt.updateChangedFlags(1);
                DrawUtils.renderChart(chart, composer, changed1);
                return UnitSingleton.INSTANCE;
            }
            case 7: {
                JobTree tree = (JobTree) capturedState;
                int depth = (Integer) input;
                // Folds one coroutine context element into the running count depth, matching it
                // against the element stored under the same key in tree.tree.
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element expected = tree.tree.get(key);
                // The Job key is handled separately: the element's job must reach the expected job
                // by climbing through CoroutineBase parents.
                if (key == EqualityPolicy.JobKey) {
                    CoroutineJob jobKey = (CoroutineJob) expected;
                    CoroutineJob actualJob = (CoroutineJob) element;
                    CoroutineJob found = null;
                    CoroutineJob current = actualJob;
                    // Climbs the parent chain until the expected job or a non-scope job is reached.
                    while (true) {
                        if (current == null) {
                            found = null;
                            break;
                        }
                        if (current == jobKey) {
                            found = (CoroutineJob) current;
                            break;
                        }
                        // A job that is not a CoroutineBase ends the climb as found. Since it
                        // already differs from the expected job, it fails the check below.
                        if (!(current instanceof CoroutineBase)) {
                            found = current;
                            break;
                        }
                        CoroutineBase base = (CoroutineBase) current;
                        // The parent handle is read with a volatile Unsafe load at offset
                        // Disposable.KEY. A null handle ends the climb with found null.
                        ParentHandle handle = (ParentHandle) UnsafeHolder.UNSAFE.getObjectVolatile(base, Disposable.KEY);
                        current = handle != null ? handle.getParent() : null;
                    }
                    // With the expected job present, a match adds one, so depth 2 becomes 3. When
                    // no job is stored under the key, found must be null and depth is returned
                    // unchanged.
                    if (found == jobKey) {
                        return jobKey != null ? depth + 1 : depth;
                    }
                    // Any other outcome means the emission came from a different job, and both
                    // jobs are named in the exception message.
                    StringBuilder sb = new StringBuilder();
                    sb.append("Flow invariant is violated:\n");
                    sb.append("\t\tEmission from another coroutine is detected.\n");
                    sb.append("\t\tChild of ").append(found).append(", expected child of ").append(jobKey).append(".\n");
                    sb.append("\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n");
                    sb.append("\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    throw new IllegalStateException(sb.toString().toString());
                }
                // Other keys count only when the very same instance is stored. A mismatch yields
                // Integer.MIN_VALUE, which keeps the running count negative through later
                // increments.
                return expected == element ? depth + 1 : Integer.MIN_VALUE;
            }
            case 8: {
                ItemKey selectedItem = (ItemKey) capturedState;
                Composer composer = (Composer) input;
                int changed = (Integer) p2;
                // Skips the whole group when shouldExecute returns false. Its inputs are bit 0 of
                // changed and whether the low two bits differ from 2. Cases 9, 10, 18, 19, 23, 25
                // and 26 guard the same way.
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitSingleton.INSTANCE;
                }
                Text.renderText(selectedItem.name, null, ReaderComposables.getAppTypography(composer).textStyleTitle, null,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                return UnitSingleton.INSTANCE;
            }
            case 9: {
                PhraseMode phraseMode = (PhraseMode) capturedState;
                Composer composer = (Composer) input;
                int changed = (Integer) p2;
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitSingleton.INSTANCE;
                }
                int resId;
                // Each of the five PhraseMode ordinals maps to its own string resource. Any other
                // ordinal calls ErrorReporter.report, and the branch returns null instead of Unit.
                switch (phraseMode.ordinal()) {
                    case 0:
                        resId = 0x7f0f07cd;
                        break;
                    case 1:
                        resId = 0x7f0f07cc;
                        break;
                    case 2:
                        resId = 0x7f0f07cb;
                        break;
                    case 3:
                        resId = 0x7f0f07cf;
                        break;
                    case 4:
                        resId = 0x7f0f07ce;
                        break;
                    default:
                        ErrorReporter.report();
                        return null;
                }
                String text = ComposeScreens.getLocalizedString(resId, composer);
                Text.renderText(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return UnitSingleton.INSTANCE;
            }
            case 10: {
                ProgressHolder progress = (ProgressHolder) capturedState;
                Composer composer = (Composer) input;
                int changed = (Integer) p2;
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitSingleton.INSTANCE;
                }
                ThreadLocal formatHolder = NumberFormatUtils.decimalFormatHolder;
                // Clamps progress to the range 0 to 1 before scaling, so 0.456 becomes 46 and 1.3
                // becomes 100. The number goes into the formatted resource as a string.
                double fraction = RangeUtils.coerceIn(progress.progress, 0.0d, 1.0d);
                String formatted = String.valueOf((int) Math.round(fraction * 100.0));
                String value = ComposeScreens.getFormattedString(0x7f0f00e1, new Object[]{formatted}, composer);
                Object consumed = composer.consume(TypographyKey.KEY);
                TextStyleHolder holder = (TextStyleHolder) consumed;
                TextStyle style = TextStyle.create(holder.textStyle, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 0xFEFFFF);
                Color2 decoration = Color2.DEFAULT;
                Text.renderText(value, null, ReaderComposables.getAppTypography(composer).textStyleLabel, null,
                    0L, null, decoration, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
                return UnitSingleton.INSTANCE;
            }
            case 11: {
                PointerState ps = (PointerState) capturedState;
                PointerInputChange change = (PointerInputChange) input;
                Event pointerEvent = (Event) p2;
                // Consumes the change entirely and stores the event's time on the captured
                // PointerState.
                change.consumeAll();
                ps.eventTime = pointerEvent.time;
                return UnitSingleton.INSTANCE;
            }
            case 12: {
                Owner owner = (Owner) capturedState;
                androidx.compose.ui.platform.TextToolbar toolbar = (androidx.compose.ui.platform.TextToolbar) input;
                Context ctx = (Context) p2;
                AnalysisResult ar = owner.getSelectionState();
                // When there is no selection state, both the text and the range are null, and the
                // menu is still shown with them.
                AnnotatedString annotated = ar != null ? (AnnotatedString) ar.first : null;
                TextRange2 textRange = ar != null ? (TextRange2) ar.second : null;
                SelectionMenuHelper.show(toolbar, ctx, false, annotated, textRange,
                    owner.selectionOffset, new LambdaDispatcher(owner, ctx, (byte) 4));
                return UnitSingleton.INSTANCE;
            }
            case 13: {
                // Orders two nodes by x when they share a row but not a column, otherwise by y.
                Positionable positionable = (Positionable) capturedState;
                PositionSource sourceA = (PositionSource) input;
                PositionSource sourceB = (PositionSource) p2;
                Positionable coords1 = sourceA.getCoordinates();
                Positionable coords2 = sourceB.getCoordinates();
                long offset1 = 0L;
                long pos1 = 0L;
                if (coords1 != null) {
                    // Gets the node's top-left relative to positionable, packed as float bits with
                    // x in the high half and y in the low half. pos1 adds the two ints packed in
                    // durationNanos() to give the bottom-right. Null coordinates leave both values
                    // 0, which is a zero-size box at the origin.
                    offset1 = positionable.offsetFrom(coords1, 0L);
                    float x = Float.intBitsToFloat((int) (offset1 >> 32));
                    float y = Float.intBitsToFloat((int) (offset1 & 0xFFFFFFFFL));
                    float dx = (int) (coords1.durationNanos() >> 32);
                    float dy = (int) (coords1.durationNanos() & 0xFFFFFFFFL);
                    pos1 = (long) Float.floatToRawIntBits(x + dx) << 32 | ((long) Float.floatToRawIntBits(y + dy) & 0xFFFFFFFFL);
                }
                long offset2 = 0L;
                long pos2 = 0L;
                if (coords2 != null) {
                    offset2 = positionable.offsetFrom(coords2, 0L);
                    float x = Float.intBitsToFloat((int) (offset2 >> 32));
                    float y = Float.intBitsToFloat((int) (offset2 & 0xFFFFFFFFL));
                    float dx = (int) (coords2.durationNanos() >> 32);
                    float dy = (int) (coords2.durationNanos() & 0xFFFFFFFFL);
                    pos2 = (long) Float.floatToRawIntBits(x + dx) << 32 | ((long) Float.floatToRawIntBits(y + dy) & 0xFFFFFFFFL);
                }
                float top1 = Float.intBitsToFloat((int)(offset1 & 0xFFFFFFFFL));
                float bottom1 = Float.intBitsToFloat((int)(pos1 & 0xFFFFFFFFL));
                float left1 = Float.intBitsToFloat((int)(offset1 >> 32));
                float right1 = Float.intBitsToFloat((int)(pos1 >> 32));
                float height1 = bottom1 - top1;
                float width1 = right1 - left1;
                float top2 = Float.intBitsToFloat((int)(offset2 & 0xFFFFFFFFL));
                float bottom2 = Float.intBitsToFloat((int)(pos2 & 0xFFFFFFFFL));
                float left2 = Float.intBitsToFloat((int)(offset2 >> 32));
                float right2 = Float.intBitsToFloat((int)(pos2 >> 32));
                float height2 = bottom2 - top2;
                float width2 = right2 - left2;
                float overlapTop = Math.max(top1, top2);
                float overlapHeight = Math.max(0.0f, Math.min(bottom1, bottom2) - overlapTop);
                float overlapLeft = Math.max(left1, left2);
                float overlapWidth = Math.max(0.0f, Math.min(right1, right2) - overlapLeft);
                // Same row means the vertical overlap covers at least half of either height.
                // Separate columns means the horizontal overlap is under half of both widths.
                // Example: 10 by 10 boxes at (0,0) and (20,2) overlap 8 vertically, which is at
                // least 5, and 0 horizontally, so left 0 is compared with left 20 and the result
                // is -1.
                boolean sameRow = overlapHeight >= height1 * 0.5f || overlapHeight >= height2 * 0.5f;
                boolean separateColumns = overlapWidth < width1 * 0.5f && overlapWidth < width2 * 0.5f;
                if (sameRow && separateColumns) {
                    return Float.valueOf(left1).compareTo(left2);
                }
                return Float.valueOf(top1).compareTo(top2);
            }
            case 14: {
                TextDecorationSpec spec = (TextDecorationSpec) capturedState;
                Composer composer = (Composer) input;
                int changed1 = ResultKt.updateChangedFlags(1);
                SearchComposables.visitorBodyText(spec, composer, changed1);
                return UnitSingleton.INSTANCE;
            }
            case 15: {
                SetWatcher watcher = (SetWatcher) capturedState;
                Set incoming = (Set) input;
                Continuation3 continuation = (Continuation3) p2;
                SignalChannel channel = null;
                // The decision is made under watcher.lock, but signal is sent only after the lock
                // is released.
                synchronized (watcher.lock) {
                    LinkedScatterSet watched = watcher.watched;
                    // Without a watched set, any overlap between incoming and candidates triggers
                    // the signal. Otherwise the watched set is scanned with the same group walk as
                    // case 3.
                    if (watched == null) {
                        if (CollectionUtils.containsAny((Iterable) incoming, watcher.candidates)) {
                            channel = watcher.signal;
                        }
                    } else {
                        Object[] keys = watched.elements;
                        long[] bits = watched.metadata;
                        int last = bits.length - 2;
                        if (last >= 0) {
                            int idx = 0;
                            // Stops at the first occupied slot whose key is in the incoming set.
                            search:
                            while (true) {
                                long word = bits[idx];
                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    int n = 8 - (~(idx - last) >>> 31);
                                    for (int j = 0; j < n; j++) {
                                        if ((word & 0xFFL) < 128L) {
                                            int realIdx = (idx << 3) + j;
                                            Object el = keys[realIdx];
                                            if (incoming.contains(el)) {
                                                channel = watcher.signal;
                                                break search;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (n != 8) break;
                                }
                                if (idx == last) break;
                                idx++;
                            }
                        }
                    }
                }
                if (channel != null) {
                    UnitSingleton unit = UnitSingleton.INSTANCE;
                    channel.signal(unit);
                }
                return UnitSingleton.INSTANCE;
            }
            case 16: {
                NotificationQueue queue = (NotificationQueue) capturedState;
                Set newSources = (Set) input;
                Continuation3 continuation = (Continuation3) p2;
                // pending is updated without a lock: each pass reads it, builds a merged
                // collection and tries to swap it in.
                AtomicReference ref = queue.pending;
                retry:
                while (true) {
                    Object current = ref.get();
                    Collection updated;
                    // Null becomes the incoming set itself, a pending Set is unioned with it, and
                    // a pending List gets a copy of it appended. Any other type is logged, a trace
                    // is dumped and null is returned.
                    if (current == null) {
                        updated = newSources;
                    } else if (current instanceof Set) {
                        updated = CollectionUtils2.unionOf(new Set[]{(Set) current, newSources});
                    } else if (current instanceof List) {
                        updated = CollectionUtils.concat((Collection) current, CollectionUtils2.copyOf(newSources));
                    } else {
                        Logger.log("Unexpected notification");
                        Trace.dump();
                        return null;
                    }
                    // A failed compareAndSet while the reference still equals current is retried
                    // in place. If another thread has changed it, the merge restarts from the new
                    // value.
                    while (!ref.compareAndSet(current, updated)) {
                        if (ref.get() != current) {
                            continue retry;
                        }
                    }
                    // Posts a NotifyTask only after the swap has succeeded, and only when
                    // isNotified returns true.
                    if (queue.isNotified()) {
                        queue.dispatcher.post(new NotifyTask(queue, (byte) 22));
                    }
                    return UnitSingleton.INSTANCE;
                }
            }
            case 17: {
                char[] searchChars = (char[]) capturedState;
                CharSequence text = (CharSequence) input;
                int startIndex = (Integer) p2;
                // Searches from startIndex for any of the captured characters. A hit returns its
                // index paired with 1; a miss returns null.
                int idx = StringUtils.indexOfAny(text, searchChars, startIndex, false);
                if (idx >= 0) {
                    return new AnalysisResult(idx, 1);
                }
                return null;
            }
            case 18: {
                ChildNode childNode = (ChildNode) capturedState;
                Composer composer = (Composer) input;
                int changed = (Integer) p2;
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitSingleton.INSTANCE;
                }
                // Passes the node's tag and open flag, plus a nested composable lambda built from
                // SwitchLambda over the same node.
                PanelComposables.renderOption(childNode.tag, childNode.open, null,
                    CloseableKt.composableLambda(0x679a1b60, new SwitchLambda(childNode, (byte) 29), composer), composer, 0xC00, 4);
                return UnitSingleton.INSTANCE;
            }
            case 19: {
                AnalysisResult range = (AnalysisResult) capturedState;
                Composer composer = (Composer) input;
                int changed = (Integer) p2;
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitSingleton.INSTANCE;
                }
                // The null branch opens and closes an empty replaceable group under its own key,
                // so the two branches never share a group key.
                if (range == null) {
                    composer.startReplaceableGroup(0x26fb2910);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(0x26fb2911);
                    Object first = range.first;
                    Object second = range.second;
                    // Shows first and second joined by an arrow, so 3 and 7 become "3 → 7".
                    String rangeText = first + " \u2192 " + second;
                    Object consumed = composer.consume(TextStyles.fallbackSpanStyle);
                    ThemeColorSet colors = (ThemeColorSet) consumed;
                    TextStyle style = (TextStyle) colors.secondary12;
                    Object consumed2 = composer.consume(AccessibilityLocals.LOCAL);
                    AccessibilityPrefs motion = (AccessibilityPrefs) consumed2;
                    // With reduceMotion on, the text may take any number of lines; otherwise it is
                    // held to one line.
                    int maxLines = motion.reduceMotion() ? Integer.MAX_VALUE : 1;
                    Text.renderText(rangeText, null, ReaderComposables.getAppTypography(composer).textStyleCaption, null,
                        0L, null, null, null, 0L, null, 0L, 0, false, maxLines, 0, null, style, composer, 0, 0, 114682);
                    composer.endReplaceableGroup(false);
                }
                return UnitSingleton.INSTANCE;
            }
            case 20: {
                TextClassification classification = (TextClassification) capturedState;
                Object composerObj = input;
                int changed = (Integer) p2;
                ((Composer) composerObj).startReplaceableGroup(0x38a0c7d5);
                // The label is read inside a replaceable group and converted with String.valueOf.
                // The returned String is this branch's result instead of Unit, and changed is not
                // used.
                String label = String.valueOf(((TextClassification) capturedState).getLabel());
                ((Composer) composerObj).endReplaceableGroup(false);
                return label;
            }
            case 21: {
                RemoteAction action = (RemoteAction) capturedState;
                Composer composer = (Composer) input;
                int changed = (Integer) p2;
                composer.startReplaceableGroup(0xadf2d8ec);
                // Same shape as case 20, but returns the action's title through toString, which
                // needs a non-null title.
                String title = ((RemoteAction) capturedState).getTitle().toString();
                composer.endReplaceableGroup(false);
                return title;
            }
            case 22: {
                ComposeItemList items = (ComposeItemList) capturedState;
                Composer composer = (Composer) input;
                int changed1 = ResultKt.updateChangedFlags(1);
                items.composeItems(changed1, composer);
                return UnitSingleton.INSTANCE;
            }
            case 23: {
                MapLayoutState mapState = (MapLayoutState) capturedState;
                Composer composer = (Composer) input;
                int changed = (Integer) p2;
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitSingleton.INSTANCE;
                }
                // The action is cached in the composition. It is rebuilt only when mapState
                // changed or the slot still holds the Defaults4.DEFAULT_STYLE marker. Case 25 does
                // the same for vm.
                boolean changed1 = composer.changed(mapState);
                Object rememberedValue = composer.rememberedValue();
                Object action = rememberedValue;
                if (rememberedValue == Defaults4.DEFAULT_STYLE || changed1) {
                    action = new ZoomAction2(mapState, (byte) 3);
                    composer.updateRememberedValue(action);
                }
                // ZoomAction2 is a Clock (not an Action), the type render takes.
                ContentRenderer3.render((Clock) action, StringResources.testTag(Colors.INSTANCE, "board-qi-locked-done"), false, null, null, null,
                    CloseableKt.DEFAULT_CONTENT, composer, 0x30000030, 0x1FC);
                return UnitSingleton.INSTANCE;
            }
            case 24: {
                PairSelectionController controller = (PairSelectionController) capturedState;
                Composer composer = (Composer) input;
                // Only this branch starts from 9 rather than 1 when recomputing the change flags.
                int changed1 = ResultKt.updateChangedFlags(9);
                ReaderUtils.ExplainPanel(controller, composer, changed1);
                return UnitSingleton.INSTANCE;
            }
            case 25: {
                ViewModelState vm = (ViewModelState) capturedState;
                Composer composer = (Composer) input;
                int changed = (Integer) p2;
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitSingleton.INSTANCE;
                }
                boolean changed2 = composer.changed(vm);
                Object rememberedValue = composer.rememberedValue();
                Object action = rememberedValue;
                if (rememberedValue == Defaults4.DEFAULT_STYLE || changed2) {
                    action = new ShareLockedAction(vm, (byte) 20);
                    composer.updateRememberedValue(action);
                }
                ContentRenderer3.render((Action) action, StringResources.testTag(Colors.INSTANCE, "share-locked-done"), false, null, null, null,
                    CollectionUtils2.emptyContent, composer, 0x30000030, 0x1FC);
                return UnitSingleton.INSTANCE;
            }
            case 26: {
                ThreadDocument doc = (ThreadDocument) capturedState;
                Composer composer = (Composer) input;
                int changed = (Integer) p2;

                if (!composer.shouldExecute((changed & 0x1), (changed & 0x3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitSingleton.INSTANCE;
                }

                List verses = null;
                if (doc != null) {
                    verses = doc.getVerses();
                }

                // A null document, a null verse list or an empty list all select the second string
                // resource; at least one verse selects the first.
                boolean hasVerses = verses != null && !verses.isEmpty();
                int resId = hasVerses ? 0x7f0f0d47 : 0x7f0f0d45;
                String text = ComposeScreens.getLocalizedString(resId, composer);
                Text.renderText(text, null, ReaderComposables.getAppTypography(composer).textStyleLabel, null,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                return UnitSingleton.INSTANCE;
            }
            case 27: {
                TranslationItem item = (TranslationItem) capturedState;
                Composer composer = (Composer) input;
                int changed1 = ResultKt.updateChangedFlags(1);
                ResearchComposables.renderTranslationItem(item, composer, changed1);
                return UnitSingleton.INSTANCE;
            }
            case 28: {
                IntMerger merger = (IntMerger) capturedState;
                PackedSize constraints = (PackedSize) input;
                androidx.compose.ui.unit.LayoutDirection callback = (androidx.compose.ui.unit.LayoutDirection) p2;
                // Passes the high 32 bits of the packed constraints to combine, with 0 as the
                // first argument. The result goes back into the high half with the low half zero,
                // so a combined width of 300 becomes 300 shifted left by 32.
                int width = merger.combine(0, (int) (constraints.value >> 32), callback);
                return new PackedValue((long) width << 32);
            }
        }
        // Reached for any type without a case. Aligns using 0 and the low 32 bits of constraints,
        // then masks the result into the low half so the high half is zero. For example, -5 from
        // align becomes 0xFFFFFFFB, not a negative long.
        AlignmentKey alignment = (AlignmentKey) capturedState;
        PackedSize constraints = (PackedSize) input;
        Callback backAction = (Callback) p2;
        long result = (long) alignment.align(0, (int) (constraints.value & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
        return new PackedValue(result);
    }

    /**
     * Behaves like the main constructor; the int argument is not stored.
     */
    public DispatchingLambda(Object state, int unused, byte type) {
        this.type = type;
        this.state = state;
    }
}
