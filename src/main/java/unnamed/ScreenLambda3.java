/*
 * Two-mode composition callback whose mode comes from the constructor argument order. Mode 0
 * receives an lw3 and a composer and shows AppUtils.PassageView for the range. Mode 1 receives a
 * column scope, composer and flags, and emits a verse-number text. It then calls
 * ComposeSectionUtils.J with a new mode 0 instance over the same view model and range. Mode 1
 * therefore wraps mode 0.
 */
package unnamed;

import ai.q19.app.R;

import java.util.Iterator;

public final class ScreenLambda3 implements oq1 {
    public final byte mode;
    public final RangeQuery item;
    public final ReaderViewModel scope;

    /**
     * Passing the view model first selects mode 0.
     */
    public ScreenLambda3(ReaderViewModel viewModel, RangeQuery rangeQuery) {
        this.mode = (byte) 0;
        this.scope = viewModel;
        this.item = rangeQuery;
    }

    @Override
    public final Object f(Object value1, Object value2, Object value3) {
        byte b = this.mode;
        ii6 unit = ii6.a;
        switch (b) {
            case 0:
                lw3 lw = (lw3) value1;
                hr1 composer = (hr1) value2;
                lw.getClass();
                Passage next = null;
                // lw.j and lw.k are both cast to PassageWindow. The first is passed through
                // unchanged, and the second is only searched.
                PassageWindow windowStart = (PassageWindow) lw.j;
                PassageWindow chunkOrder = (PassageWindow) lw.k;
                RangeQuery range = this.item;
                // When lw.k is null, no passage is looked up and PassageView gets null.
                if (chunkOrder != null) {
                    // Find the passage of the second window that belongs to this range.
                    Iterator it = chunkOrder.passages.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next2 = it.next();
                        // The first passage whose chunkIndex equals range.index wins, and later
                        // matches are ignored. If none match, next stays null.
                        if (((Passage) next2).chunkIndex == range.index) {
                            next = (Passage) next2;
                            break;
                        }
                    }
                }
                AppUtils.PassageView(this.scope, range, windowStart, next, composer, 8);
                return unit;
            default:
                og0 columnScope = (og0) value1;
                hr1 composer2 = (hr1) value2;
                int iIntValue2 = (Integer) value3;
                columnScope.getClass();
                // Bit 0 of the flags is passed through, and the second argument is false only when
                // bits 0 and 4 together equal 16. When V returns false, Y is called instead of
                // emitting.
                if (composer2.V(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // The range index is zero-based but shown one-based, so index 4 is formatted
                    // as 5.
                    String formattedString = lx4.T(R.string.ayah_verses, new Object[]{NumberFormatUtils.formatGrouped(this.item.index + 1)}, composer2);
                    e46 textStyle = ((ph6) composer2.k(rh6.a)).f;
                    long color = aq0.v0(composer2).f;
                    Object cached = composer2.Q();
                    // When Q() returns jl0.a, a new ModeLambda(6) is created and handed to n0.
                    // Otherwise the object Q() returned is used as the callback.
                    if (cached == jl0.a) {
                        cached = new ModeLambda((byte) 6);
                        composer2.n0(cached);
                    }
                    zp1 callback = (zp1) cached;
                    g36.b(formattedString, h95.b(m73.a, false, callback), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131064);
                    ReaderViewModel viewModel = this.scope;
                    RangeQuery rangeQuery = this.item;
                    ComposeSectionUtils.J(viewModel, null, kt2.Z(-674760047, new ScreenLambda3(viewModel, rangeQuery), composer2), composer2, 392, 2);
                } else {
                    composer2.Y();
                }
                return unit;
        }
    }

    /**
     * Passing the range first selects mode 1.
     */
    public ScreenLambda3(RangeQuery rangeQuery, ReaderViewModel viewModel) {
        this.mode = (byte) 1;
        this.item = rangeQuery;
        this.scope = viewModel;
    }
}
