/*
 * Runs one of seven behaviors chosen by the mode byte, all sharing the state holder. Mode 1 takes
 * two d52 rectangles, computes where the center of the element's visible part lies as a fraction
 * of the element, and stores that point in state. Modes 0 and 2 to 6 and the default case take a
 * composer and an int. When composer.V returns true they emit content built from state; otherwise
 * they call composer.Y. Callbacks are kept in the composer through Q and n0, so they are reused
 * between passes unless rebuilt.
 */
package unnamed;

public final class ComposeBlockLambda implements nq1 {

    public final byte mode;
    public final nb3 state;

    /**
     * The state comes first in the arguments but the byte is stored first; callers pass (state,
     * mode).
     */
    public ComposeBlockLambda(nb3 composeState, byte b) {
        this.mode = b;
        this.state = composeState;
    }

    @Override
	public final Object g(Object obj, Object obj2) {
        byte b = this.mode;
        EmptyMarker emptyMarker = EmptyValue.a;
        // z is always false, so (intValue & 3) != 2 ? true : z is the same as (intValue & 3) != 2.
        // With intValue 2 it gives false; with 3 it gives true.
        boolean z = false;
        ii6 unit = ii6.a;
        nb3 state = this.state;
        switch (b) {
            case 0: {
                hr1 composer = (hr1) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    Object callbackValue = composer.Q();
                    // This callback does not depend on state, so it is built only once, when Q
                    // returns the empty marker, and is never rebuilt after that.
                    if (callbackValue == emptyMarker) {
                        callbackValue = new a2((byte) 18);
                        composer.n0(callbackValue);
                    }
                    zp1 callback = (zp1) callbackValue;
                    QuranScreensKt.wrapContentRow(ClickableModifier.b(ModifierCompanion.a, false,
                            callback), (nq1) state.getValue(), composer, 0);
                } else composer.Y();
                return unit;
            }
            case 1: {
                d52 viewportRect = (d52) obj;
                d52 elementRect = (d52) obj2;
                int elementLeft = elementRect.a;
                int elementBottom = elementRect.d;
                int elementRight = elementRect.c;
                int elementTop = elementRect.b;
                int viewportRight = viewportRect.c;
                int viewportTop = viewportRect.b;
                int viewportBottom = viewportRect.d;
                int viewportLeft = viewportRect.a;
                float verticalCenterScale = 1.0f;
                float horizontalCenterScale;
                // Fraction of the element's size at which the center of its visible part lies
                if (elementLeft < viewportRight) {
                    // The element's c at or before the viewport's a gives 1.0, and the element's a
                    // at or past the viewport's c gives 0.0. Example: viewport a=0, c=100 and
                    // element a=50, c=250 give the span 50..100 with center 75, and (75-50)/d(),
                    // or 0.125 when d() is 200.
                    if (elementRight <= viewportLeft) {
                        horizontalCenterScale = 1.0f;
                    } else if (elementRect.d() != 0) {
                        int effectiveLeft = Math.max(viewportLeft, elementLeft);
                        int effectiveRight = Math.min(viewportRect.c, elementRight);
                        // The center uses integer division, so a span of 50..101 gives 75, not
                        // 75.5.
                        int elementCenterX = (effectiveRight + effectiveLeft) / 2;
                        horizontalCenterScale = (float) (elementCenterX - elementLeft) / elementRect.d();
                    } else horizontalCenterScale = 0.0f;
                } else horizontalCenterScale = 0.0f;
                // The vertical fraction starts at 1.0 and keeps it when the element's d is at or
                // above the viewport's b. It is 0 when the element's b is at or past the
                // viewport's d, or when b() is 0.
                if (elementTop < viewportBottom) {
                    if (elementBottom > viewportTop) {
                        if (elementRect.b() != 0) {
                            int effectiveTop = Math.max(viewportTop, elementTop);
                            int effectiveBottom = Math.min(viewportBottom, elementBottom);
                            int elementCenterY = (effectiveBottom + effectiveTop) / 2;
                            verticalCenterScale = (float) (elementCenterY - elementTop) / elementRect.b();
                        } else verticalCenterScale = 0.0f;
                    }
                } else verticalCenterScale = 0.0f;
                // The two fractions are combined into one long by ReaderUtils.p and replace
                // state's value as a qe6.
                long focusPoint = ReaderUtils.p(horizontalCenterScale, verticalCenterScale);
                state.setValue(new qe6(focusPoint));
                return unit;
            }
            case 2: {
                hr1 composer = (hr1) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Unlike mode 0, this callback captures state, so it is rebuilt whenever
                    // composer.g(state) reports a change as well as on the empty marker.
                    boolean changed = composer.g(state);
                    Object callbackValue = composer.Q();
                    if (changed || callbackValue == emptyMarker) {
                        callbackValue = new qb1(state, (byte) 17);
                        composer.n0(callbackValue);
                    }
                    // Modes 2, 4 and 5 and the default case make this same MapperKt.K call. They
                    // differ only in the callback class and the content lambda passed before the
                    // composer.
                    MapperKt.K((ClickAction) callbackValue, null, false, null, null, null, QuranScreensKt.cachedLambdaF, composer, 805306368, 510);
                } else composer.Y();
                return unit;
            }
            case 3: {
                hr1 composer = (hr1) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String value = (String) state.getValue();
                    // The count is taken in code points after StringUtils.f1, so a character
                    // outside the Basic Multilingual Plane counts as 1 even though it takes two
                    // chars.
                    String trimmedText = StringUtils.f1(value).toString();
                    int characterCount = trimmedText.codePointCount(0, trimmedText.length());
                    QuranScreens.y(characterCount, 0, composer);
                } else composer.Y();
                return unit;
            }
            case 4: {
                hr1 composer = (hr1) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    boolean changed = composer.g(state);
                    Object callbackValue = composer.Q();
                    if (changed || callbackValue == emptyMarker) {
                        callbackValue = new nm3(state, (byte) 27);
                        composer.n0(callbackValue);
                    }
                    MapperKt.K((ClickAction) callbackValue, null, false, null, null, null, CollectionUtils.g, composer, 805306368, 510);
                } else composer.Y();
                return unit;
            }
            case 5: {
                hr1 composer = (hr1) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    boolean changed = composer.g(state);
                    Object callbackValue = composer.Q();
                    if (changed || callbackValue == emptyMarker) {
                        callbackValue = new ex3(state, (byte) 29);
                        composer.n0(callbackValue);
                    }
                    MapperKt.K((ClickAction) callbackValue, null, false, null, null, null, qt0.m, composer, 805306368, 510);
                } else composer.Y();
                return unit;
            }
            case 6: {
                hr1 composer = (hr1) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // State here holds a content block, which is invoked directly with the same
                    // composer and 0.
                    nq1 block = (nq1) state.getValue();
                    block.g(composer, 0);
                } else composer.Y();
                return unit;
            }
            // Any mode other than 0 to 6 lands here.
            default: {
                hr1 composer = (hr1) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    boolean changed = composer.g(state);
                    Object callbackValue = composer.Q();
                    if (changed || callbackValue == emptyMarker) {
                        callbackValue = new cl6(state, (byte) 17);
                        composer.n0(callbackValue);
                    }
                    MapperKt.K((ClickAction) callbackValue, null, false, null, null, null, ComposableInvoker.s, composer, 805306368, 510);
                } else composer.Y();
                return unit;
            }
        }
    }
}
