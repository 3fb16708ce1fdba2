/*
 * One SuspendFunction1 class serving five unrelated callbacks: each constructor stores a fixed
 * kind from 0 to 4, the three Object fields and index, and invoke switches on kind and casts the
 * fields back to that constructor's types. Kind 0 places rows of PaintItems on the u24 argument.
 * Kind 1 keeps a minimum per ValueHolder3 argument in a CountMap and reports an error for its own
 * StateHolder. Kind 2 draws one item after a cursor-rectangle update of a PageCache, kind 3 sets a
 * receiver's description and selected flag, and kind 4 enqueues a message list as items. The
 * constructors put alike types in different fields, so kind alone tells what input, state and
 * extra hold.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MultiTask implements SuspendFunction1 {
	
	/**
	 * Fixed by the chosen constructor and final; selects the invoke branch.
	 */
	public final byte kind;
	
	public final Object input;
	
	public final Object state;
	
	public final Object extra;
	
	/**
	 * Per kind: the x that an LTR row ends at (0), the offset subtracted from the IntRef value
	 * (1), a value passed to PageCache.update (2), the title index (3), or a value handed to each
	 * item's content (4).
	 */
	public final int index;
	
	public MultiTask(ArrayList input, du2 extra, int index, ArrayList state) {
		this.kind = 0;
		this.input = input;
		this.extra = extra;
		this.index = index;
		this.state = state;
	}
	
	public MultiTask(StateHolder input, kotlin.jvm.internal.Ref.IntRef state, CountMap extra, int index) {
		this.kind = 1;
		this.input = input;
		this.state = state;
		this.extra = extra;
		this.index = index;
	}
	
	public MultiTask(NodeContext input, du2 extra, PaintItem state, int index) {
		this.kind = 2;
		this.input = input;
		this.extra = extra;
		this.state = state;
		this.index = index;
	}
	
	public MultiTask(String input, ReaderState state, int index, nb3 extra) {
		this.kind = 3;
		this.input = input;
		this.state = state;
		this.index = index;
		this.extra = extra;
	}
	
	public MultiTask(ArrayList input, int index, SuspendFunction1 state, ReaderState extra) {
		this.kind = 4;
		this.input = input;
		this.index = index;
		this.state = state;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object obj) {
            LabelInfo layoutResult = null;
            Object result = null;
            UnitSingleton unit = UnitSingleton.INSTANCE;
            Object extraValue = this.extra;
            Object stateValue = this.state;
            int indexValue = this.index;
            Object inputValue = this.input;
            switch(this.kind) {
            case 0: {
                ArrayList anchors = (ArrayList)inputValue;
                du2 density = (du2)extraValue;
                ArrayList scrollAnchors = (ArrayList)stateValue;
                u24 canvas = (u24)obj;
                // Each entry of anchors is one row, and scrollAnchors.get(a) supplies the last
                // argument for that row's items, so scrollAnchors needs at least as many entries
                // as anchors.
                int anchorCount = anchors.size();

                for(int a = 0; a < anchorCount; ++a) {
                    List items = (List)anchors.get(a);
                    int itemCount = items.size();
                    int[] widths = new int[itemCount];

                    // Each width is the item's width plus the gap g = density.W(8.0F), except for
                    // the last item, which gets no gap.
                    for(int i = 0; i < itemCount; widths[i] = ((PaintItem)items.get(i)).width + (i < items.size() - 1 ? density.W(8.0F) : 0), ++i) {
                    }

                    int[] positions = new int[itemCount];
                    int x;
                    // LTR sums all widths and starts at index minus the total, so the row ends at
                    // index: widths [10+g, 20] with index 100 give a total of 30+g and positions
                    // [70-g, 80].
                    if (density.getLayoutDirection() == Callback.Ltr) {
                        x = 0;

                        int w;
                        for(w = 0; w < itemCount; x += widths[w++]) {
                        }

                        x = indexValue - x;
                        int p = 0;

                        for(int j = 0; j < itemCount; ++j) {
                            w = widths[j];
                            positions[p] = x;
                            x += w;
                            ++p;
                        }
                    } else {
                        // Otherwise positions are filled from the last item backwards starting at
                        // 0: widths [10+g, 20] give positions[1] = 0 and positions[0] = 20, so the
                        // first item sits furthest right.
                        x = itemCount - 1;

                        for(int p = 0; x > -1; --x) {
                            int w = widths[x];
                            positions[x] = p;
                            p += w;
                        }
                    }

                    int r = items.size();

                    for(int i = 0; i < r; ++i) {
                        u24.j(canvas, (PaintItem)items.get(i), positions[i], ((Number)scrollAnchors.get(a)).intValue());
                    }
                }

                return unit;
            }
            case 1: {
                StateHolder st = (StateHolder)inputValue;
                kotlin.jvm.internal.Ref.IntRef snapObserver = (kotlin.jvm.internal.Ref.IntRef)stateValue;
                CountMap derivedRecord = (CountMap)extraValue;
                // Reading the StateHolder itself goes to ErrorReporter.report and leaves result
                // null, which invoke then returns; any other argument returns Unit.
                if (obj != st) {
                    if (obj instanceof ValueHolder3) {
                        // Stores the smaller of element - index and any value already stored for
                        // obj, using Integer.MAX_VALUE when obj is new: element 7, index 2 and a
                        // stored 3 keep 3, and with no stored value the entry becomes 5.
                        int currentSnapshotId = snapObserver.element - indexValue;
                        int k = derivedRecord.findKeyIndex(obj);
                        derivedRecord.put(Math.min(currentSnapshotId, k >= 0 ? derivedRecord.values[k] : Integer.MAX_VALUE), obj);
                    }
                    result = unit;
                } else {
                    ErrorReporter.report("A derived state calculation cannot read itself");
                }

                return result;
            }
            case 2: {
                NodeContext nodeContext = (NodeContext)inputValue;
                du2 densityParams = (du2)extraValue;
                PaintItem textItem = (PaintItem)stateValue;
                u24 p = (u24)obj;
                int paintIndex = nodeContext.cursorOffset;
                PageCache metricsCollector = nodeContext.scroller;
                TransformResult selection = nodeContext.selection;
                LayoutInput caretState = (LayoutInput)nodeContext.layoutSource.get();
                // A missing LayoutInput leaves the layout argument to cursorRect null.
                if (caretState != null) {
                    layoutResult = caretState.layout;
                    result = layoutResult;
                }

                // The RTL flag and the item's width shape the cursor rectangle, which is then
                // passed with index and the width into the horizontal update.
                androidx.compose.ui.geometry.Rect q = CursorGeometry.cursorRect(p, paintIndex, selection, layoutResult, densityParams.getLayoutDirection() == Callback.Rtl, textItem.width);
                metricsCollector.update(Orientation.Horizontal, q, indexValue, textItem.width);
                // Draws the item shifted by the negated, rounded scroll offset: an offset of 12.4
                // draws at x = -12, with 0 as the last argument.
                u24.l(p, textItem, Math.round(-metricsCollector.offset.getFloatValue()), 0);
                return unit;
            }
            case 3: {
                String messageContent = (String)inputValue;
                ReaderState readerState = (ReaderState)stateValue;
                nb3 activeValue = (nb3)extraValue;
                s95 receiver = (s95)obj;
                receiver.getClass();
                String readerId = ExplanationUi.formatId(messageContent);
                String readerTitle = ExplanationUi.formatTitle(indexValue, readerState);
                // The description is the formatted id, ": " and the formatted title; selected is
                // true only when the active state's String equals messageContent.
                EventLogger.setDescription(receiver, (new StringBuilder(readerId)).append(": ").append(readerTitle).toString());
                EventLogger.setSelected(receiver, ObjectUtils.areEqual((String)activeValue.getValue(), messageContent));
                return unit;
            }
            default: {
                ArrayList messageList = (ArrayList)inputValue;
                SuspendFunction1 cb = (SuspendFunction1)stateValue;
                ReaderState readerState = (ReaderState)extraValue;
                EventQueueHolder scope = (EventQueueHolder)obj;
                scope.getClass();
                // ListAction2 of kind 5 wraps the ItemKeyLambda and the list, kind 6 wraps the
                // list alone, and each item's content is a LambdaHolder2 over the list, index,
                // callback and readerState inside bk0.
                ItemKeyLambda keyProvider = new ItemKeyLambda((byte) 11);
                int size = messageList.size();
                ListAction2 type = new ListAction2(keyProvider, messageList, (byte) 5);
                ListAction2 contentType = new ListAction2(messageList, (byte) 6);
                LambdaHolder2 itemContent = new LambdaHolder2(messageList, indexValue, cb, readerState);
                scope.enqueue(size, type, contentType, new bk0(802480018, true, itemContent));
                return unit;
            }
            }
        }
}
