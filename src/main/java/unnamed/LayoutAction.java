/*
 * Implements one callback with two behaviours, chosen by which constructor ran. Mode 0 fills a
 * ScreenEvent with a title, a subtitle, a progress layout over an integer range and an update
 * action. Mode 1 places a leading token item and then a row of items, whose positions come from a
 * SpacingProvider. The untyped fields first, second, entries and third hold different objects in
 * each mode, and invoke casts them back.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class LayoutAction implements SuspendFunction1 {
    public final int value;
    public final byte mode;
    public final Object first;
    public final Serializable second;
    public final Iterable entries;
    public final Object third;
    public final ValueSource3 state;

    /**
     * Mode 1: value is the total size to lay out, and state supplies the gap between items as a
     * float.
     */
    public LayoutAction(int i, MeasureScope measureScope, Token token, ArrayList arrayList, SpacingProvider spacingProvider, ValueSource3 valueSource3) {
        this.mode = (byte) 1;
        this.value = i;
        this.first = measureScope;
        this.second = token;
        this.entries = arrayList;
        this.third = spacingProvider;
        this.state = valueSource3;
    }

    /**
     * Mode 0: the strings become title and subtitle, and the range and both states feed the update
     * action.
     */
    public LayoutAction(String str, String str2, int i, IntRangeValue intRangeValue, MutableState mutableState, MutableState mutableState2) {
        this.mode = (byte) 0;
        this.first = str;
        this.second = str2;
        this.value = i;
        this.entries = intRangeValue;
        this.third = mutableState;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        switch (this.mode) {
            case 0:
                ScreenEvent screenEvent = (ScreenEvent) obj;
                String str = (String) this.first;
                screenEvent.getClass();
                EventLogger.setTitle(screenEvent, str);
                EventLogger.setSubtitle(screenEvent, (String) this.second);
                Object defaultLayout = ProgressRange.DEFAULT;
                int i = this.value;
                IntRangeValue intRangeValue = (IntRangeValue) this.entries;
                RangeKey rangeKey = new RangeKey(intRangeValue.first, intRangeValue.last);
                IntRangeValue intRangeValue2 = (IntRangeValue) this.entries;
                // The step count is last − first − 1, clamped at 0; for first 2 and last 7 it is
                // 4, and for an empty span with first 3 and last 3 the −1 becomes 0.
                int i2 = (intRangeValue2.last - intRangeValue2.first) - 1;
                EventLogger.setLayout(screenEvent, new ProgressRange(i, rangeKey, i2 < 0 ? 0 : i2));
                MutableState mutableState = (MutableState) this.third;
                ReaderActionLambda readerActionLambda = new ReaderActionLambda((IntRangeValue) this.entries, mutableState, (MutableState) this.state, (byte) 22);
                screenEvent.addAction(EventType.UPDATE, new AccessibilityAction(null, readerActionLambda));
                return unitSingleton;
            default:
                MeasureScope measureScope = (MeasureScope) this.first;
                Token token = (Token) this.second;
                List list = (List) this.entries;
                SpacingProvider spacingProvider = (SpacingProvider) this.third;
                Painter painter = (Painter) obj;
                // The space left for items is the total minus the header spacing, in pixels.
                int roundToPx = this.value - measureScope.roundToPx(Dimens.HEADER_SPACING);
                int i3 = 0;
                // A leading token with positive width is placed at the origin, and its width plus
                // the item spacing becomes the offset that shifts the items after it.
                if (((PaintItem) token.value) != null && ((PaintItem) token.value).width > 0) {
                    Painter.placeItem(painter, (PaintItem) token.value, 0, 0);
                    i3 = ((PaintItem) token.value).width + measureScope.roundToPx(Dimens.ITEM_SPACING);
                }
                if (list != null) {
                    // Only a non-default spacing provider loses the token's width from the
                    // available space; the default keeps the full width.
                    if (!ObjectUtils.isEqual(spacingProvider, AudioVideoComposeUtils.DEFAULT_SPACING)) {
                        roundToPx -= i3;
                    }
                    int[] iArr = new int[list.size()];
                    // Each size is an item's width plus one gap, except the last; widths 10, 20
                    // and 30 with a gap of 4 give 14, 24 and 30.
                    for (int i4 = 0; i4 < list.size(); i4++) {
                        iArr[i4] = ((PaintItem) list.get(i4)).width;
                        if (i4 < list.size() - 1) {
                            iArr[i4] = iArr[i4] + measureScope.roundToPx(((FloatUtils) this.state.getValue()).value);
                        }
                    }
                    int[] iArr2 = new int[list.size()];
                    // The provider writes each item's position into iArr2 from the sizes and the
                    // available space.
                    spacingProvider.measure(measureScope, roundToPx, iArr, iArr2);
                    // With the default spacing the token offset is dropped, so items go exactly
                    // where the provider put them.
                    if (spacingProvider.equals(AudioVideoComposeUtils.DEFAULT_SPACING)) {
                        i3 = 0;
                    }
                    for (int i5 = 0; i5 < list.size(); i5++) {
                        Painter.placeItem(painter, (PaintItem) list.get(i5), 0, iArr2[i5] + i3);
                    }
                }
                return unitSingleton;
        }
    }
}
